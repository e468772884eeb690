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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "getCustomer")
public class GetCustomer implements Serializable, Comparable<GetCustomer> {
	// Fixed at 1 so serialized instances stay readable across rebuilds; change it if the field set
	// changes incompatibly.
	private static final long serialVersionUID = 1L;
	// With field access JAXB binds this field directly, so its name must match the "id" entry in
	// propOrder. required makes the element mandatory in the generated schema.
	@XmlElement(required = true)
	protected Long id;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param idIn
	 *            the id to set
	 */
	public void setId(Long idIn) {
		id = idIn;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// Requires the exact class, so a subclass instance never equals this one.
		if (object == null || !(object.getClass() == this.getClass())) {
			return false;
		}
		final GetCustomer rhs = (GetCustomer) object;
		return new EqualsBuilder().append(this.getId(), rhs.getId()).isEquals();
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(final GetCustomer other) {
		// Non-null instances order before null.
		if (other == null) {
			return -1;
		}
		if (other == this) {
			return 0;
		}
		// A null id orders before any non-null id.
		return new CompareToBuilder().append(this.getId(), other.getId()).toComparison();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// HashCodeBuilder rejects even or zero multipliers, so both values must stay odd.
		return new HashCodeBuilder(1249046965, -82296885).append(this.getId())
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).toString();
	}

}
