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
 *         &lt;element name="_Object" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_Object" })
@XmlRootElement(name = "getRedPlaneServiceResponse")
public class GetRedPlaneServiceResponse implements Serializable, Comparable<GetRedPlaneServiceResponse> {
	private static final long serialVersionUID = 1L;
	// Declared as Object, so it maps to xs:anyType. JAXB reads this field, not get_Object, and its
	// name must match propOrder. The element is optional, and null is left out of the XML.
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
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// Requires the exact class, so a subclass instance never equals this one.
		if (object == null || !(object.getClass() == this.getClass())) {
			return false;
		}
		final GetRedPlaneServiceResponse rhs = (GetRedPlaneServiceResponse) object;
		return new EqualsBuilder().append(this.get_Object(), rhs.get_Object())
				.isEquals();
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(final GetRedPlaneServiceResponse other) {
		// Non-null instances order before null.
		if (other == null) {
			return -1;
		}
		if (other == this) {
			return 0;
		}
		// A non-null value is cast to Comparable, so a value that is not Comparable throws
		// ClassCastException. Null orders first.
		return new CompareToBuilder().append(this.get_Object(), other.get_Object()).toComparison();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Both multipliers must stay odd or HashCodeBuilder throws.
		return new HashCodeBuilder(1249046965, -82296885).append(this.get_Object())
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The value is labelled getRedPlaneService in the output, not _Object.
		return new ToStringBuilder(this).append("getRedPlaneService", this.get_Object()).toString();
	}

}
