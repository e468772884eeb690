/*
 * JAXB root element for a deleteCustomer request identifying the customer by a Long id. Equality,
 * ordering, hash code and text form come only from that id through the commons-lang builders.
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
    "id"
})
@XmlRootElement(name = "deleteCustomer")
public class DeleteCustomer implements Serializable, Comparable < DeleteCustomer >
{
    private final static long serialVersionUID = 1L;

    // Required in schema terms; the Java field still allows null.
    @XmlElement(required = true)
    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId( Long idIn ) {
        this.id = idIn;
    }

    @Override
    public boolean equals( Object object )
    {
        // Exact class comparison, so subclasses are never equal to this class.
        if ( ( object == null ) || ( object.getClass() != this.getClass() ) ) {
            return false;
        }

        DeleteCustomer rhs = ( DeleteCustomer ) object;
        return new EqualsBuilder()
               .append( this.getId(), rhs.getId() )
               .isEquals();
    }

    @Override
    public int compareTo( DeleteCustomer other )
    {
        // Returns -1 for a null argument rather than throwing.
        if ( other == null )
            return -1;

        if ( other == this )
            return 0;

        // Long ids compare numerically, so 2 sorts before 10; a null id sorts before any set id.
        return new CompareToBuilder()
               .append( this.getId(), other.getId() )

               .toComparison();
    }

    @Override
    public int hashCode()
    {
        // Odd seed and multiplier as HashCodeBuilder demands; only id feeds the hash.
        return new HashCodeBuilder( 1249046965, -82296885 )
               .append( getId() )
               .toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder( this )
               .append( "id", getId() )
               .toString();
    }
}
