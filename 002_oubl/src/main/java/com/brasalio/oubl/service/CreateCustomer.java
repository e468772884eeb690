/*
 * JAXB root element for a createCustomer request that wraps one patient value, bound by field
 * access. Equality, ordering, hash code and text form all derive from that single patient through
 * the commons-lang builders, so two requests with equal patients are equal and hash alike.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patient"
})
@XmlRootElement(name = "createCustomer")
public class CreateCustomer implements Serializable, Comparable < CreateCustomer >
{
    private final static long serialVersionUID = 1L;

    // required = true marks the element as mandatory in schema terms; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected My010CustomerVO patient;

    public My010CustomerVO getPatient() {
        return patient;
    }

    public void setPatient( My010CustomerVO patientIn ) {
        this.patient = patientIn;
    }

    @Override
    public boolean equals( Object object )
    {
        // Comparing exact classes instead of using instanceof keeps equals symmetric if a subclass
        // is ever compared with this class.
        if ( ( object == null ) || ( object.getClass() != this.getClass() ) ) {
            return false;
        }

        CreateCustomer rhs = ( CreateCustomer ) object;
        return new EqualsBuilder()
               .append( this.getPatient(), rhs.getPatient() )
               .isEquals();
    }

    @Override
    public int compareTo( CreateCustomer other )
    {
        // A null argument returns -1 instead of throwing, so this object sorts ahead of null.
        if ( other == null )
            return -1;

        if ( other == this )
            return 0;

        // With no comparator, CompareToBuilder casts the patient to Comparable. A patient type
        // that is not Comparable causes a ClassCastException, and a null patient sorts before a
        // non-null one.
        return new CompareToBuilder()
               .append( this.getPatient(), other.getPatient() )

               .toComparison();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder requires both constants to be odd, and it throws otherwise. Hashing only
        // the patient keeps the hash consistent with equals.
        return new HashCodeBuilder( 1249046965, -82296885 )
               .append( getPatient() )
               .toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder( this )
               .append( "patient", getPatient() )
               .toString();
    }
}
