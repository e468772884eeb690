/*
 * Implements the red plane listing for RedPlaneServiceBase, which wraps any exception thrown here
 * in RedPlaneServiceException.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.RedPlaneServiceVO;

/**
 * RedPlaneService Base Service Implementation Class
 */
public class RedPlaneServiceImpl extends RedPlaneServiceBase
{


	/**
	 * @see com.brasalio.oubl.service.RedPlaneServiceBase#handleGetRedPlanerService()
	 */
	protected RedPlaneServiceVO[] handleGetRedPlanerService()
			throws Exception
	   
	{		
		// Needs setRedPlaneServiceDao called first; converts all loaded rows to value objects.
		return this.getRedPlaneServiceDao().toRedPlaneServiceVOArray(this.getRedPlaneServiceDao().loadAll());
	}
}
