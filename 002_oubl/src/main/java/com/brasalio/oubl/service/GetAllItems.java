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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlRootElement(name = "getAllItems")
public class GetAllItems implements Serializable, Comparable<GetAllItems> {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Standard Constructor
    */
    public GetAllItems() {
        super();
    }

    /**
     * Standard equals method.
     * @param  object - Object
     * @return isEquals
    */
    @Override
    public boolean equals(final Object object) {
        // Exact class match, not instanceof, so an instance of a subclass never equals a
        // GetAllItems.
        if ((null == object) || (object.getClass() != this.getClass())) {
            return false;
        }

        return new EqualsBuilder()
        .isEquals();
    }

    /**
     * Compare method for this object.
     * @param  other- GetAllItems
     * @return Integer
    */
    @Override
    public int compareTo(final GetAllItems other) {
        // A null argument sorts after this object instead of throwing.
        if (other == null) {
            return -1;
        }

        if (other == this) {
            return 0;
        }

        // No fields are appended, so any two distinct non-null instances compare as 0.
        return new CompareToBuilder()
        .toComparison();
    }

    /**
     * Standard hashCode method.
     * @return int
    */
    @Override
    public int hashCode() {
        // HashCodeBuilder throws IllegalArgumentException on even seeds. Both values here are odd
        // and must stay odd.
        return new HashCodeBuilder(1249046965, -82296885)
        .toHashCode();
    }

    /**
     * Standard toString() method.
     * @return String
    */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .toString();
    }
}
