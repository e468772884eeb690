package com.brasalio.oubl.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_Integer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_Integer" })
@XmlRootElement(name = "updateCustomerResponse")
public class UpdateCustomerResponse implements Serializable, Comparable<UpdateCustomerResponse> {
	private static final long serialVersionUID = 1L;
	// Integer rather than int, so a missing element reads as null, not 0. The element is optional,
	// and null is left out of the XML.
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
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// Requires the exact class, so a subclass instance never equals this one.
		if (object == null || !(object.getClass() == this.getClass())) {
			return false;
		}
		final UpdateCustomerResponse rhs = (UpdateCustomerResponse) object;
		return new EqualsBuilder().append(this.get_Integer(), rhs.get_Integer())
				.isEquals();
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(final UpdateCustomerResponse other) {
		// Non-null instances order before null.
		if (other == null) {
			return -1;
		}
		if (other == this) {
			return 0;
		}
		// Values compare numerically, and a null value orders before any number.
		return new CompareToBuilder().append(this.get_Integer(), other.get_Integer()).toComparison();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Both multipliers must stay odd or HashCodeBuilder throws.
		return new HashCodeBuilder(1249046965, -82296885).append(this.get_Integer())
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The value is labelled updateCustomer in the output, not _Integer.
		return new ToStringBuilder(this).append("updateCustomer", this.get_Integer()).toString();
	}

}
