/*
 * Forwards each operation to the matching static response method and returns its array as Object.
 */
package com.brasalio.oubl.service;

public class InventoryServiceWSDelegate
{

    public Object getAllItems()
    {
        return GetAllItemsImpl.getAllItemsTransformResponse();
    }


    public Object getAllRFID()
    {
        return GetAllRFIDImpl.getAllRFIDTransformResponse();
    }



}
