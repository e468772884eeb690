package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;

/* PROTECTED REGION ID(impl:_9W1JoEjTEeaH6_BZW00IKA) ENABLED START */
/**
 * <p>
 * Searches for an existing customer by id.
 * </p>
 *
 * <p>
 * SOAP web service entry point for CustomerSearch.
 * </p>
 */
/* PROTECTED REGION END */
public class CustomerSearchImpl
{
	/**
	 * Hook run before the search; its body is empty.
	 */
	public static void customerSearchSetUp()
	{
		/* PROTECTED REGION ID(_-SJ1IEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * Hook run after the search; its body is empty.
	 */
	public static void customerSearchTearDown()
	{
		/* PROTECTED REGION ID(__w1UQEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param id
	 */
	public static void customerSearchTransformInput(java.lang.Integer id)
	{
		/* PROTECTED REGION ID(__xBbIEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param id
	 * @return Object
	 */
	public static Object customerSearchTransformResponse(java.lang.Integer id)
	{
		/* PROTECTED REGION ID(__xp2QEjTEeaH6_BZW00IKA) ENABLED START */
		ServiceLocator locator = ServiceLocator.instance();
		// The (long) cast unboxes the Integer, so a null id throws NullPointerException here,
		// before the service's own null check runs. Every int value fits in a long.
		return locator.getMy010CustomerService().getCustomerById((long) id);	
		
		/* PROTECTED REGION END */
	}

	/**
	 * <p>
	 * Builds a sample CustomerSearch input.
	 * </p>
	 * <pre>
	 *     <id>1</id>
	 * </pre>
	 *
	 * @return CustomerSearch
	 */
	public static CustomerSearch customerSearchCreateInput()
	{
		// Sample request with id 1, matching the XML above.
		CustomerSearch customerSearchReturn = new CustomerSearch();
		customerSearchReturn.setId(1);
		/* PROTECTED REGION ID(__x2wsEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
		return customerSearchReturn;
	}
}
