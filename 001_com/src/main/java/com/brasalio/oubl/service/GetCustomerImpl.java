package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;

/* PROTECTED REGION ID(impl:_TfZw4EjTEeaH6_BZW00IKA) ENABLED START */
/**
 * <p>
 * Get a customer (aka. patient) data for a given id.
 * </p>
 *
 * <p>
 * SOAP web service entry point for GetCustomer.
 * </p>
 */
/* PROTECTED REGION END */
public class GetCustomerImpl
{
	/**
	 * Hook run before the lookup; its body is empty.
	 */
	public static void getCustomerSetUp()
	{
		/* PROTECTED REGION ID(_e0LMUEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * Hook run after the lookup; its body is empty.
	 */
	public static void getCustomerTearDown()
	{
		/* PROTECTED REGION ID(_fTELoEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param id
	 */
	public static void getCustomerTransformInput(java.lang.Long id)
	{
		/* PROTECTED REGION ID(_fjZoEEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param id
	 * @return Object
	 */
	public static Object getCustomerTransformResponse(java.lang.Long id)
	{
		/* PROTECTED REGION ID(_f8NGEEjTEeaH6_BZW00IKA) ENABLED START */
		ServiceLocator locator = ServiceLocator.instance();
		return locator.getMy010CustomerService().getCustomerById(id);
		/* PROTECTED REGION END */
	}

	/**
	 * @return GetCustomer
	 */
public static GetCustomer getCustomerCreateInput()
	{
		// Sample request with id 1L. This matches the Long id that
		// MedicalHistoryServiceSEI.getCustomer declares.
		GetCustomer getCustomerReturn = new GetCustomer();
		// Only the id is set. The wrapper has no other fields to fill.
		getCustomerReturn.setId(1L);
		/* PROTECTED REGION ID(_gKGNoEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
		return getCustomerReturn;
	}
}
