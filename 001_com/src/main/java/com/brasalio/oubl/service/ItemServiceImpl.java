/*
 * Supplies the lookup that ItemServiceBase.getAllItems wraps, reading straight from the injected
 * item DAO.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.ItemVO;

/**
 * @see com.brasalio.oubl.service.ItemService
 */
public class ItemServiceImpl
    extends ItemServiceBase
{


    /**
     * @see com.brasalio.oubl.service.ItemService#getAllItems()
     */
    protected ItemVO[] handleGetAllItems()
        throws Exception
    {
        // setItemDao must be called first; getAllItems rethrows any failure here as
        // ItemServiceException.
        return getItemDao().getAllItems();
    }

}
