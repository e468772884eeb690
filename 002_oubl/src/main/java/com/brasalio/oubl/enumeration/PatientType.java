/*
 * Defines the two patient categories as a JAXB-bound enum whose XML literals equal the constant
 * names. The static block runs after both constants are built, recording them in a literal-keyed
 * map and in three lists that are then made read-only. Callers convert text to a constant either
 * by name through fromString or by literal through fromValue, and read the literal back through
 * value() or getValue().
 */
package com.brasalio.oubl.enumeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PatientType")
@XmlEnum()
public enum PatientType
{
    @XmlEnumValue("INSURANCE")
    INSURANCE ( "INSURANCE" ),
    @XmlEnumValue("NONINSURANCE")
    NONINSURANCE ( "NONINSURANCE" );

    private final static long serialVersionUID = 3214726496851657676L;
    private final String enumValue;
    private static Map<String, PatientType> values;
    private static List <String> literals;
    private static List <String> names;
    private static List <PatientType> valueList;

    static {

        // Capacity 2 with load factor 1 holds both entries without a resize.
        values = new LinkedHashMap < String, PatientType > ( 2, 1 );
        literals = new ArrayList < String > ( 2 );
        names = new ArrayList < String > ( 2 );
        valueList = new ArrayList < PatientType > ( 2 );

        synchronized( values )
        {
            values.put( INSURANCE.enumValue, INSURANCE );
            values.put( NONINSURANCE.enumValue, NONINSURANCE );
        }

        synchronized( valueList )
        {
            valueList.add( INSURANCE );
            valueList.add( NONINSURANCE );
            // Wrapping after both adds leaves the field read-only; later mutation attempts throw
            // UnsupportedOperationException.
            valueList = Collections.unmodifiableList( valueList );
        }

        synchronized( literals )
        {
            literals.add( INSURANCE.enumValue );
            literals.add( NONINSURANCE.enumValue );
            literals = Collections.unmodifiableList( literals );
        }

        synchronized( names )
        {
            // Typed by hand rather than read from name(), so this list must follow any renamed
            // constant.
            names.add( "INSURANCE" );
            names.add( "NONINSURANCE" );
            names = Collections.unmodifiableList( names );
        }
    }

    PatientType ( String value ) {
        this.enumValue = value;
    }

    /**
     * Enum.valueOf matches only the exact constant name; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PatientType fromString( String name )
    {
        return valueOf( name );
    }

    public String value() {
        return enumValue;
    }

    /**
     * Linear, case-sensitive scan over the literals: fromValue("INSURANCE") returns INSURANCE,
     * while fromValue("NON_INSURANCE") finds no match and throws IllegalArgumentException with the
     * argument in its message.
     */
    public static PatientType fromValue(String value)
    {

        for (PatientType enumName : PatientType.values()) {
            if (enumName.getValue().equals(value)) {
                return enumName;
            }
        }

        throw new IllegalArgumentException( "PatientType.fromValue(" + value + ')' );
    }

    public String getValue() {
        return enumValue;
    }

    public static List <String> literals() {
        return literals;
    }

    public static List <String> names() {
        return names;
    }
}
