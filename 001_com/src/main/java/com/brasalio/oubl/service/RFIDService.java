package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.RFIDVO;

/**
 * @see com.brasalio.oubl.service.RFIDServiceBase
 */
public interface RFIDService
{
	/**
	 * Returns all RFID entries.
	 */
	public RFIDVO[] getAllRFID();
}
