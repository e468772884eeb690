package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;

import java.security.Principal;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.pelronix.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see com.brasalio.oubl.domain.PhysicalCounting
 */
public abstract class PhysicalCountingDaoBase extends HibernateDaoSupport
    implements PhysicalCountingDao
{
    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#get(int, java.lang.Long)
     */
    public Object get(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.get - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                PhysicalCountingImpl.class, id);
        return transformEntity(transform, (PhysicalCounting)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#get(java.lang.Long)
     */
    public PhysicalCounting get(Long id)
    {
        // The cast holds only while transformEntity returns the entity itself for flag 0. An
        // override returning another type for 0 breaks every typed method.
        return (PhysicalCounting)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#load(int, java.lang.Long)
     */
    public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.load - 'id' can not be null");
        }
        // This uses get rather than a lazy load, so a missing id gives null instead of a proxy or
        // an exception. load and get behave the same.
        Object entity = this.getHibernateTemplate().get(
                PhysicalCountingImpl.class, id);
        return transformEntity(transform, (PhysicalCounting)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#load(java.lang.Long)
     */
    public PhysicalCounting load(Long id)
    {
        return (PhysicalCounting)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#loadAll()
     */
    public Collection<PhysicalCounting> loadAll()
    {
        return (Collection<PhysicalCounting>)this.loadAll(0);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#loadAll(int)     
     */
    public Collection<?> loadAll(int transform)
    {
        // Passing -1 for both paging values turns paging off, so every row is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#loadAll(int, int)
     */
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // Passing false opens no new session, so one must already be bound, for example by a
            // surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(PhysicalCountingImpl.class);
            // Paging applies only when both values are positive; anything else loads all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Rethrows as Spring's DataAccessException hierarchy, so callers never see the raw
            // Hibernate exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result given the page number and page size.
     * 
     * @param pageNumber the number of the page.
     * @param pageSize the page size.
     * @return the first result to be used in the query.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Pages are numbered from 1. Page 3 with size 20 starts at row 40, and a page number
            // of 0 or less starts at row 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#create(com.brasalio.oubl.domain.PhysicalCounting)
     */
    public PhysicalCounting create(PhysicalCounting physicalCounting)
    {
        return (PhysicalCounting)this.create(TRANSFORM_NONE, physicalCounting);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#create(int, com.brasalio.oubl.domain.PhysicalCounting)
     */
    public Object create(int transform, final PhysicalCounting physicalCounting)
    {
        if (physicalCounting == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.create - 'physicalCounting' can not be null");
        }
        // Saving first lets Hibernate assign the identifier, so the transformed result already
        // carries it.
        this.getHibernateTemplate().save(physicalCounting);
        return this.transformEntity(transform, physicalCounting);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#create(java.util.Collection)
     */
    public Collection<PhysicalCounting> create(Collection<PhysicalCounting> entities)
    {
        return (Collection<PhysicalCounting>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#create(int transform, java.util.Collection)
     */
    public Collection<?> create(final int transform, final Collection<PhysicalCounting> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.create - 'entities' can not be null");
        }
        // All saves share one native session. A null element throws partway through, after the
        // earlier elements were saved.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (PhysicalCounting entity : entities)                
                {
                    // This goes through the single create, so an override of it applies to each
                    // element too. Its transformed result is discarded.
                    create(transform, entity);
                }
                return null;
            }
        });
        // Returns the collection it was given, not transformed results. An empty collection comes
        // back unchanged with nothing saved.
        return entities;
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#create(java.util.Date, java.lang.String, java.lang.String)
     */
    public PhysicalCounting create(Date pdate, String planned_qnty, String actual_qnty)
    {
        return (PhysicalCounting)this.create(TRANSFORM_NONE, pdate, planned_qnty, actual_qnty);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#create(int, java.util.Date, java.lang.String, java.lang.String)
     */
    public Object create(int transform, Date pdate, String planned_qnty, String actual_qnty)
    {
        // The new entity gets the same null check and save as create(int, PhysicalCounting).
        PhysicalCounting entity = new PhysicalCountingImpl();
        entity.setPdate(pdate);
        entity.setPlanned_qnty(planned_qnty);
        entity.setActual_qnty(actual_qnty);
        return this.create(transform, entity);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#update(com.brasalio.oubl.domain.PhysicalCounting)
     */
    public void update(PhysicalCounting physicalCounting)
    {
        if (physicalCounting == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.update - 'physicalCounting' can not be null");
        }
        // Associates the given instance with the current session, so its state is written when the
        // session flushes.
        this.getHibernateTemplate().update(physicalCounting);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#update(java.util.Collection)
     */
    public void update(final Collection<PhysicalCounting> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (PhysicalCounting entity : entities)
                {
                    // Each element goes through update, so a null element throws after the earlier
                    // ones were handled.
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#remove(com.brasalio.oubl.domain.PhysicalCounting)
     */
    public void remove(PhysicalCounting physicalCounting)
    {
        if (physicalCounting == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.remove - 'physicalCounting' can not be null");
        }
        this.getHibernateTemplate().delete(physicalCounting);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.remove - 'id' can not be null");
        }
        // Looks the row up first, so an unknown id is ignored instead of failing.
        PhysicalCounting entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#remove(java.util.Collection)
     */
    public void remove(Collection<PhysicalCounting> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PhysicalCounting.remove - 'entities' can not be null");
        }
        // The whole collection goes to deleteAll in one call; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Hook for transforming a collection of entities in place.
     * The default implementation leaves the collection unchanged.
     * 
     * @param transform the flags indicating what transformation to use.
     * @param entities the collection of entities.
     * @see #transformEntity(int, PhysicalCounting)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // No case matches any flag, so results pass through untouched. loadAll and both searches
        // call this, so an override here changes all of them.
        switch (transform)
        {
            default:
                // - do nothing because entities are always of an unknown type, so we can't make any assumptions
                // - this method defined because it is called in other DAO methods.
        }
    }

    /**
     * Override this method in the PhysicalCountingDaoImpl class if 
     * you would like to have the entities' values copied into another type
     * (or Object[] - if you need access to aggregate functions), or just want to perform additional processing.
     *
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#transformEntity(int transform,com.brasalio.oubl.domain.PhysicalCounting)
     * @param transform the flags indicating what transformation to use.
     * @param entity the entity to transform.
     * @return the entity itself, or null if the entity is null.
     */
    public Object transformEntity(int transform, final PhysicalCounting entity)
    {
        Object target = null;
        // A null entity, such as get returns for a missing id, gives null for every transform
        // flag.
        if (entity != null)
        {
            switch (transform)
            {
                // - TRANSFORM_NONE: don't do anything and simply return the entity: THIS IS THE DEFAULT BEHAVIOR
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Replaces each element of the collection with its typed entity.
     * Override this method in the PhysicalCountingDaoImpl class if 
     * you would like to have the entities converted or replaced with typed entries, or perform additional processing.
     *
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#toEntities(java.util.Collection)
     * @param results the entities to convert to typed occurrences.
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // Changes the given collection in place: each element is replaced by
            // ENTITYTRANSFORMER's result, so elements it does not recognise become null.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Transforms Objects found in a Collection into PhysicalCounting entities.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Object[] rows come from queries that select more than one value per row.
                // Anything that is neither a row nor an entity maps to null.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof PhysicalCounting)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Picks the first PhysicalCounting found in a result row.
     * You can override this method in the PhysicalCountingDaoImpl class if you wish to
     * perform custom operations on the arrays of objects (i.e. interceptors, processing, etc).
     *
     * @param row the row that gets returned from the query
     * @return the first PhysicalCounting in the row, or null if there is none.
     */
    protected PhysicalCounting toEntity(Object[] row)
    {
        PhysicalCounting target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The first matching column wins. A null row, or a row without an entity, gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof PhysicalCounting)
                {
                    target = (PhysicalCounting)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the Principal instance stored in the PrincipalStore.
     * 
     * @return the Principal.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#search(int, int, int, com.brasalio.oubl.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // This writes the paging values into the caller's Search object, so they stay on it
            // after the call. A null search fails here, outside the exception conversion.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch =
                new PropertySearch(super.getSession(false), PhysicalCountingImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total is taken from PropertySearch, separately from the page of results.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#search(int, int, com.brasalio.oubl.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#search(int, com.brasalio.oubl.Search)
     */
    public Set<?> search(int transform, Search search)
    {
        try
        {
            // Page number and size are not set here, so whatever the Search already carries is
            // used, including values left by an earlier paged call.
            PropertySearch propertySearch =
                new PropertySearch(super.getSession(false), PhysicalCountingImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.PhysicalCountingDao#search(com.brasalio.oubl.Search)
     */
    public Set<PhysicalCounting> search(Search search)
    {
        return (Set<PhysicalCounting>)this.search(TRANSFORM_NONE, search);
    }

    /**
     * Gets the pagination result from the query object.
     * 
     * @param queryObject the query object.
     * @param transform the transformation to apply to the results.
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return the pagination result.
     */
    protected PaginationResult getPaginationResult(
        org.hibernate.Query queryObject,
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // Counts every matching row before any page limit is set. Scrolling to the last row
            // gives that row's zero-based index, or a negative number when the query returns
            // nothing.
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // This turns the index into a count: a last row at index 41 means 42 rows, and an
            // empty result gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                // Limits are set only after counting, so totalCount covers all rows, not just this
                // page.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet keeps query order but drops repeated rows, so a page can hold
            // fewer than pageSize items while totalCount still counts each row.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
