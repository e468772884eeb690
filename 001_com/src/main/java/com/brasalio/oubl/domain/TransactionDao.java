package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;
import com.brasalio.oubl.vo.TransactionVO;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * @see com.brasalio.oubl.domain.Transaction
 */
public interface TransactionDao
{

    /**
     * The value for "no transformation": methods called with it return the entity instances
     * unchanged.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts an object array result in the #toEntity(Object[]) method to an actual entity instance.
     */
    public void toEntities(Collection<?> results);

    /**
     * Gets an entity <code>com.brasalio.oubl.domain.Transaction</code> that has the given <code>id</code> identifier.
     *
     * @return an instance of <code>com.brasalio.oubl.domain.Transaction</code> or <code>null</code> if none could be found with
     *        the given <code>id</code> identifier.
     */
    public Transaction get(Long id);

    /**
     * @see #get(Long id)
     */
    public Object get(final int transform, Long id);

    /**
     * Loads an entity <code>com.brasalio.oubl.domain.Transaction</code> that has the given <code>id</code> identifier.
     *
     * @return an instance of <code>com.brasalio.oubl.domain.Transaction</code> or transformed <code>Object</code> (depending
     *        on the value of <code>transform</code>).
     * @see #get(Long)
     */
    public Transaction load(Long id);

    /**
     * @see #load(Long id)
     */
    public Object load(final int transform, Long id);

    /**
     * Returns all instances of com.brasalio.oubl.domain.Transaction.
     *
     * @return a collection of com.brasalio.oubl.domain.Transaction.
     * @see #loadAll(int)
     */
    public Collection<Transaction> loadAll();

    /**
     * Returns all instances of com.brasalio.oubl.domain.Transaction.
     *
     * @param transform represents the desired transformation see {@link #TRANSFORM_NONE}
     * @return a collection of com.brasalio.oubl.domain.Transaction instances or transformed objects.
     */
    public Collection<?> loadAll(final int transform);

    /**
     * Returns a page from all instances of com.brasalio.oubl.domain.Transaction.
     *
     * @param pageNumber the number of the page to fetch (first page is page number 1)
     * @param pageSize the maximum number of items in a page
     * @return a collection of com.brasalio.oubl.domain.Transaction.
     * @see #loadAll(int)
     */
    public Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * Returns a page from all instances of com.brasalio.oubl.domain.Transaction.
     *
     * @param transform represents the desired transformation see {@link #TRANSFORM_NONE}
     * @param pageNumber the number of the page to fetch (first page is page number 1)
     * @param pageSize the maximum number of items in a page
     * @return a collection of com.brasalio.oubl.domain.Transaction instances or transformed objects
     * @see #loadAll(int)
     */
    public Collection<?> loadAll(final int transform, int pageNumber, int pageSize);

    /**
     * Creates an instance of com.brasalio.oubl.domain.Transaction as a new persistent entity instance.
     *
     * @return the created instance.
     */
    public Transaction create(Transaction transaction);

    /**
     * @see #create(Transaction)
     */
    public Object create(final int transform, Transaction transaction);

    /**
     * Creates multiple instances of com.brasalio.oubl.domain.Transaction as new persistent entity instances.
     *
     * @return the created instances.
     */
    public Collection<Transaction> create(Collection<Transaction> entities);

    /**
     * @see #create(Collection)
     */
    public Collection<?> create(final int transform, Collection<Transaction> entities);

    /**
     * Creates an instance of com.brasalio.oubl.domain.Transaction from the given properties.
     *
     * @return the created instance.
     */
    public Transaction create(java.util.Date tdate, String rfid, String itemCode, String qnty, String length, String color, Long cost, Long supplierid, String type);

    /**
     * @see #create(java.util.Date tdate, String rfid, String itemCode, String qnty, String length, String color, Long cost, Long supplierid, String type)
     */
    public Object create(final int transform, java.util.Date tdate, String rfid, String itemCode, String qnty, String length, String color, Long cost, Long supplierid, String type);

    /**
     * Updates the <code>transaction</code> instance of com.brasalio.oubl.domain.Transaction as a persistent entity in
     * the data store.
     */
    public void update(Transaction transaction);

    /**
     * Updates multiple instances of com.brasalio.oubl.domain.Transaction as persistent entities in the data store.
     */
    public void update(Collection<Transaction> entities);

    /**
     * Removes the given instance of com.brasalio.oubl.domain.Transaction from the
     * data store.
     */
    public void remove(Transaction transaction);

    /**
     * Removes the instance of com.brasalio.oubl.domain.Transaction having the given <code>identifier</code> from the
     * data store.
     */
    public void remove(Long id);

    /**
     * Removes the given instances of com.brasalio.oubl.domain.Transaction from the
     * data store.
     */
    public void remove(Collection<Transaction> entities);

    /**
     *'Transaction'---create new transaction IN/Out in the stock
     */
    public void addTransaction(TransactionVO transactionVO);

    /**
     * Returns one page of matches together with the total match count. The page number and size
     * are written into the passed Search, so the caller's object is changed.
     */
    public PaginationResult search(final int transform, int pageNumber, int pageSize, Search search);

    /**
     * Same as the paged search with TRANSFORM_NONE, so the page holds entity instances.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Returns every match as a set, without paging, so repeated rows collapse into one element.
     */
    public Set<?> search(final int transform, Search search);

    /**
     * Same as the set search with TRANSFORM_NONE; the elements are Transaction entities.
     */
    public Set<Transaction> search(Search search);
    /**
     * Transforms entity to Object
     */
    public Object transformEntity(final int transform, final Transaction transaction);

    /**
     * Transforms a collection of entities in place according to <code>transform</code>.
     */
    public void transformEntities(final int transform, final Collection<?> entities);
}
