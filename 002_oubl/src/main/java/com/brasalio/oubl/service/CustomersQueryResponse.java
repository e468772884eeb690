/*
 * JAXB root element for the customersQuery reply, which carries a single untyped payload in an
 * element named _Object. Equality, ordering and hash code are delegated to that payload through
 * the commons-lang builders, and the builders' behavior depends on the payload's runtime type.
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
    "_Object"
})
@XmlRootElement(name = "customersQueryResponse")
public class CustomersQueryResponse implements Serializable, Comparable < CustomersQueryResponse >
{
    private final static long serialVersionUID = 1L;

    // Declared as Object, so the payload type is only known at run time.
    @XmlElement(name = "_Object")
    protected Object _Object;

    public Object get_Object() {
        return _Object;
    }

    public void set_Object( Object value ) {
        this._Object = value;
    }

    @Override
    public boolean equals( Object object )
    {
        if ( ( object == null ) || ( object.getClass() != this.getClass() ) ) {
            return false;
        }

        CustomersQueryResponse rhs = ( CustomersQueryResponse ) object;
        // EqualsBuilder compares array payloads element by element and other payloads through
        // their own equals.
        return new EqualsBuilder()
               .append( this.get_Object(), rhs.get_Object() )
               .isEquals();
    }

    @Override
    public int compareTo( CustomersQueryResponse other )
    {
        // Null argument gives -1 instead of an exception.
        if ( other == null )
            return -1;

        if ( other == this )
            return 0;

        // Without a comparator, the payload is cast to Comparable; a payload that is not
        // Comparable raises ClassCastException, and a null payload sorts first.
        return new CompareToBuilder()
               .append( this.get_Object(), other.get_Object() )

               .toComparison();
    }

    @Override
    public int hashCode()
    {
        // Array payloads are hashed by their elements, which keeps the hash in step with equals.
        return new HashCodeBuilder( 1249046965, -82296885 )
               .append( get_Object() )
               .toHashCode();
    }

    @Override
    public String toString()
    {
        // Printed under the label customersQuery, not the field name.
        return new ToStringBuilder( this )
               .append( "customersQuery", get_Object() )
               .toString();
    }
}
