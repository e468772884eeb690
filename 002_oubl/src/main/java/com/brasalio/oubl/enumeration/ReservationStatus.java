/*
 * Lists the three reservation states as a JAXB enum whose XML literals equal the constant names.
 * Declaration order fixes each constant's ordinal and therefore the enum's natural ordering, and
 * the static block copies that same order into a literal-keyed map and three read-only lists.
 * fromValue turns an XML literal back into a constant and fromString does the same from a constant
 * name; unmatched text makes either one throw IllegalArgumentException.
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

@XmlType(name = "ReservationStatus")
@XmlEnum()
public enum ReservationStatus
{
    /**
     * Ordinals follow this order (INQUE 0, FINISHED 1, PROCESSING 2), so compareTo and sorted
     * collections place FINISHED before PROCESSING.
     */
    @XmlEnumValue("INQUE")
    INQUE ( "INQUE" ),
    @XmlEnumValue("FINISHED")
    FINISHED ( "FINISHED" ),
    @XmlEnumValue("PROCESSING")
    PROCESSING ( "PROCESSING" );

    private final static long serialVersionUID = -8209080062610859057L;
    private final String enumValue;
    private static Map<String, ReservationStatus> values;
    private static List <String> literals;
    private static List <String> names;
    private static List <ReservationStatus> valueList;

    static {

        // Capacity 3 at load factor 1 fits the three entries without resizing; LinkedHashMap keeps
        // insertion order.
        values = new LinkedHashMap < String, ReservationStatus > ( 3, 1 );
        literals = new ArrayList < String > ( 3 );
        names = new ArrayList < String > ( 3 );
        valueList = new ArrayList < ReservationStatus > ( 3 );

        synchronized( values )
        {
            values.put( INQUE.enumValue, INQUE );
            values.put( FINISHED.enumValue, FINISHED );
            values.put( PROCESSING.enumValue, PROCESSING );
        }

        synchronized( valueList )
        {
            valueList.add( INQUE );
            valueList.add( FINISHED );
            valueList.add( PROCESSING );
            // The reference is replaced by an unmodifiable view once filled, so later adds throw
            // UnsupportedOperationException.
            valueList = Collections.unmodifiableList( valueList );
        }

        synchronized( literals )
        {
            literals.add( INQUE.enumValue );
            literals.add( FINISHED.enumValue );
            literals.add( PROCESSING.enumValue );
            literals = Collections.unmodifiableList( literals );
        }

        synchronized( names )
        {
            // Hard-coded names must be kept in step with the constants by hand.
            names.add( "INQUE" );
            names.add( "FINISHED" );
            names.add( "PROCESSING" );
            names = Collections.unmodifiableList( names );
        }
    }

    ReservationStatus ( String value ) {
        this.enumValue = value;
    }

    /**
     * Exact constant name only, via Enum.valueOf; null throws NullPointerException and unknown
     * names throw IllegalArgumentException.
     */
    public static ReservationStatus fromString( String name )
    {
        return valueOf( name );
    }

    public String value() {
        return enumValue;
    }

    /**
     * Compares each constant's literal with the argument in declaration order. For example,
     * fromValue("PROCESSING") returns PROCESSING after two misses, while lowercase text or null
     * falls through to the exception.
     */
    public static ReservationStatus fromValue(String value)
    {

        for (ReservationStatus enumName : ReservationStatus.values()) {
            if (enumName.getValue().equals(value)) {
                return enumName;
            }
        }

        throw new IllegalArgumentException( "ReservationStatus.fromValue(" + value + ')' );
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
