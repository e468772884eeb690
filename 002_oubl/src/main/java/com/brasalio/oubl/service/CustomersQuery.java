/*
 * JAXB root element for a customersQuery request with no content. Because there are no fields,
 * every method that compares or hashes treats any two instances as interchangeable.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "customersQuery")
public class CustomersQuery implements Serializable, Comparable < CustomersQuery >
{
    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals( Object object )
    {
        if ( ( object == null ) || ( object.getClass() != this.getClass() ) ) {
            return false;
        }

        // An EqualsBuilder with nothing appended reports true, so any two instances of this exact
        // class are equal.
        return new EqualsBuilder()
               .isEquals();
    }

    @Override
    public int compareTo( CustomersQuery other )
    {
        if ( other == null )
            return -1;

        if ( other == this )
            return 0;

        // With nothing appended the comparison is 0, so all non-null instances tie in a sort.
        return new CompareToBuilder()

               .toComparison();
    }

    @Override
    public int hashCode()
    {
        // The builder starts from its seed and nothing is added, so every instance hashes to
        // 1249046965.
        return new HashCodeBuilder( 1249046965, -82296885 )
               .toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder( this )
               .toString();
    }
}
