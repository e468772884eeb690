/*
 * Serves the two inventory operations as JSON GET endpoints under /InventoryService, at
 * getallitems/ and rfid/, while also implementing the SOAP interface. Each call logs on entry,
 * asks a new delegate for the data, logs the result and returns it unchanged.
 */
package com.brasalio.oubl.service;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/InventoryService")
@Produces("application/json")
public class InventoryServiceSEIImpl implements InventoryServiceSEI
{
    /**
    * Logger for this class.
    */
    private static final Logger LOG = LoggerFactory.getLogger(InventoryServiceSEIImpl.class);

    /**
    * Class name used in log messages.
    */
    private static final String className = "InventoryServiceSEIImpl";

    public InventoryServiceSEIImpl()
    {
    }


    @Override
    @GET
    @Path("/getallitems/")
    @Produces("application/json")
    public Object getAllItems()
    {
        LOG.info(className + ".getAllItems: Executing with: ");

        // A new delegate per request is enough, since the delegate holds no state.
        InventoryServiceWSDelegate delegate = new InventoryServiceWSDelegate();
        Object objectReturn = delegate.getAllItems();

        // The result is an array, so concatenation logs its type and hash rather than its
        // elements.
        LOG.info(className + "getAllItems: Returning InventoryService.getAllItems: " + objectReturn);
        return objectReturn;
    }

    @Override
    @GET
    @Path("/rfid/")
    @Produces("application/json")
    @Consumes("application/json")
    public Object getAllRFID()
    {
        LOG.info(className + ".getAllRFID: Executing with: ");

        InventoryServiceWSDelegate delegate = new InventoryServiceWSDelegate();
        Object objectReturn = delegate.getAllRFID();

        LOG.info(className + "getAllRFID: Returning InventoryService.getAllRFID: " + objectReturn);
        return objectReturn;
    }


}
