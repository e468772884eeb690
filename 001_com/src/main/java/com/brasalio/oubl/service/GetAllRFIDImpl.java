package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.RFIDVO;

/**
 * @see com.brasalio.oubl.service.GetAllRFID
 */
public class GetAllRFIDImpl
{


    /**
     * Hook for code to run before the GetAllRFID operation; does nothing.
     */
    public static void getAllRFIDSetUp()
    {
    }

    /**
     * Placeholder for transforming the input to <code>InventoryService.getAllRFID</code>;
     * does nothing.
     */
    public static void getAllRFIDTransformInput()
    {
    }

    /**
     * Fetches all RFID tags from the RFID service as the response of
     * <code>InventoryService.getAllRFID</code>.
     */
    public static RFIDVO[] getAllRFIDTransformResponse()
    {
        ServiceLocator locator = ServiceLocator.instance();
        return locator.getRFIDService().getAllRFID();
    }

    /**
     * Creates a new instance of the input type for <code>InventoryService.getAllRFID</code>.
     */
    public static GetAllRFID getAllRFIDCreateInput()
    {
        return new GetAllRFID();
    }

    /**
     * Hook for code to run after the GetAllRFID operation; does nothing.
     */
    public static void getAllRFIDTearDown()
    {
    }

}
