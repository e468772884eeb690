/*
 * JAXB root element for the createCustomer reply, holding one optional Integer in an element named
 * _Integer. equals, compareTo and hashCode each depend only on that number, and toString prints it
 * under the label createCustomer.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_Integer"
})
@XmlRootElement(name = "createCustomerResponse")
public class CreateCustomerResponse implements Serializable, Comparable < CreateCustomerResponse >
{
    private final static long serialVersionUID = 1L;

    // Not marked required, so a reply without the element unmarshals with a null value.
    @XmlElement(name = "_Integer")
    protected Integer _Integer;

    public Integer get_Integer() {
        return _Integer;
    }

    public void set_Integer( Integer value ) {
        this._Integer = value;
    }

    @Override
    public boolean equals( Object object )
    {
        if ( ( object == null ) || ( object.getClass() != this.getClass() ) ) {
            return false;
        }

        CreateCustomerResponse rhs = ( CreateCustomerResponse ) object;
        return new EqualsBuilder()
               .append( this.get_Integer(), rhs.get_Integer() )
               .isEquals();
    }

    @Override
    public int compareTo( CreateCustomerResponse other )
    {
        // Returns -1 for a null argument instead of throwing.
        if ( other == null )
            return -1;

        if ( other == this )
            return 0;

        // Integers compare numerically: 3 against 7 gives a negative result. A null value sorts
        // before any number, and two nulls compare as 0.
        return new CompareToBuilder()
               .append( this.get_Integer(), other.get_Integer() )

               .toComparison();
    }

    @Override
    public int hashCode()
    {
        // Same odd seed and multiplier as the other wrappers; equal values always produce equal
        // hashes.
        return new HashCodeBuilder( 1249046965, -82296885 )
               .append( get_Integer() )
               .toHashCode();
    }

    @Override
    public String toString()
    {
        // The label is createCustomer rather than the field name, so output reads like
        // CreateCustomerResponse@…[createCustomer=5].
        return new ToStringBuilder( this )
               .append( "createCustomer", get_Integer() )
               .toString();
    }
}
