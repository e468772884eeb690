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
     * Builds the response of <code>InventoryService.getAllRFID</code>.
     * Currently returns a single RFID filled with fixed placeholder values.
     */
    public static RFIDVO getAllRFIDTransformResponse()
    {
        ServiceLocator.instance();

        // A new object is built on every call, and nothing here reads the RFID service or its DAO.
        // The result is one RFIDVO, not an array like RFIDService.getAllRFID returns.
        RFIDVO rtn = new RFIDVO();
        rtn.setId(1L);
        rtn.setCode("code");
        rtn.setStatus("status");
        rtn.setTransactionId("transactionId");

        return rtn;
    }

    /**
     * Creates a new instance of the input type for <code>InventoryService.getAllRFID</code>.
     */
    public static GetAllRFID getAllRFIDCreateInput()
    {
        GetAllRFID getAllRFIDReturn;

        getAllRFIDReturn= new GetAllRFID();

        return getAllRFIDReturn;
    }

    /**
     * Hook for code to run after the GetAllRFID operation; does nothing.
     */
    public static void getAllRFIDTearDown()
    {
    }

}
