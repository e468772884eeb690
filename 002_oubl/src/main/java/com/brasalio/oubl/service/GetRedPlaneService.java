package com.brasalio.oubl.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getRedPlaneService")
public class GetRedPlaneService implements Serializable, Comparable<GetRedPlaneService> {
	/**
	 * Fixed at 1 so serialized instances stay readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// Requires the exact class, so a subclass instance never equals this one.
		if (object == null || !(object.getClass() == this.getClass())) {
			return false;
		}
		return new EqualsBuilder().isEquals();
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(final GetRedPlaneService other) {
		if (other == null) {
			return -1;
		}
		if (other == this) {
			return 0;
		}
		// With nothing appended the builder returns 0, so any two distinct instances compare as
		// equal.
		return new CompareToBuilder().toComparison();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Both multipliers must stay odd or HashCodeBuilder throws.
		return new HashCodeBuilder(1249046965, -82296885).toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// With no fields appended this shows only the class name and identity hash.
		return new ToStringBuilder(this).toString();
	}

}
