package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;

/**
 * <p>
 * Gets a patient medical record or health information.
 * </p>
 *
 * <p>
 * SOAP web service entry point for GetMedicalHistory.
 * </p>
 */
public class GetMedicalHistoryImpl
{
	/**
	 * Hook run before the call; its body is empty.
	 */
	public static void getMedicalHistorySetUp()
	{
	}

	/**
	 * Hook run after the call; its body is empty.
	 */
	public static void getMedicalHistoryTearDown()
	{
	}

	/**
	 * @param id
	 */
	public static void getMedicalHistoryTransformInput(java.lang.Integer id)
	{
	}

	/**
	 * @return Object
	 */
	public static Object getMedicalHistoryTransformResponse()
	{

		ServiceLocator locator = ServiceLocator.instance();
		// This is the same call GetRedPlaneServiceImpl makes, so both responses carry the same
		// data.
		return locator.getRedPlaneService().getRedPlanerService();
	}

	
}
