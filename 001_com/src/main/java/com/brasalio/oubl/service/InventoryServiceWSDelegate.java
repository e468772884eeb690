package com.brasalio.oubl.service;

/**
 * This only forwards to the static TransformResponse methods. The set-up, transform-input and
 * tear-down hooks are not called here.
 */
public class InventoryServiceWSDelegate
{

    public Object getAllItems()
    {
        /* This stores the return DTO for the web service operation. */
        Object rtn;

        rtn = GetAllItemsImpl.getAllItemsTransformResponse();

        return rtn;
    }


    public Object getAllRFID()
    {
        /* This stores the return DTO for the web service operation. */
        Object rtn;

        rtn = GetAllRFIDImpl.getAllRFIDTransformResponse();

        return rtn;
    }



}
