package com.brasalio.oubl.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Response wrapper of customerSearch: the patient found, in the _Object element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_Object" })
@XmlRootElement(name = "customerSearchResponse")
public class CustomerSearchResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "_Object")
	protected Object _Object;

	/**
	 * @return the _Object
	 */
	public Object get_Object() {
		return _Object;
	}

	/**
	 * @param value
	 *            the _Object to set
	 */
	public void set_Object(Object value) {
		this._Object = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this).append("customerSearch", this.get_Object()).toString();
	}
}
