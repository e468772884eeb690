/*
 * JAXB root element for a customerSearch request carrying one Integer id, bound by field access.
 * The id is the only state, and equals, compareTo, hashCode and toString are all built from it
 * with the commons-lang builders.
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
@XmlRootElement(name = "customerSearch")
public class CustomerSearch implements Serializable, Comparable < CustomerSearch >
{
    private final static long serialVersionUID = 1L;

    // Schema-required element; nothing here stops id from being null in memory.
    @XmlElement(required = true)
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId( Integer idIn ) {
        this.id = idIn;
    }

    @Override
    public boolean equals( Object object )
    {
        // Exact class match is required, so a subclass instance never equals this one.
        if ( ( object == null ) || ( object.getClass() != this.getClass() ) ) {
            return false;
        }

        CustomerSearch rhs = ( CustomerSearch ) object;
        return new EqualsBuilder()
               .append( this.getId(), rhs.getId() )
               .isEquals();
    }

    @Override
    public int compareTo( CustomerSearch other )
    {
        // A null argument yields -1 rather than an exception.
        if ( other == null )
            return -1;

        if ( other == this )
            return 0;

        // Ids compare numerically, so 2 sorts before 10; a null id sorts before a set one.
        return new CompareToBuilder()
               .append( this.getId(), other.getId() )

               .toComparison();
    }

    @Override
    public int hashCode()
    {
        // Both constants must be odd for HashCodeBuilder. The result varies only with id, which
        // matches equals.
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
