/*
 * Serves the customer operations as JSON over HTTP under /searchservice/patient, using PUT to
 * create, GET to look up or list, POST to update and DELETE to remove. Each method logs its input,
 * then rejects a null required argument by logging an error and throwing IllegalArgumentException
 * before any work is done. Otherwise it builds a new SearchServiceWSDelegate, returns that
 * delegate's result unchanged and logs it. Apart from the static logger, no state is kept between
 * calls.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.My010CustomerVO;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is used to expose the service as a RESTful API.
 */
@Path("/searchservice")
@Produces({"application/json"})
public class SearchServiceSEIImpl implements SearchServiceSEI {
    
    // One logger is shared by all instances; the method names in its messages are written out
    // literally in each call.
    private static final Logger LOG = LoggerFactory.getLogger(SearchServiceSEIImpl.class);
    private static final String className = "SearchServiceSEIImpl";

    /**
     * 
     * [DSC]  Register a new patient
     * 
     */
    @Override
    @PUT
    @Path("/patient")
    @Produces({ "application/json" })
    @Consumes({"application/json"})
    public java.lang.Integer createCustomer(com.brasalio.oubl.vo.My010CustomerVO patient) {
        // The message is built by concatenation, so patient.toString() runs even when INFO logging
        // is off.
        LOG.info("SearchServiceSEIImpl.createCustomer: Executing with: " + patient);
        // Collects the names of missing required parameters; with a single parameter it ends up
        // either empty or holding "patient ".
        StringBuilder missingParams = new StringBuilder();
        if (patient == null) {
            missingParams.append("patient ");
        }
        // For a null patient the final message reads "The following required parameters are
        // missing from SearchService.createCustomer: patient ".
        if (missingParams.length() > 0) {
            missingParams = missingParams.insert(0, "The following required parameters are missing from SearchService.createCustomer: ");
            // The wrapper object serves only as the error log's context through its toString; its
            // patient is null here.
            CreateCustomer params = new CreateCustomer();
            params.setPatient(patient);
            LOG.error("SearchServiceSEIImpl.createCustomer: " + missingParams.toString() + " in " + params.toString());
            // Throwing here stops the request before any delegate is created, so nothing is
            // written.
            throw new IllegalArgumentException(missingParams.toString());
        }
        // A fresh delegate per call is cheap because the delegate holds no fields.
        SearchServiceWSDelegate serviceDelegate = new SearchServiceWSDelegate();
        // Any value, null included, is passed back to the HTTP caller as-is.
        Integer _return = serviceDelegate.createCustomer(patient);
        LOG.info("SearchServiceSEIImplcreateCustomer: Returning SearchService.createCustomer: " + _return);
        return _return;
    }

    /**
     * 
     * [DSC]  Search for a patient by id
     * 
     */
    @Override
    @GET
    @Path("/patient/{id}")
    @Produces({ "application/json" })
    @Consumes({"application/json"})
    public java.lang.Object customerSearch(@PathParam("id") java.lang.Integer id) {
        // The {id} path segment is converted to Integer before this method runs, so a segment that
        // is not a valid int never reaches this code.
        LOG.info("SearchServiceSEIImpl.customerSearch: Executing with: " + id);
        StringBuilder missingParams = new StringBuilder();
        // The null check matters for direct Java calls, which can pass a null id.
        if (id == null) {
            missingParams.append("id ");
        }
        if (missingParams.length() > 0) {
            missingParams = missingParams.insert(0, "The following required parameters are missing from SearchService.customerSearch: ");
            CustomerSearch params = new CustomerSearch();
            params.setId(id);
            LOG.error("SearchServiceSEIImpl.customerSearch: " + missingParams.toString() + " in " + params.toString());
            throw new IllegalArgumentException(missingParams.toString());
        }
        SearchServiceWSDelegate serviceDelegate = new SearchServiceWSDelegate();
        // The JSON shape of the response follows the runtime type of the returned Object.
        java.lang.Object _return = serviceDelegate.customerSearch(id);
        LOG.info("SearchServiceSEIImplcustomerSearch: Returning SearchService.customerSearch: " + _return);
        return _return;
    }

    /**
     * 
     * [DSC]  Return full list of patients
     * 
     */
    @Override
    @GET
    @Path("/patient/")
    @Produces({ "application/json" })
    @Consumes({"application/json"})
    public java.lang.Object customersQuery() {
        // There are no arguments to check, so this operation has no validation step and the log
        // text simply ends after "with: ".
        LOG.info("SearchServiceSEIImpl.customersQuery: Executing with: ");
        SearchServiceWSDelegate serviceDelegate = new SearchServiceWSDelegate();
        java.lang.Object _return = serviceDelegate.customersQuery();
        LOG.info("SearchServiceSEIImplcustomersQuery: Returning SearchService.customersQuery: " + _return);
        return _return;
    }

    /**
     * 
     * [DSC]  Deletion of patient
     * 
     */
    @Override
    @DELETE
    @Path("/patient/{id}")
    @Produces({ "application/json" })
    @Consumes({"application/json"})
    public java.lang.Integer deleteCustomer(@PathParam("id") java.lang.Long id) {
        LOG.info("SearchServiceSEIImpl.deleteCustomer: Executing with: " + id);
        StringBuilder missingParams = new StringBuilder();
        // The id here is a Long, so DELETE accepts path values beyond the int range that the GET
        // lookup on the same path would reject.
        if (id == null) {
            missingParams.append("id ");
        }
        if (missingParams.length() > 0) {
            missingParams = missingParams.insert(0, "The following required parameters are missing from SearchService.deleteCustomer: ");
            DeleteCustomer params = new DeleteCustomer();
            params.setId(id);
            LOG.error("SearchServiceSEIImpl.deleteCustomer: " + missingParams.toString() + " in " + params.toString());
            throw new IllegalArgumentException(missingParams.toString());
        }
        SearchServiceWSDelegate serviceDelegate = new SearchServiceWSDelegate();
        Integer _return = serviceDelegate.deleteCustomer(id);
        LOG.info("SearchServiceSEIImpldeleteCustomer: Returning SearchService.deleteCustomer: " + _return);
        return _return;
    }

    /**
     * 
     * [DSC]  Update an existing patient
     * 
     */
    @Override
    @POST
    @Path("/patient/{id}")
    @Produces({ "application/json" })
    @Consumes({"application/json"})
    public java.lang.Integer updateCustomer(com.brasalio.oubl.vo.My010CustomerVO patient) {
        // Only the JSON body is bound to a parameter; the {id} path segment selects this method
        // but is not read, so the customer's own fields decide what is updated.
        LOG.info("SearchServiceSEIImpl.updateCustomer: Executing with: " + patient);
        StringBuilder missingParams = new StringBuilder();
        if (patient == null) {
            missingParams.append("patient ");
        }
        if (missingParams.length() > 0) {
            missingParams = missingParams.insert(0, "The following required parameters are missing from SearchService.updateCustomer: ");
            UpdateCustomer params = new UpdateCustomer();
            params.setPatient(patient);
            LOG.error("SearchServiceSEIImpl.updateCustomer: " + missingParams.toString() + " in " + params.toString());
            throw new IllegalArgumentException(missingParams.toString());
        }
        SearchServiceWSDelegate serviceDelegate = new SearchServiceWSDelegate();
        // The Integer from the delegate is returned unchanged, including null.
        Integer _return = serviceDelegate.updateCustomer(patient);
        LOG.info("SearchServiceSEIImplupdateCustomer: Returning SearchService.updateCustomer: " + _return);
        return _return;
    }

}
