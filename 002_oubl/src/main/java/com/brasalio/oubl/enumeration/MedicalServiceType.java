/*
 * Binds three medical service kinds to the literals JAXB reads and writes in XML, and each literal
 * equals its constant's name. Once the constants exist, the static block fills a literal-keyed map
 * and three read-only lists in declaration order. literals() and names() return two of those
 * lists. fromString resolves a constant by its name and fromValue by its stored literal; both
 * throw on unknown input.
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

@XmlType(name = "MedicalServiceType")
@XmlEnum()
public enum MedicalServiceType
{
    @XmlEnumValue("XRAY")
    XRAY ( "XRAY" ),
    @XmlEnumValue("BLOODGULUCOSE")
    BLOODGULUCOSE ( "BLOODGULUCOSE" ),
    @XmlEnumValue("BLOODPRESSURE")
    BLOODPRESSURE ( "BLOODPRESSURE" );

    private final static long serialVersionUID = 1288146397772152319L;
    private final String enumValue;
    private static Map<String, MedicalServiceType> values;
    private static List <String> literals;
    private static List <String> names;
    private static List <MedicalServiceType> valueList;

    static {

        // Initial capacity 3 with load factor 1 lets all three entries go in without the map
        // resizing.
        values = new LinkedHashMap < String, MedicalServiceType > ( 3, 1 );
        literals = new ArrayList < String > ( 3 );
        names = new ArrayList < String > ( 3 );
        valueList = new ArrayList < MedicalServiceType > ( 3 );

        synchronized( values )
        {
            values.put( XRAY.enumValue, XRAY );
            values.put( BLOODGULUCOSE.enumValue, BLOODGULUCOSE );
            values.put( BLOODPRESSURE.enumValue, BLOODPRESSURE );
        }

        synchronized( valueList )
        {
            valueList.add( XRAY );
            valueList.add( BLOODGULUCOSE );
            valueList.add( BLOODPRESSURE );
            // The field is switched to the unmodifiable wrapper only after the adds, so the list
            // is writable while it is filled and read-only afterwards; any later add throws
            // UnsupportedOperationException.
            valueList = Collections.unmodifiableList( valueList );
        }

        synchronized( literals )
        {
            literals.add( XRAY.enumValue );
            literals.add( BLOODGULUCOSE.enumValue );
            literals.add( BLOODPRESSURE.enumValue );
            literals = Collections.unmodifiableList( literals );
        }

        synchronized( names )
        {
            // Names are written out as string literals, not taken from name(), so renaming or
            // adding a constant means editing this list by hand.
            names.add( "XRAY" );
            names.add( "BLOODGULUCOSE" );
            names.add( "BLOODPRESSURE" );
            names = Collections.unmodifiableList( names );
        }
    }

    MedicalServiceType ( String value ) {
        this.enumValue = value;
    }

    /**
     * Delegates to Enum.valueOf, which needs the exact constant name: fromString("XRAY") gives
     * XRAY, an unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static MedicalServiceType fromString( String name )
    {
        return valueOf( name );
    }

    public String value() {
        return enumValue;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose literal equals the
     * argument. Matching is case-sensitive, so fromValue("xray") throws; null never matches and
     * also ends in the exception.
     */
    public static MedicalServiceType fromValue(String value)
    {

        for (MedicalServiceType enumName : MedicalServiceType.values()) {
            if (enumName.getValue().equals(value)) {
                return enumName;
            }
        }

        throw new IllegalArgumentException( "MedicalServiceType.fromValue(" + value + ')' );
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
