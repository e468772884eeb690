/*
 * Exercises the DAO beans directly: create, read, update and remove on stores and the other simple
 * entities, property search with paging, and lookups by code, id and telephone number. It also
 * covers turning value objects back into entities, recording transactions and requisitions, the
 * balance the customer service sums from requisitions and price plans, and compareTo on entities
 * that lack ids or values.
 */
package com.brasalio.oubl.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brasalio.oubl.DatabaseTestSupport;
import com.brasalio.oubl.Search;
import com.brasalio.oubl.SearchProperty;
import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.ItemVO;
import com.brasalio.oubl.vo.My010CustomerVO;
import com.brasalio.oubl.vo.RFIDVO;
import com.brasalio.oubl.vo.SalesRecusitionVO;
import com.brasalio.oubl.vo.TransactionVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.pelronix.spring.PaginationResult;

/**
 * The DAO beans as a caller of the program takes them from BeanLocator, outside any
 * service, and the search rules they rest on.
 */
public class DaoTest extends DatabaseTestSupport
{
    @Before
    public void emptyTables()
    {
        // Every table a test here writes to is listed, so loadAll and counts see only the current
        // test's rows.
        clear("Store", "Supplier", "Customer", "PhysicalCounting", "Item", "My010Customer", "Transaction",
            "SalesRecusition", "PricePlan") ;
    }

    @Test
    public void storesReadsChangesAndRemovesRows()
    {
        final StoreDao storeDao = bean("storeDao") ;
        // create returns the stored entity, whose id is read back below.
        final Store north = storeDao.create(Store.Factory.newInstance("North", "Rua 1", "S-1", 10, 20)) ;
        final Store south = storeDao.create(Store.Factory.newInstance("South", "Rua 2", "S-2", 30, 40)) ;

        final Store read = storeDao.get(north.getId()) ;
        assertEquals("Rua 1", read.getAddress()) ;
        // The fifth factory argument comes back as account_issue.
        assertEquals(Integer.valueOf(20), read.getAccount_issue()) ;
        read.setName("North Mall") ;
        // The loadAll below is expected to see the new name written by this update.
        storeDao.update(read) ;
        storeDao.remove(south) ;

        final List<Store> all = new ArrayList<Store>(storeDao.loadAll()) ;
        assertEquals(1, all.size()) ;
        assertEquals("North Mall", all.get(0).getName()) ;
        // load of a removed id is expected to give null.
        assertEquals(null, storeDao.load(south.getId())) ;
    }

    @Test
    public void everyOtherDaoStoresAndReadsBack()
    {
        final SupplierDao supplierDao = bean("supplierDao") ;
        final CustomerDao customerDao = bean("customerDao") ;
        final PhysicalCountingDao countingDao = bean("physicalCountingDao") ;
        // 86400000 ms is one day after the epoch; only getTime is compared, so the stored date
        // must keep its millisecond value.
        final Date counted = new Date(86400000L) ;

        final Long supplier = supplierDao.create("Acme", "AC-1").getId() ;
        final Long customer = customerDao.create("Shop", 7L, "AC-2").getId() ;
        final Long counting = countingDao.create(counted, "10", "9").getId() ;

        assertEquals("AC-1", supplierDao.get(supplier).getAccountid()) ;
        // The customer's address property holds the Long 7 passed to create.
        assertEquals(Long.valueOf(7L), customerDao.get(customer).getAddress()) ;
        assertEquals("9", countingDao.get(counting).getActual_qnty()) ;
        assertEquals(counted.getTime(), countingDao.get(counting).getPdate().getTime()) ;
    }

    @Test
    public void searchMatchesPropertyValuesAndPagesWithTheFullTotal()
    {
        final ItemDao itemDao = bean("itemDao") ;
        for (int i = 1; i <= 5; i++)
        {
            // Items 2 and 4 go to "even", and items 1, 3 and 5 to "odd".
            itemDao.create("Item " + i, "C-" + i, "", i % 2 == 0 ? "even" : "odd") ;
        }

        final Search odd = new Search(new SearchProperty[] {new SearchProperty("category", "odd")}) ;
        assertEquals(3, itemDao.search(odd).size()) ;

        // Page 2 of size 2 over the three odd items skips two and leaves only Item 5, while the
        // total still counts all three.
        final PaginationResult page = itemDao.search(2, 2, odd) ;
        assertEquals(3, page.getTotalSize()) ;
        assertEquals(1, page.getData().length) ;
        assertEquals("Item 5", ((Item) page.getData()[0]).getName()) ;

        final Search oddAndThird = new Search(new SearchProperty[] {
            new SearchProperty("category", "odd"), new SearchProperty("code", "C-3")}) ;
        // Both properties must match, so only item 3 counts.
        assertEquals(1, itemDao.search(1, 10, oddAndThird).getTotalSize()) ;
        // loadAll with paging takes the first page, two of the five items.
        assertEquals(2, itemDao.loadAll(1, 2).size()) ;
    }

    @Test
    public void findsAnItemByCode()
    {
        final ItemDao itemDao = bean("itemDao") ;
        itemDao.create("Bolt", "B-1", "", "") ;
        final Long nut = itemDao.create("Nut", "N-2", "", "").getId() ;

        assertEquals(nut, itemDao.getItemByCode("N-2").getId()) ;
        assertEquals("Nut", itemDao.getItemByCode("N-2").getName()) ;
        // An unknown code gives null rather than throwing.
        assertNull(itemDao.getItemByCode("X-0")) ;
    }

    @Test
    public void turnsItemAndTagValueObjectsBackIntoEntities()
    {
        final ItemDao itemDao = bean("itemDao") ;
        final RFIDDao rfidDao = bean("rFIDDao") ;
        final Long bolt = itemDao.create("Bolt", "B-1", "", "").getId() ;
        final ItemVO renamed = new ItemVO() ;
        renamed.setId(bolt) ;
        renamed.setName("Hex bolt") ;

        // A VO with a stored id is expected to come back as that row, with only the VO's non-null
        // name replacing the stored one, so the code stays "B-1".
        final Item item = itemDao.itemVOToEntity(renamed) ;
        assertEquals(bolt, item.getId()) ;
        assertEquals("B-1", item.getCode()) ;
        assertEquals("Hex bolt", item.getName()) ;
        final RFIDVO tagVO = new RFIDVO() ;
        tagVO.setCode("T1") ;
        tagVO.setStatus("IN") ;
        // A VO without an id is expected to give a new entity whose id is null.
        final RFID tag = rfidDao.rFIDVOToEntity(tagVO) ;
        assertNull(tag.getId()) ;
        assertEquals("T1", tag.getCode()) ;
        assertEquals("IN", tag.getStatus()) ;
        final List<Object> items = new ArrayList<Object>() ;
        items.add(renamed) ;
        // The conversion works in place: the list's VO element is replaced by an Item.
        itemDao.itemVOToEntityCollection(items) ;
        assertTrue(items.get(0) instanceof Item) ;
    }

    @Test
    public void findsCustomersByIdAndTelephoneNumber()
    {
        final My010CustomerDao dao = bean("my010CustomerDao") ;
        final Long ana = dao.create("Ana", "Silva", "M", 1, 2, "Rua 1", 911L, 2123, "PT", "INSURANCE").getId() ;
        dao.create("Bruno", "Costa", "J", 3, 4, "Rua 2", 922L, 2999, "BR", "PRIVATE") ;

        assertEquals(2, dao.queryAllCustomer().length) ;
        assertEquals("Ana", dao.getCustomertById(ana).getFirstName()) ;
        // An id with no row gives null.
        assertNull(dao.getCustomertById(ana + 100)) ;
        // The lookup matches the eighth create argument, 2999, not the mobile number 922L.
        final My010CustomerVO bruno = dao.getCustomerByTelephoneNumber(2999L) ;
        assertEquals("Costa", bruno.getLastName()) ;
        // The fourth create argument comes back as identityNumber.
        assertEquals(Integer.valueOf(3), bruno.getIdentityNumber()) ;
        assertNull(dao.getCustomerByTelephoneNumber(1L)) ;
    }

    @Test
    public void recordsAStockTransaction()
    {
        final TransactionDao dao = bean("transactionDao") ;
        final Date when = new Date(86400000L) ;

        dao.addTransaction(new TransactionVO(null, when, "TX-9", "B-1", 12, 300, "red")) ;

        final Transaction stored = dao.loadAll().iterator().next() ;
        assertEquals(when.getTime(), stored.getTdate().getTime()) ;
        assertEquals("TX-9", stored.getRfid()) ;
        assertEquals("B-1", stored.getItemCode()) ;
        // The VO's integer quantity 12 and length 300 come back as the strings "12" and "300".
        assertEquals("12", stored.getQnty()) ;
        assertEquals("300", stored.getLength()) ;
        assertEquals("red", stored.getColor()) ;
    }

    @Test
    public void recordsASalesRequisitionWithItsCustomer()
    {
        final SalesRecusitionDao dao = bean("salesRecusitionDao") ;
        final Date start = new Date(86400000L) ;
        final Date due = new Date(2 * 86400000L) ;

        // Customer 42 and price plan 8 are plain ids with no customer or plan row behind them, and
        // the requisition is still stored.
        dao.createSalesrecusition(new SalesRecusitionVO(null, start, due, 5, 70, "B-1", 42L, 8L)) ;

        final SalesRecusition stored = dao.loadAll().iterator().next() ;
        assertEquals(Long.valueOf(42L), stored.getCustomerId()) ;
        assertEquals(Long.valueOf(8L), stored.getPricePlaneId()) ;
        assertEquals(due.getTime(), stored.getRec_duedate().getTime()) ;
        assertEquals(Integer.valueOf(70), stored.getWeight()) ;
        // toSalesRecusitionVO carries the customer id over to the VO.
        assertEquals(Long.valueOf(42L), dao.toSalesRecusitionVO(stored).getCustomerid()) ;
    }

    @Test
    public void sumsTheCustomersPricePlans()
    {
        final PricePlanDao pricePlanDao = bean("pricePlanDao") ;
        final SalesRecusitionDao requisitionDao = bean("salesRecusitionDao") ;
        final Long cheap = pricePlanDao.create(PricePlan.Factory.newInstance("B-1", 15)).getId() ;
        final Long dear = pricePlanDao.create(PricePlan.Factory.newInstance("N-2", 100)).getId() ;
        // Customer 7 gets the plans at 15 and 100, and customer 8 only the one at 100.
        requisitionDao.createSalesrecusition(new SalesRecusitionVO(null, null, null, 1, 1, "B-1", 7L, cheap)) ;
        requisitionDao.createSalesrecusition(new SalesRecusitionVO(null, null, null, 1, 1, "N-2", 7L, dear)) ;
        requisitionDao.createSalesrecusition(new SalesRecusitionVO(null, null, null, 1, 1, "N-2", 8L, dear)) ;

        // 15 + 100 gives "115"; customer 8's requisition is left out, and customer 9, who has
        // none, gives "0".
        assertEquals("115", ServiceLocator.instance().getMy010CustomerService().getBalance(7)) ;
        assertEquals("0", ServiceLocator.instance().getMy010CustomerService().getBalance(9)) ;
    }

    @Test
    public void ordersEntitiesWhoseOtherSideLacksTheIdOrAValue()
    {
        final Supplier supplier = Supplier.Factory.newInstance("Acme", "AC-1") ;
        supplier.setId(1L) ;
        final Transaction transaction = Transaction.Factory.newInstance() ;
        transaction.setId(1L) ;
        final PhysicalCounting counting = PhysicalCounting.Factory.newInstance() ;
        counting.setId(1L) ;
        final My010Customer customer = My010Customer.Factory.newInstance("Ana", "Silva", "M", "Rua 1") ;
        customer.setId(1L) ;
        // An entity with an id is expected to compare greater than a new one without an id.
        assertTrue(supplier.compareTo(Supplier.Factory.newInstance()) > 0) ;
        assertTrue(transaction.compareTo(Transaction.Factory.newInstance()) > 0) ;
        assertTrue(counting.compareTo(PhysicalCounting.Factory.newInstance()) > 0) ;
        assertTrue(customer.compareTo(My010Customer.Factory.newInstance()) > 0) ;

        // Without ids the comparison falls to other values: a set middle name or date is expected
        // to rank above a null one.
        customer.setId(null) ;
        transaction.setId(null) ;
        transaction.setTdate(new Date()) ;
        assertTrue(customer.compareTo(My010Customer.Factory.newInstance("Ana", "Silva", null, "Rua 1")) > 0) ;
        assertTrue(transaction.compareTo(Transaction.Factory.newInstance()) > 0) ;
    }
}
