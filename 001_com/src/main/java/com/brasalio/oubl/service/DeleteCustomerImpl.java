package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;

/* PROTECTED REGION ID(impl:_R1iyUEjTEeaH6_BZW00IKA) ENABLED START */
/**
 * <p>
 * Delete an existing customer ID.
 * </p>
 *
 * <p>
 * SOAP web service entry point for DeleteCustomer.
 * </p>
 */
/* PROTECTED REGION END */
public class DeleteCustomerImpl
{
	/**
	 * Hook run before the delete; its body is empty.
	 */
	public static void deleteCustomerSetUp()
	{
		/* PROTECTED REGION ID(_Yy6WsEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * Hook run after the delete; its body is empty.
	 */
	public static void deleteCustomerTearDown()
	{
		/* PROTECTED REGION ID(_Zdql8EjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param id
	 */
	public static void deleteCustomerTransformInput(java.lang.Long id)
	{
		/* PROTECTED REGION ID(_ZqSksEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param id
	 * @return Integer
	 */
	public static Integer deleteCustomerTransformResponse(java.lang.Long id)
	{
		/* PROTECTED REGION ID(_Z6FacEjTEeaH6_BZW00IKA) ENABLED START */
		ServiceLocator locator = ServiceLocator.instance();
		return locator.getMy010CustomerService().deleteCustomer(id);
		/* PROTECTED REGION END */
	}

	/**
	 * @return DeleteCustomer
	 */
public static DeleteCustomer deleteCustomerCreateInput()
	{
		// Sample request with id 1L. DeleteCustomer takes a Long id, while CustomerSearch takes an
		// Integer.
		DeleteCustomer deleteCustomerReturn = new DeleteCustomer();
		// The id is set on the wrapper, which is returned without further changes.
		deleteCustomerReturn.setId(1L);
		/* PROTECTED REGION ID(_Zg6FkEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
		return deleteCustomerReturn;
	}
}
