package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.My010CustomerVO;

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
 *         &lt;element name="patient" type="{http://service.oubl.brasalio.com/}patient"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patient" })
@XmlRootElement(name = "updateCustomer")
public class UpdateCustomer implements Serializable, Comparable<UpdateCustomer> {
	// Fixed at 1 so serialized instances stay readable across rebuilds; change it if the field set
	// changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The field name must match the "patient" entry in propOrder. required makes the element
	// mandatory in the generated schema.
	@XmlElement(required = true)
	protected My010CustomerVO patient;

	/**
	 * @return the patient
	 */
	public My010CustomerVO getPatient() {
		return patient;
	}

	/**
	 * @param patientIn
	 *            the patient to set
	 */
	public void setPatient(final My010CustomerVO patientIn) {
		patient = patientIn;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// Requires the exact class, so a subclass instance never equals this one.
		if (object == null || !(object.getClass() == this.getClass())) {
			return false;
		}
		final UpdateCustomer rhs = (UpdateCustomer) object;
		return new EqualsBuilder().append(this.getPatient(), rhs.getPatient())
				.isEquals();
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(final UpdateCustomer other) {
		// Non-null instances order before null.
		if (other == null) {
			return -1;
		}
		if (other == this) {
			return 0;
		}
		// A non-null patient is cast to Comparable, so My010CustomerVO must implement it or this
		// throws ClassCastException. A null patient orders first.
		return new CompareToBuilder().append(this.getPatient(), other.getPatient()).toComparison();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Both multipliers must stay odd or HashCodeBuilder throws.
		return new HashCodeBuilder(1249046965, -82296885).append(this.getPatient())
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Output includes the patient's own toString.
		return new ToStringBuilder(this).append("patient", this.getPatient()).toString();
	}

}
