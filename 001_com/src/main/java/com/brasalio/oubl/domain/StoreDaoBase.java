/*
 * Reads, writes and searches Store entities through Hibernate, using Spring's HibernateTemplate
 * for single-entity work and the thread's current Session for criteria and property searches
 * against StoreImpl. Lists and searches can be paged with 1-based page numbers, which
 * calculateFirstResult turns into row offsets. Every read passes through transformEntity or
 * transformEntities, keyed by an int flag. Only a default branch exists there, so entities come
 * back unchanged. The typed overloads delegate with TRANSFORM_NONE, and Hibernate exceptions from
 * session-based queries are rethrown as Spring DataAccessExceptions.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.pelronix.spring.PaginationResult;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class StoreDaoBase
    extends HibernateDaoSupport
    implements StoreDao
{

    /**
     * {@inheritDoc}
     */
    public Object get(final int transform, final Long id)
    {
        // A null id is rejected before any session access, so the caller gets an
        // IllegalArgumentException instead of a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Store.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null straight through.
        Object entity = this.getHibernateTemplate().get(StoreImpl.class, id);
        return transformEntity(transform, (Store)entity);
    }

    /**
     * {@inheritDoc}
     */
    public Store get(Long id)
    {
        return (Store)this.get(TRANSFORM_NONE, id);
    }

    /**
     * {@inheritDoc}
     */
    public Object load(final int transform, final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Store.load - 'id' can not be null");
        }
        // Reads with the template's get, the same call get(int, Long) makes, so a missing id
        // yields null here as well rather than an exception.
        Object entity = this.getHibernateTemplate().get(StoreImpl.class, id);
        return transformEntity(transform, (Store)entity);
    }

    /**
     * {@inheritDoc}
     */
    public Store load(Long id)
    {
        return (Store)this.load(TRANSFORM_NONE, id);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Store> loadAll()
    {
        return (Collection<Store>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both paging arguments fails the positive check in the three-argument
        // loadAll, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) never opens a session; a Session must already be bound to the
            // thread, for example by a transaction, or Spring throws IllegalStateException.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(StoreImpl.class);
            // Paging applies only when both values are positive; zero or a negative value for
            // either returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection<?> results = criteria.list();
            // transformEntities works in place and returns nothing, so the same list object is
            // returned.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Turns a 1-based page number into a zero-based row offset: page 3 with size 20 gives (3-1)*20
     * = 40, and page 0 or below gives 0.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1)*pageSize;
        }
        return firstResult;
    }

    /**
     * {@inheritDoc}
     */
    public Store create(Store store)
    {
        return (Store)this.create(TRANSFORM_NONE, store);
    }

    /**
     * {@inheritDoc}
     */
    public Object create(final int transform, final Store store)
    {
        if (store == null)
        {
            throw new IllegalArgumentException(
                "Store.create - 'store' can not be null");
        }
        // save attaches the instance to the session and assigns its identifier; that same instance
        // is then transformed and returned.
        this.getHibernateTemplate().save(store);
        return this.transformEntity(transform, store);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Store> create(final Collection<Store> entities)
    {
        return (Collection<Store>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> create(final int transform, final Collection<Store> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Store.create - 'entities' can not be null");
        }
        // All elements are saved inside one native Session callback, each through create(int,
        // Store). A null element throws IllegalArgumentException after the earlier elements have
        // already been passed to save.
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
            {
                for(java.util.Iterator<Store> entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                    create(transform, entityIterator.next());
                }
                return null;
            }
        });
        // The per-element transform results are discarded, and the caller's collection is returned
        // as given.
        return entities;
    }
    public Store create(String name, String address, String code, Integer account_add, Integer account_issue)
    {
        return (Store)this.create(TRANSFORM_NONE, name, address, code, account_add, account_issue);
    }

    /**
     * {@inheritDoc}
     */
    public Object create(
        final int transform, 
        final String name, 
        final String address, 
        final String code, 
        final Integer account_add, 
        final Integer account_issue)
    {
        // Fields go onto a fresh StoreImpl, which is then saved and transformed along the same
        // path as create(int, Store).
        Store entity = new StoreImpl();
        entity.setName(name);
        entity.setAddress(address);
        entity.setCode(code);
        entity.setAccount_add(account_add);
        entity.setAccount_issue(account_issue);
        return this.create(transform, entity);
    }

    /**
     * {@inheritDoc}
     */
    public void update(Store store)
    {
        if (store == null)
        {
            throw new IllegalArgumentException(
                "Store.update - 'store' can not be null");
        }
        // update reattaches a detached instance to the session; the row is written when the
        // session flushes.
        this.getHibernateTemplate().update(store);
    }

    /**
     * {@inheritDoc}
     */
    public void update(final Collection<Store> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Store.update - 'entities' can not be null");
        }
        // Uses the same single-session loop as the batch create, so a null element stops the loop
        // with IllegalArgumentException.
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
            {
                for(java.util.Iterator<Store> entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    public void remove(Store store)
    {
        if (store == null)
        {
            throw new IllegalArgumentException(
                "Store.remove - 'store' can not be null");
        }
        this.getHibernateTemplate().delete(store);
    }

    /**
     * {@inheritDoc}
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Store.remove - 'id' can not be null");
        }
        // The entity is looked up first, so an id with no row is a silent no-op instead of an
        // error.
        Store entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void remove(Collection<Store> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Store.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * {@inheritDoc}
     */
    public Object transformEntity(final int transform, final Store entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Only the default branch exists, so every flag returns the entity itself, and a null
            // entity always yields null.
            switch (transform)
            {
                    default:
                        target = entity;
            }
        }
        return target;
    }

    /**
     * No transformations are defined, so the entities are left unchanged.
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // Returns at once for every flag, leaving the collection's contents untouched.
        switch (transform)
        {
            default:
                return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void toEntities(Collection<?> results)             
    {
        // A null collection is ignored. Otherwise CollectionUtils.transform replaces each element
        // with ENTITYTRANSFORMER's output, so the collection must be modifiable.
        if (results != null){
            org.apache.commons.collections.CollectionUtils.transform(results, ENTITYTRANSFORMER); 
        }
    }

    /**
     * Reduces a result row (Object[]) to its first Store, keeps a Store as it is, and maps
     * anything else, null included, to null.
     */
    private org.apache.commons.collections.Transformer ENTITYTRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[])input);
            }
            else if (input instanceof Store)
            {
                result = (Store)input;
            }
            return result;
        }
    };

    /**
     * Returns the first element of the given row that is a Store,
     * or null if there is none or the row is null.
     */
    protected Store toEntity(Object[] row)
    {
        Store target = null;
        if (row != null)
        {
            // Scans left to right and stops at the first match: for a row {Long, StoreImpl,
            // String} it returns the StoreImpl at index 1.
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof Store)
                {
                    target = (Store)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Returns the currently authenticated principal as held by
     * {@link PrincipalStore}.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }
    
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try {
            // The page settings are written into the caller's Search before PropertySearch is
            // built from it, so the caller's object keeps them after this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), StoreImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total passed on comes from PropertySearch's getTotalCount, separately from the
            // number of rows in this page's array.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public java.util.Set<?> search(final int transform, Search search)
    {
        try {
            // No paging values are set here, so whatever page settings the Search already carries
            // stay as they are.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), StoreImpl.class, search);
            java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    public Set<Store> search(Search search)
    {
        // Unchecked cast; with TRANSFORM_NONE the set holds exactly what PropertySearch returned.
        return (Set<Store>)this.search(TRANSFORM_NONE, search);
    }
    
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try {
            // The count is taken before paging is set on the query, so it covers all matches and
            // not one page. getRowNumber is zero-based, so 25 rows leave the cursor at 24, which
            // gives 25.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before list() runs the query a second time for the page rows.
            scrollableResults.close();
            // A negative row number is mapped to a count of 0.
            totalCount = totalCount>=0?totalCount+1:0;
            if (pageNumber > 0 && pageSize > 0)
            {    
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows while keeping the query's order.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
