/*
 * Calls the inventory endpoint class directly, without HTTP, after writing items and RFID tags
 * through the DAO beans, and checks that each stored row comes back as a value object in the order
 * written.
 */
package com.brasalio.oubl.service;

import static org.junit.Assert.assertEquals;

import com.brasalio.oubl.DatabaseTestSupport;
import com.brasalio.oubl.domain.Item;
import com.brasalio.oubl.domain.ItemDao;
import com.brasalio.oubl.domain.RFID;
import com.brasalio.oubl.domain.RFIDDao;
import com.brasalio.oubl.vo.ItemVO;
import com.brasalio.oubl.vo.RFIDVO;

import org.junit.Before;
import org.junit.Test;

/**
 * The inventory resource answers every stored item and RFID tag.
 */
public class InventoryServiceTest extends DatabaseTestSupport
{
    @Before
    public void emptyTables()
    {
        clear("Item", "RFID") ;
    }

    @Test
    public void listsEveryStoredItem()
    {
        final ItemDao itemDao = bean("itemDao") ;
        final Item bolt = itemDao.create("Bolt", "B-1", "steel bolt", "hardware") ;
        itemDao.create("Nut", "N-2", "steel nut", "hardware") ;

        // The result is cast to ItemVO[], so the endpoint must hand back a value-object array.
        final ItemVO[] items = (ItemVO[]) new InventoryServiceSEIImpl().getAllItems() ;

        assertEquals(2, items.length) ;
        // The first element is the first item created, so the list is expected to keep insertion
        // order.
        assertEquals(bolt.getId(), items[0].getId()) ;
        assertEquals("Bolt", items[0].getName()) ;
        assertEquals("Nut", items[1].getName()) ;
    }

    @Test
    public void listsEveryStoredTagWithItsTransaction()
    {
        final RFIDDao rfidDao = bean("rFIDDao") ;
        final RFID tagged = rfidDao.create("T1", "IN", "TX-9") ;
        // Created without a transaction id, so the second tag's transactionId is null below.
        rfidDao.create(RFID.Factory.newInstance("T2", "OUT")) ;

        final RFIDVO[] tags = (RFIDVO[]) new InventoryServiceSEIImpl().getAllRFID() ;

        assertEquals(2, tags.length) ;
        assertEquals(tagged.getId(), tags[0].getId()) ;
        assertEquals("T1", tags[0].getCode()) ;
        assertEquals("IN", tags[0].getStatus()) ;
        assertEquals("TX-9", tags[0].getTransactionId()) ;
        assertEquals("OUT", tags[1].getStatus()) ;
        assertEquals(null, tags[1].getTransactionId()) ;
    }
}
