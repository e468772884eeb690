/*
 * Persists Transaction entities through Spring's Hibernate support, offering single and bulk get,
 * load, create, update and remove, paged listing, property searches, and adding a transaction from
 * a value object. Every read and create path passes its result through transformEntity or
 * transformEntities, keyed by a transform code; both switches have only a default branch, so
 * results come back as the entities themselves. The overloads without a transform delegate with
 * TRANSFORM_NONE. Paging pairs calculateFirstResult with setMaxResults only when both page number
 * and size are positive. addTransaction validates and wraps errors, leaving the work to the
 * subclass hook handleAddTransaction.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;
import com.brasalio.oubl.vo.TransactionVO;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.pelronix.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p/>
 * Base DAO for Transaction
 * </p>
 *
 * @see com.brasalio.oubl.domain.Transaction
 */
public abstract class TransactionDaoBase
    extends HibernateDaoSupport
    implements TransactionDao
{
    /**
     * @see com.brasalio.oubl.domain.TransactionDao#get(int, java.lang.Long)
     */
    public Object get(final int transform, final java.lang.Long id)
    {
        // A null id is rejected before any session work, with a message naming this method.
        if (id == null)
        {
            throw new IllegalArgumentException("Transaction.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // null through, so callers receive null rather than an exception.
        Object entity = this.getHibernateTemplate().get(TransactionImpl.class, id);
        return transformEntity(transform, (Transaction)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#get(java.lang.Long)
     */
    public Transaction get(java.lang.Long id)
    {
        // The cast holds because TRANSFORM_NONE reaches the default branch of transformEntity,
        // which returns the entity unchanged.
        return (Transaction)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("Transaction.load - 'id' can not be null");
        }
        // This uses get rather than the template's load, so a missing id yields null here too,
        // exactly as in get.
        Object entity = this.getHibernateTemplate().get(TransactionImpl.class, id);
        return transformEntity(transform, (Transaction)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#load(java.lang.Long)
     */
    public Transaction load(java.lang.Long id)
    {
        return (Transaction)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#loadAll()
     */
    public Collection<Transaction> loadAll()
    {
        return (Collection<Transaction>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page number and page size turns paging off, so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
    	return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#loadAll(int, int, int)
     */
	public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) needs a Hibernate session already bound to the current thread, for
            // example by a surrounding transaction.
            final Criteria criteria = getSession(false).createCriteria(TransactionImpl.class);
            // Paging applies only when both values are positive; for page 3 with size 20,
            // calculateFirstResult gives 40 and at most 20 rows follow. Any other combination
            // lists the whole table.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber,pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection<?> results = criteria.list();
            // The transform works on the list in place, so the same list object is returned; with
            // the default branch nothing changes.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted into Spring's DataAccessException hierarchy so
            // callers see one exception family.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Returns the zero-based index of the first row of the given page (pages start at 1).
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Pages are numbered from 1: page 1 gives row 0, page 2 with size 10 gives row 10, and a
        // page number of 0 or below falls back to row 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#create(com.brasalio.oubl.domain.Transaction)
     */
    public Transaction create(Transaction transaction)
    {
        return (Transaction)this.create(TRANSFORM_NONE, transaction);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#create(int transform, com.brasalio.oubl.domain.Transaction)
     */
    public Object create(final int transform, final com.brasalio.oubl.domain.Transaction transaction)
    {
        if (transaction == null)
        {
            throw new IllegalArgumentException("Transaction.create - 'transaction' can not be null");
        }
        // save makes the given instance persistent and assigns its identifier; that same instance
        // is then passed to the transform.
        this.getHibernateTemplate().save(transaction);
        return this.transformEntity(transform, transaction);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#create(java.util.Collection)
     */
    public Collection<Transaction> create(Collection<Transaction> entities)
    {
        return (Collection<Transaction>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#create(int,java.util.Collection)
     */
	public Collection<?> create(final int transform, final java.util.Collection<Transaction> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Transaction.create - 'entities' can not be null");
        }
        // All creates run inside one native Hibernate session, each through the single-entity
        // create, so a null element throws IllegalArgumentException partway through after the
        // earlier elements were already saved.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() { public Object doInHibernate(Session session) throws HibernateException { for (final Transaction entity : entities) { create(transform, entity); } return null; } });
        // The input collection itself is returned; the per-entity transform results produced in
        // the loop are not collected.
        return entities;
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#create(java.util.Date tdate, String rfid, String itemCode, String qnty, String length, String color, Long cost, Long supplierid, String type)
     */
	public Transaction create(java.util.Date tdate, java.lang.String rfid, java.lang.String itemCode, java.lang.String qnty, java.lang.String length, java.lang.String color, java.lang.Long cost, java.lang.Long supplierid, java.lang.String type)
    {
        return (Transaction)this.create(TRANSFORM_NONE, tdate, rfid, itemCode, qnty, length, color, cost, supplierid, type);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#create(int, java.util.Date tdate, String rfid, String itemCode, String qnty, String length, String color, Long cost, Long supplierid, String type)
     */
	public Object create(final int transform, java.util.Date tdate, java.lang.String rfid, java.lang.String itemCode, java.lang.String qnty, java.lang.String length, java.lang.String color, java.lang.Long cost, java.lang.Long supplierid, java.lang.String type)
    {
        // Cost, supplier id and type are set here too, unlike the shorter Factory overload in
        // Transaction; saving and transforming are left to create(int, Transaction).
        Transaction entity = new TransactionImpl();
        entity.setTdate(tdate);
        entity.setRfid(rfid);
        entity.setItemCode(itemCode);
        entity.setQnty(qnty);
        entity.setLength(length);
        entity.setColor(color);
        entity.setCost(cost);
        entity.setSupplierid(supplierid);
        entity.setType(type);
        return this.create(transform, entity);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#update(com.brasalio.oubl.domain.Transaction)
     */
    public void update(Transaction transaction)
    {
        if (transaction == null)
        {
            throw new IllegalArgumentException("Transaction.update - 'transaction' can not be null");
        }
        // The instance is handed to Hibernate's update, which writes its state to the row with the
        // entity's id.
        this.getHibernateTemplate().update(transaction);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#update(java.util.Collection)
     */
    public void update(Collection<Transaction> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Transaction.update - 'entities' can not be null");
        }
        // The same single-session loop as bulk create; a null element stops the loop with
        // IllegalArgumentException after earlier updates were issued.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() { public Object doInHibernate(Session session) throws HibernateException { for (final Transaction entity : entities) { update(entity); } return null; } });
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#remove(com.brasalio.oubl.domain.Transaction)
     */
    public void remove(Transaction transaction)
    {
        if (transaction == null)
        {
            throw new IllegalArgumentException("Transaction.remove - 'transaction' can not be null");
        }
        this.getHibernateTemplate().delete(transaction);
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("Transaction.remove - 'id' can not be null");
        }

        // Looking the entity up first makes a missing id a silent no-op instead of an error.
        Transaction entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#remove(java.util.Collection)
     */
    public void remove(Collection<Transaction> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Transaction.remove - 'entities' can not be null");
        }
        // Unlike bulk create and update, the elements are passed straight to the template's
        // deleteAll without per-entity null checks.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see com.brasalio.oubl.domain.TransactionDao#addTransaction(com.brasalio.oubl.vo.TransactionVO)
     */
    public void addTransaction(TransactionVO transactionVO)
    {
        if (transactionVO == null)
        {
            throw new IllegalArgumentException("com.brasalio.oubl.domain.TransactionDao.addTransaction(TransactionVO transactionvo) - 'transactionvo' can not be null");
        }
        try
        {
            // Every throwable from the subclass, checked or not, is wrapped in a RuntimeException
            // whose message includes the cause's text, and the cause is kept for the stack trace.
            this.handleAddTransaction(transactionVO);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'TransactionDao.addTransaction(TransactionVO transactionvo)' --> " + th, th);
        }
    }

    /**
     * Subclass hook that does the actual work; TransactionDaoImpl implements it by mapping the
     * value object's fields onto create.
     */
    protected abstract void handleAddTransaction(TransactionVO transactionVO)
        throws java.lang.Exception;

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#transformEntity(int, com.brasalio.oubl.domain.Transaction)
     */
    public Object transformEntity(final int transform, final Transaction transaction)
    {
        // A null transaction gives null for any transform code.
        Object target = null;
        if (transaction != null)
        {
            switch (transform)
            {
                // Every transform code, TRANSFORM_NONE or unknown, lands here and returns the
                // entity itself; a new transform code needs a case here and in transformEntities.
                default:
                    target = transaction;
            }
        }
        return target;
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#transformEntities(int,java.util.Collection)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // The default branch does nothing, so collections from loadAll and search keep their
        // entities as they are.
        switch (transform)
        {
            default:

                break;

        }
    }

    /**
     * @see com.brasalio.oubl.domain.TransactionDao#toEntities(Collection)
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces every element in place with the transformer's
            // output.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Turns result rows into entities.
     */
    private final Transformer ENTITYTRANSFORMER =
        new Transformer() 
        {
            // Object[] rows, as returned by multi-column queries, are reduced to their first
            // Transaction; entities pass through; any other input becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = toEntity((Object[]) input);
                }
                else if (input instanceof Transaction)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Default implementation that will convert objects
     * to entities. Subclasses can override this implementation and implement
     * the conversion themselves.
     */
    @SuppressWarnings("unchecked")
    protected Transaction toEntity(Object[] array)
    {
        Transaction target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            // The row is scanned left to right and the first Transaction wins; for a row of a
            // Long, a TransactionImpl and a String the TransactionImpl is returned, and a row
            // without one gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof Transaction)
                {
                    target = (Transaction)object;
                    break;
                }
            }
        }

        return target;
    }

	/**
     * Gets the current <code>Principal</code> from the <code>PrincipalStore</code>.
     */
    protected Principal getPrincipal()
    {
        return (PrincipalStore.get());
    }
    /**
     * @see com.brasalio.oubl.domain.TransactionDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // Page settings are written into the caller's Search object, so that object is changed
            // by this call; a null search fails here with a NullPointerException.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(getSession(false), TransactionImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch and counts all matches, not only the rows
            // of this page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see com.brasalio.oubl.domain.TransactionDao#search(int, int, Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    /**
     * @see com.brasalio.oubl.domain.TransactionDao#search(int, Search)
     */
    public Set<?> search(final int transform, Search search)
    {
        try
        {
            // No page settings are written here, so the Search is used exactly as the caller
            // passed it.
            final PropertySearch propertySearch = new PropertySearch(getSession(false), TransactionImpl.class, search);
            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see com.brasalio.oubl.domain.TransactionDao#search(Search)
     */
	public Set<Transaction> search(Search search)
	{
    	// The cast holds because the default transform leaves the set's elements as entities.
    	return (Set<Transaction>) this.search(TRANSFORM_NONE, search);
	}
    /**
     * Helper for subclasses with their own queries: counts every matching row, then fetches one
     * page of it.
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform,
    int pageNumber, int pageSize)
    {
        try
        {
           // Scrolling to the last row gives its zero-based number, or -1 when the query has no
           // rows; the cursor is closed before the query runs again for the page.
           ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // Turns the last row number into a count: 25 rows end at row 24, which gives 25; no
            // rows gives -1, which gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // LinkedHashSet keeps query order but drops rows that are equal; Transaction.equals
            // compares ids, so duplicate entity rows collapse and a page may hold fewer than
            // pageSize items, while totalCount still includes them.
            final Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
