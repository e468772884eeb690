/*
 * Exposes the customer lookup and red plane listing of the MedicalHistoryService SOAP interface as
 * JSON GET resources under /medicalhistoryservice. Each call logs its input and checks required
 * parameters. It then hands off to a new MedicalHistoryServiceWSDelegate, which reaches the
 * customer or red plane service through ServiceLocator, and logs and returns that result
 * unchanged.
 */
package com.brasalio.oubl.service;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * SEI REST service class for the Remote OUBL Service.
 * </p>
 *
 * <p>
 * Implementation for MedicalHistoryServiceSEI SEI interface.
 * </p>
 *
 * @see com.brasalio.oubl.service.MedicalHistoryServiceSEI
 */
@Path("/medicalhistoryservice")
@Produces("application/json")
@Consumes("application/json")
public class MedicalHistoryServiceSEIImpl implements MedicalHistoryServiceSEI
{
	private static final Logger	LOG			= LoggerFactory.getLogger(MedicalHistoryServiceSEIImpl.class);
	private static final String className = "MedicalHistoryServiceSEIImpl";




	@Override
	@GET
	@Path("/login/{id}")
	@Produces(
	{
		"application/json"
	})
	@Consumes(
	{
		"application/json"
	})
	public Object getCustomer(@PathParam("id")Long id)
	{
		LOG.info("MedicalHistoryServiceSEIImpl.getCustomer: Executing with: " + id);

		// Collects the name of each missing required parameter followed by a space; a non-empty
		// builder means the call is rejected.
		StringBuilder missing = new StringBuilder();
		
		if (id == null)
		{
			missing.append("id ");
		}

		if (missing.length() > 0)
		{
			// For a null id the message reads "The following required parameters are missing from
			// MedicalHistoryService.getCustomer: id ", which is both logged and thrown.
			missing = missing.insert(0, "The following required parameters are missing from MedicalHistoryService.getCustomer: ");
			// The request wrapper is built only so its toString appears in the error log.
			GetCustomer getCustomerReq = new GetCustomer();
			getCustomerReq.setId(id);
			LOG.error("MedicalHistoryServiceSEIImpl.getCustomer: " + missing.toString() + " in " + getCustomerReq.toString());
			throw new IllegalArgumentException(missing.toString());
		}

		// A new delegate is made per call; it keeps no fields of its own.
		MedicalHistoryServiceWSDelegate delegate = new MedicalHistoryServiceWSDelegate();
		Object objectReturn = delegate.getCustomer(id);
		LOG.info("MedicalHistoryServiceSEIImplgetCustomer: Returning MedicalHistoryService.getCustomer: " + objectReturn);
		return objectReturn;
	}


	@Override
	@GET
	@Path("/search/")
	@Produces(
	{
		"application/json"
	})
	@Consumes(
	{
		"application/json"
	})
	public Object getRedPlaneService()
	{
		LOG.info("MedicalHistoryServiceSEIImpl.getRedPlaneService: Executing with: ");

		
		MedicalHistoryServiceWSDelegate delegate = new MedicalHistoryServiceWSDelegate();
		Object objectReturn = delegate.getRedPlaneService();
		LOG.info("MedicalHistoryServiceSEIImplgetRedPlaneService: Returning MedicalHistoryService.getRedPlaneService: " + objectReturn);
		return objectReturn;
	}


}
