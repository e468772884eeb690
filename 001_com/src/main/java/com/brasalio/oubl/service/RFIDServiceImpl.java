/*
 * Supplies the lookup that RFIDServiceBase.getAllRFID wraps, reading straight from the injected
 * RFID DAO.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.RFIDVO;

/**
 * @see com.brasalio.oubl.service.RFIDService
 */
public class RFIDServiceImpl
    extends RFIDServiceBase
{


    /**
     * @see com.brasalio.oubl.service.RFIDService#getAllRFID()
     */
    protected RFIDVO[] handleGetAllRFID()
        throws Exception
    {
        // setRFIDDao must be called first; getAllRFID rethrows any failure here as
        // RFIDServiceException.
        return getRFIDDao().getAllRFID();
    }

}
