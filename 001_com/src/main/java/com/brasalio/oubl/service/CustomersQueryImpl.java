package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;

/* PROTECTED REGION ID(impl:_FSKAsEjUEeaH6_BZW00IKA) ENABLED START */
/**
 * <p>
 * Queries for existing customers.
 * </p>
 *
 * <p>
 * SOAP web service entry point for CustomersQuery.
 * </p>
 */
/* PROTECTED REGION END */
public class CustomersQueryImpl
{
	/**
	 * Hook run before the query; its body is empty.
	 */
	public static void customersQuerySetUp()
	{
		/* PROTECTED REGION ID(_KXjZIEjUEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * Hook run after the query; its body is empty.
	 */
	public static void customersQueryTearDown()
	{
		/* PROTECTED REGION ID(_K4hY8EjUEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * The query takes no arguments, so there is no input to transform.
	 */
	public static void customersQueryTransformInput()
	{
		/* PROTECTED REGION ID(_LT6HEEjUEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @return Object
	 */
	public static Object customersQueryTransformResponse()
	{
		/* PROTECTED REGION ID(_LudiMEjUEeaH6_BZW00IKA) ENABLED START */
		ServiceLocator locator = ServiceLocator.instance();
		return locator.getMy010CustomerService().getAllCustomers();
		/* PROTECTED REGION END */
	}

	/**
	 * @return CustomersQuery
	 */
	public static CustomersQuery customersQueryCreateInput()
	{
		// CustomersQuery carries no fields, so the sample is an empty wrapper.
		CustomersQuery customersQueryReturn = new CustomersQuery();
		/* PROTECTED REGION ID(_MBYCUEjUEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
		return customersQueryReturn;
	}
}
