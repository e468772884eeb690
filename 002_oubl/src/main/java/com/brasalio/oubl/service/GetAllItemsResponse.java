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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_Object"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_Object"
})
@XmlRootElement(name = "getAllItemsResponse")
public class GetAllItemsResponse implements Serializable, Comparable<GetAllItemsResponse> {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The XML tag keeps the leading underscore, matching the _Object element in the schema
    // fragment above.
    @XmlElement(name = "_Object")
    protected Object _Object;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object get_Object() {
        return _Object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void set_Object(Object value) {
        this._Object = value;
    }

    /**
     * Standard equals method.
     * @param  object - Object
     * @return isEquals
    */
    @Override
    public boolean equals(final Object object) {
        // Exact class match, not instanceof, so an instance of a subclass never equals this type.
        if ((null == object) || (object.getClass() != this.getClass())) {
            return false;
        }

        GetAllItemsResponse rhs = (GetAllItemsResponse) object;
        return new EqualsBuilder()
        .append(this.get_Object(), rhs.get_Object())
        .isEquals();
    }

    /**
     * Compare method for this object.
     * @param  other- GetAllItemsResponse
     * @return Integer
    */
    @Override
    public int compareTo(final GetAllItemsResponse other) {
        // A null argument sorts after this object instead of throwing.
        if (other == null) {
            return -1;
        }

        if (other == this) {
            return 0;
        }

        // CompareToBuilder casts the first value to Comparable, so _Object must be comparable with
        // the other side's value or ClassCastException follows. A null _Object sorts before a
        // non-null one.
        return new CompareToBuilder()
        .append(this.get_Object(), other.get_Object())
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
        .append(this.get_Object())
        .toHashCode();
    }

    /**
     * Standard toString() method.
     * @return String
    */
    @Override
    public String toString() {
        // The label is getAllItems, not _Object. Output looks like
        // com.brasalio.oubl.service.GetAllItemsResponse@1b6d3586[getAllItems=...].
        return new ToStringBuilder(this)
        .append("getAllItems", this.get_Object())
        .toString();
    }
}
