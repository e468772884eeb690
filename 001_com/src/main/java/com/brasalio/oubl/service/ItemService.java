package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.ItemVO;

/**
 * @see com.brasalio.oubl.service.ItemServiceBase
 */
public interface ItemService
{
	/**
	 * Returns all items.
	 */
	public ItemVO[] getAllItems();
}
