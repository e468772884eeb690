/*
 * Concrete entity class that adds nothing to SalesRecusition; the DAO base class names it in its
 * Hibernate lookups, Criteria queries and property searches, and instantiates it in the
 * field-by-field create.
 */
package com.brasalio.oubl.domain;

/**
 * <p/>
 *
 * @see SalesRecusition
 */

public class SalesRecusitionImpl extends SalesRecusition {
    /**
     * Fixed so that Java serialization does not compute a UID that changes when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1456239396052512486L;

}
