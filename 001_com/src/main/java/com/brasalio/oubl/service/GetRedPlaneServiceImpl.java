package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;

/**
 * <p>
 * Gets all red plane services.
 * </p>
 *
 * <p>
 * SOAP web service entry point for GetRedPlaneServiceImpl.
 * </p>
 */
public class GetRedPlaneServiceImpl
{
	/**
	 * Hook run before the call; its body is empty.
	 */
	public static void getRedPlaneServiceSetUp()
	{
	}

	/**
	 * Hook run after the call; its body is empty.
	 */
	public static void getRedPlaneServiceTearDown()
	{
	}

	/**
	 * @param id
	 */
	public static void getRedPlaneServiceTransformInput(java.lang.Integer id)
	{
	}

	/**
	 * @return RedPlaneServiceVO[]
	 */
	public static com.brasalio.oubl.vo.RedPlaneServiceVO[] getRedPlaneServiceTransformResponse()
	{

		ServiceLocator locator = ServiceLocator.instance();
		// The array type is kept here. The delegate widens it to Object to fit the SEI.
		return locator.getRedPlaneService().getRedPlanerService();
	}

	/**
	 * @return GetRedPlaneService
	 */
	public static GetRedPlaneService getRedPlaneServiceCreateInput()
	{
		// The request wrapper is returned with no fields set.
		GetRedPlaneService getRedPlaneServiceReturn = new GetRedPlaneService();
		return getRedPlaneServiceReturn;
	}
}
