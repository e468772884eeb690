package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.ItemVO;

/**
 * @see com.brasalio.oubl.service.GetAllItems
 */
public class GetAllItemsImpl
{


    /**
     * Hook for code to run before the GetAllItems operation; does nothing.
     */
    public static void getAllItemsSetUp()
    {
    }

    /**
     * Placeholder for transforming the input to <code>InventoryService.getAllItems</code>;
     * does nothing.
     */
    public static void getAllItemsTransformInput()
    {
    }

    /**
     * Fetches all items from the item service as the response of
     * <code>InventoryService.getAllItems</code>.
     */
    public static ItemVO[] getAllItemsTransformResponse()
    {
        // The item service is looked up through the locator on every call, and its array is
        // returned unchanged with no copy or filtering.
        ServiceLocator locator = ServiceLocator.instance();
        return locator.getItemService().getAllItems();
    }

    /**
     * Creates a new instance of the input type for <code>InventoryService.getAllItems</code>.
     */
    public static GetAllItems getAllItemsCreateInput()
    {
        // Each call returns a fresh, empty wrapper, so callers never share an input instance.
        return new GetAllItems();
    }

    /**
     * Hook for code to run after the GetAllItems operation; does nothing.
     */
    public static void getAllItemsTearDown()
    {
    }

}
