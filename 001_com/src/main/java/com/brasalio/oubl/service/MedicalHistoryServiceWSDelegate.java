package com.brasalio.oubl.service;

/**
 * <p>
 * Delegate (default) Class for the Remote OUBL Service.
 * </p>
 *
 * <p>
 * MedicalHistoryServiceWSDelegate is the webmethod implementation handler for
 * the MedicalHistoryService web service.
 * </p>
 *
 */
/* PROTECTED REGION ID(_Vp-SIEIUEeS_duSToRc_Ig) ENABLED START */
/* PROTECTED REGION END */
public class MedicalHistoryServiceWSDelegate
{
	/**
	 * <p>
	 * Get the customer (patient) info from the Remote OUBL Service for the
	 * given ID.
	 * </p>
	 *
	 * @param id (Long)
	 *
	 * @return Object the transformed response
	 */
	/* PROTECTED REGION ID(_ZasM4EIUEeS_duSToRc_Ig) ENABLED START */
	public Object getCustomer(java.lang.Long id)
	{
		// The id is passed on unchanged. Null checks are done by the caller in
		// MedicalHistoryServiceSEIImpl.
		return GetCustomerImpl.getCustomerTransformResponse(id);
	}

	/* PROTECTED REGION END */

	/**
	 * <p>
	 * Gets all red plane services.
	 * </p>
	 *
	 * @return Object the transformed response
	 */
	public Object getRedPlaneService()
	{
		// The RedPlaneServiceVO array is widened to Object so it fits the SEI return type.
		return GetRedPlaneServiceImpl.getRedPlaneServiceTransformResponse();
	}

	/* PROTECTED REGION ID(_ZDcPwEIUEeS_duSToRc_IgfrtNewMehodAll) ENABLED START */
		/* PROTECTED REGION END */
}
