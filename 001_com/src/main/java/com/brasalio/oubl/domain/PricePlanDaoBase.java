package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;

import java.security.Principal;
import java.util.Collection;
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
 * @see com.brasalio.oubl.domain.PricePlan
 */
public abstract class PricePlanDaoBase extends HibernateDaoSupport
    implements PricePlanDao
{
    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#get(int, java.lang.Long)
     */
    @Override
	public Object get(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.get - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                PricePlanImpl.class, id);
        return transformEntity(transform, (PricePlan)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#get(java.lang.Long)
     */
    @Override
	public PricePlan get(Long id)
    {
        // The cast is valid only while transformEntity returns the entity unchanged for
        // TRANSFORM_NONE. An override returning another type for that flag breaks this and every
        // other typed method.
        return (PricePlan)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#load(int, java.lang.Long)
     */
    @Override
	public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.load - 'id' can not be null");
        }
        // Uses get, not a lazy load, so an unknown id returns null rather than a proxy or an
        // exception, exactly like get.
        Object entity = this.getHibernateTemplate().get(
                PricePlanImpl.class, id);
        return transformEntity(transform, (PricePlan)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#load(java.lang.Long)
     */
    @Override
	public PricePlan load(Long id)
    {
        return (PricePlan)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#loadAll()
     */
    @Override
	public Collection<PricePlan> loadAll()
    {
        return (Collection<PricePlan>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#loadAll(int)     
     */
    @Override
    public Collection<?> loadAll(int transform)
    {
        // -1 for page number and size turns paging off, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#loadAll(int, int)
     */
    @Override
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#loadAll(int, int, int)
     */
    @Override
    public Collection<?> loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // With false no session is created, so one must already be bound, for example by an
            // enclosing transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(PricePlanImpl.class);
            // Paging is applied only when both values are positive; otherwise all rows are
            // returned.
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
            // Converted into Spring's DataAccessException hierarchy, so callers never see the raw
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
            // Page numbers start at 1. Page 2 with size 50 starts at row 50, and a page number of
            // 0 or less starts at row 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#create(com.brasalio.oubl.domain.PricePlan)
     */
    @Override
	public PricePlan create(PricePlan pricePlan)
    {
        return (PricePlan)this.create(TRANSFORM_NONE, pricePlan);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#create(int, com.brasalio.oubl.domain.PricePlan)
     */
    @Override
	public Object create(int transform, final PricePlan pricePlan)
    {
        if (pricePlan == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.create - 'pricePlan' can not be null");
        }
        // The save runs before the transform so that the generated identifier is already on the
        // entity.
        this.getHibernateTemplate().save(pricePlan);
        return this.transformEntity(transform, pricePlan);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#create(java.util.Collection)
     */
    @Override
	public Collection<PricePlan> create(Collection<PricePlan> entities)
    {
        return (Collection<PricePlan>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#create(int transform, java.util.Collection)
     */
    @Override
	public Collection<?> create(final int transform, final Collection<PricePlan> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.create - 'entities' can not be null");
        }
        // The saves run in one native session. A null element throws midway, after the previous
        // elements were saved.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            @Override
			public Object doInHibernate(Session session) throws HibernateException
            {
                for (PricePlan entity : entities)                
                {
                    // Going through the single create means an override of it also applies here.
                    // The transformed value is dropped.
                    create(transform, entity);
                }
                return null;
            }
        });
        // The caller's own collection is returned, not transformed results. An empty collection
        // saves nothing and comes back as is.
        return entities;
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#create(java.lang.String, java.lang.Integer)
     */
    @Override
	public PricePlan create(String itemcode, Integer price)
    {
        return (PricePlan)this.create(TRANSFORM_NONE, itemcode, price);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#create(int, java.lang.String, java.lang.Integer)
     */
    @Override
	public Object create(int transform, String itemcode, Integer price)
    {
        // The new entity gets the same null check and save as create(int, PricePlan).
        PricePlan entity = new PricePlanImpl();
        entity.setItemcode(itemcode);
        entity.setPrice(price);
        return this.create(transform, entity);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#update(com.brasalio.oubl.domain.PricePlan)
     */
    @Override
	public void update(PricePlan pricePlan)
    {
        if (pricePlan == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.update - 'pricePlan' can not be null");
        }
        // Associates the given instance with the current session; its state is written when the
        // session flushes.
        this.getHibernateTemplate().update(pricePlan);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#update(java.util.Collection)
     */
    @Override
	public void update(final Collection<PricePlan> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            @Override
			public Object doInHibernate(Session session) throws HibernateException
            {
                for (PricePlan entity : entities)
                {
                    // A null element throws here after the earlier elements were updated.
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#remove(com.brasalio.oubl.domain.PricePlan)
     */
    @Override
	public void remove(PricePlan pricePlan)
    {
        if (pricePlan == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.remove - 'pricePlan' can not be null");
        }
        this.getHibernateTemplate().delete(pricePlan);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#remove(java.lang.Long)
     */
    @Override
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.remove - 'id' can not be null");
        }
        // The lookup comes first, so an id with no row is silently ignored.
        PricePlan entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#remove(java.util.Collection)
     */
    @Override
    public void remove(Collection<PricePlan> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PricePlan.remove - 'entities' can not be null");
        }
        // The whole collection is deleted in one deleteAll call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Hook for transforming a collection of entities in place.
     * The default implementation leaves the collection unchanged.
     * 
     * @param transform the flags indicating what transformation to use.
     * @param entities the collection of entities.
     * @see #transformEntity(int,PricePlan)
     */
    @Override
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // No case matches, so every flag leaves the results as they are. loadAll and both searches
        // call this, so overriding it affects all of them.
        switch (transform)
        {
            default:
                // - do nothing because entities are always of an unknown type, so we can't make any assumptions
                // - this method defined because it is called in other DAO methods.
        }
    }

    /**
     * Override this method in the PricePlanDaoImpl class if 
     * you would like to have the entities' values copied into another type
     * (or Object[] - if you need access to aggregate functions), or just want to perform additional processing.
     *
     * @see com.brasalio.oubl.domain.PricePlanDao#transformEntity(int transform,com.brasalio.oubl.domain.PricePlan)
     * @param transform the flags indicating what transformation to use.
     * @param entity the entity to transform.
     * @return the entity itself, or null if the entity is null.
     */
    @Override
    public Object transformEntity(int transform, final PricePlan entity)
    {
        Object target = null;
        // A null entity, as get returns for an unknown id, yields null whatever the flag.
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
     * Override this method in the PricePlanDaoImpl class if 
     * you would like to have the entities converted or replaced with typed entries, or perform additional processing.
     *
     * @see com.brasalio.oubl.domain.PricePlanDao#toEntities(java.util.Collection)
     * @param results the entities to convert to typed occurrences.
     */
    @Override
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // The collection is modified in place. Each element becomes ENTITYTRANSFORMER's
            // result, so unrecognised elements turn into null.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Transforms Objects found in a Collection into PricePlan entities.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
        {
            @Override
			public Object transform(Object input)
            {
                Object result = null;
                // Rows arrive as Object[] when a query selects several values. Input that is
                // neither a row nor a PricePlan maps to null.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof PricePlan)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Picks the first PricePlan found in a result row.
     * You can override this method in the PricePlanDaoImpl class if you wish to
     * perform custom operations on the arrays of objects (i.e. interceptors, processing, etc).
     *
     * @param row the row that gets returned from the query
     * @return the first PricePlan in the row, or null if there is none.
     */
    protected PricePlan toEntity(Object[] row)
    {
        PricePlan target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The first PricePlan in the row is used. A null row, or a row without one, gives
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof PricePlan)
                {
                    target = (PricePlan)object;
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
     * @see com.brasalio.oubl.domain.PricePlanDao#search(int, int, int, com.brasalio.oubl.Search)
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // These values are written into the caller's Search object and remain there
            // afterwards. A null search fails here, outside the exception conversion.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch =
                new PropertySearch(super.getSession(false), PricePlanImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch, not from the size of this page.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#search(int, int, com.brasalio.oubl.Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see com.brasalio.oubl.domain.PricePlanDao#search(int, com.brasalio.oubl.Search)
     */
    @Override
    public Set<?> search(int transform, Search search)
    {
        try
        {
            // Paging is not set here, so any page number and size already on the Search apply,
            // including those left by an earlier paged call.
            PropertySearch propertySearch =
                new PropertySearch(super.getSession(false), PricePlanImpl.class, search);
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
     * @see com.brasalio.oubl.domain.PricePlanDao#search(com.brasalio.oubl.Search)
     */
    @Override
    public Set<PricePlan> search(Search search)
    {
        return (Set<PricePlan>)this.search(TRANSFORM_NONE, search);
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
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            // Counts every matching row before the page limit is applied. Scrolling to the end
            // gives the last row's zero-based index, or a negative number for an empty result.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // This turns the index into a count: a last row at index 9 means 10 rows, and no rows
            // gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                // The limit is set only after counting, so the total is not cut to one page.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet keeps query order but removes repeated rows, so a page may hold
            // fewer than pageSize items while totalCount counts every row.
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
