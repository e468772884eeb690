/*
 * Declares the single operation, which lists red plane service records as an array.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.RedPlaneServiceVO;

public interface RedPlaneService
{

     public RedPlaneServiceVO[] getRedPlanerService();
}
