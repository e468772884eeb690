package com.brasalio.oubl.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Response wrapper of deleteCustomer: the number of patients removed, in the _Integer element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_Integer" })
@XmlRootElement(name = "deleteCustomerResponse")
public class DeleteCustomerResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "_Integer")
	protected Integer _Integer;

	/**
	 * @return the _Integer
	 */
	public Integer get_Integer() {
		return _Integer;
	}

	/**
	 * @param value
	 *            the _Integer to set
	 */
	public void set_Integer(Integer value) {
		this._Integer = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this).append("deleteCustomer", this.get_Integer()).toString();
	}
}
