/*
 * Concrete Customer that Customer.Factory creates and CustomerDaoBase names for Hibernate gets,
 * loads, criteria and property searches.
 */
package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.Customer
 */
public class CustomerImpl
    extends com.brasalio.oubl.domain.Customer
{
    /**
     * Changing this value makes previously serialized CustomerImpl instances fail to deserialize.
     */
    private static final long serialVersionUID = -3209453056531330465L;

	/**
     * Constructor
     */
    public CustomerImpl()
    {

    }

}
