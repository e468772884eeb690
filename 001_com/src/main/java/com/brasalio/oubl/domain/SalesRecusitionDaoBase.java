package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;
import com.brasalio.oubl.vo.SalesRecusitionVO;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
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
 * @see com.brasalio.oubl.domain.SalesRecusition
 */
public abstract class SalesRecusitionDaoBase
    extends HibernateDaoSupport
    implements SalesRecusitionDao
{

    /**
     * @param transform one of the
     * {@link SalesRecusitionDao#TRANSFORM_NONE}etc.
     * If the integer argument value is unknown {@link SalesRecusitionDao#TRANSFORM_NONE}
     * is used.
     * @see SalesRecusitionDao#get(int, Long)
     */
    public Object get(int transform, Long id)
    {
       // A null id is rejected here, before any session work is done.
       if (id == null)
       {
            throw new IllegalArgumentException(
                "SalesRecusition.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // null through, so a missing row yields null for every transform.
        Object entity = this.getHibernateTemplate().get(
            SalesRecusitionImpl.class, id);
        return transformEntity(transform, (SalesRecusition) entity);
    }

    /**
     * @see SalesRecusitionDao#get(int, Long)
     * @return SalesRecusition
     */
    public SalesRecusition get(Long id)
    {
        return (SalesRecusition)this.get(SalesRecusitionDao.TRANSFORM_NONE, id);
    }

    /**
     * @param transform one of the
     * {@link SalesRecusitionDao#TRANSFORM_NONE}etc.
     * If the integer argument value is unknown {@link SalesRecusitionDao#TRANSFORM_NONE}
     * is used.
     * @see SalesRecusitionDao#load(int, Long)
     */
    public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.load - 'id' can not be null");
        }
        // This also uses get rather than Hibernate load, so a missing row yields null, not an
        // uninitialized proxy, and behaves exactly like get(int, Long).
        Object entity = this.getHibernateTemplate().get(
            SalesRecusitionImpl.class, id);
        return transformEntity(transform, (SalesRecusition) entity);
    }

    /**
     * @see SalesRecusitionDao#load(int, Long)
     * @return SalesRecusition
     */
    public SalesRecusition load(Long id)
    {
        return (SalesRecusition)this.load(SalesRecusitionDao.TRANSFORM_NONE, id);
    }

    /**
     * @see SalesRecusitionDao#loadAll(int)
     * @return Collection
     */
    public Collection<SalesRecusition> loadAll()
    {
        return (Collection<SalesRecusition>)this.loadAll(SalesRecusitionDao.TRANSFORM_NONE);
    }

    /**
     * @param transform one of the
     * {@link SalesRecusitionDao#TRANSFORM_NONE}etc.
     * If the integer argument value is unknown {@link SalesRecusitionDao#TRANSFORM_NONE}
     * is used.
     * @see SalesRecusitionDao#loadAll(int)
     */
    public Collection<?> loadAll(int transform)
    {
        // Passing -1 for both page values turns paging off, so the whole table is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see SalesRecusitionDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(SalesRecusitionDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see SalesRecusitionDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            Criteria criteria = super.getSession(false).createCriteria(SalesRecusitionImpl.class);
        
            // Paging applies only when both values are positive; zero or a negative value in
            // either one loads every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The list is transformed in place, so with transform 1 the returned collection holds
            // SalesRecusitionVO objects, not entities.
            final Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Identifies the first result to use in retrieving paginated results based on
     * the pageNumber and pageSize (can be overriden in subclasses to provide
     * alternate implementations)
     * @param pageNumber the page number of records to retrieve.
     * @param pageSize the page size used to determine first and max results.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
	        // Page numbers start at 1: page 3 with pageSize 20 gives first result 40. Page 0 or
	        // below starts at 0.
	        firstResult = (pageNumber - 1) * pageSize; 
        }
        return firstResult;
    }

    /**
     * @see SalesRecusitionDao#create(SalesRecusition)
     * @return SalesRecusition
     */
    public SalesRecusition create(SalesRecusition salesRecusition)
    {
        return (SalesRecusition)this.create(SalesRecusitionDao.TRANSFORM_NONE, salesRecusition);
    }

    /**
     * @see SalesRecusitionDao#create(int, SalesRecusition)
     */
    public Object create(final int transform, final SalesRecusition salesRecusition)
    {
        if (salesRecusition == null)
        {
           throw new IllegalArgumentException(
                "SalesRecusition.create - 'salesRecusition' can not be null");
        }
        // The same instance is saved and then transformed, so with TRANSFORM_NONE the caller gets
        // back its own object.
        this.getHibernateTemplate().save(salesRecusition);
        return this.transformEntity(transform, salesRecusition);
    }

    /**
     * @see SalesRecusitionDao#create(Collection)
     * @return Collection
     */
    public Collection<SalesRecusition> create(Collection<SalesRecusition> entities)
    {
        return (Collection<SalesRecusition>)this.create(SalesRecusitionDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see SalesRecusitionDao#create(Collection)
     */
    public Collection<?> create(final int transform, final Collection<SalesRecusition> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.create - 'entities' can not be null");
        }
        // All creates run inside one native session callback. The per-entity transform results are
        // not collected, so the argument collection is returned as it was passed in.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback() {

                    public Object doInHibernate(Session session) throws HibernateException
                    {
                        for(SalesRecusition entity : entities)
                        {
                            create(transform, entity);
                        }
                        return null;
                    }
                });
        return entities;
    }

    /**
     * @see SalesRecusitionDao#create(Date, Date, String, Integer, Integer, Long, Long)
     * @return SalesRecusition
     */
    public SalesRecusition create(
            Date rec_startdate,
            Date rec_duedate,
            String itemCode,
            Integer length,
            Integer weight,
            Long customerId,
            Long pricePlaneId)
    {
        return (SalesRecusition)this.create(SalesRecusitionDao.TRANSFORM_NONE, rec_startdate, rec_duedate, itemCode, length, weight, customerId, pricePlaneId);
    }

    /**
     * @see SalesRecusitionDao#create(int, Date, Date, String, Integer, Integer, Long, Long)
     */
    public Object create(
        final int transform,
            Date rec_startdate,
            Date rec_duedate,
            String itemCode,
            Integer length,
            Integer weight,
            Long customerId,
            Long pricePlaneId)
    {
        // Unlike the VO mappers further down, this path does set customerId.
        com.brasalio.oubl.domain.SalesRecusition entity = new com.brasalio.oubl.domain.SalesRecusitionImpl();
                entity.setRec_startdate(rec_startdate);
                entity.setRec_duedate(rec_duedate);
                entity.setItemCode(itemCode);
                entity.setLength(length);
                entity.setWeight(weight);
                entity.setCustomerId(customerId);
                entity.setPricePlaneId(pricePlaneId);
        return this.create(transform, entity);
    }

    /**
     * @see SalesRecusitionDao#update(SalesRecusition)
     */
    public void update(SalesRecusition salesRecusition)
    {
        if (salesRecusition == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.update - 'salesRecusition' can not be null");
        }
        // The passed instance is reattached to the session; a null argument is rejected first.
        this.getHibernateTemplate().update(salesRecusition);
    }

    /**
     * @see SalesRecusitionDao#update(Collection)
     */
    public void update(final Collection<SalesRecusition> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for(SalesRecusition entity : entities)
                {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see SalesRecusitionDao#remove(SalesRecusition)
     */
    public void remove(SalesRecusition salesRecusition)
    {
        if (salesRecusition == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.remove - 'salesRecusition' can not be null");
        }
        this.getHibernateTemplate().delete(salesRecusition);
    }

    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.remove - 'id' can not be null");
        }
        // An unknown id is a no-op rather than an error.
        SalesRecusition entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see SalesRecusitionDao#remove(Collection)
     */
    public void remove(Collection<SalesRecusition> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SalesRecusition.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }
    
        /**
         * @see com.brasalio.oubl.domain.SalesRecusitionDao#createSalesrecusition(com.brasalio.oubl.vo.SalesRecusitionVO salesrecusitionvo)
         */
        public void createSalesrecusition(com.brasalio.oubl.vo.SalesRecusitionVO salesrecusitionvo)
        {
            if (salesrecusitionvo == null)
            {
                throw new IllegalArgumentException("com.brasalio.oubl.domain.SalesRecusitionDao.createSalesrecusition(SalesRecusitionVO salesrecusitionvo) - 'salesrecusitionvo' can not be null");
            }
            
            try
            {
                // Every Throwable from the handler, checked or not, is rethrown as a
                // RuntimeException that keeps the cause.
                this.handleCreateSalesrecusition(salesrecusitionvo);
            }
            catch (Throwable th)
            {
                throw new RuntimeException("Error performing 'SalesRecusitionDao.createSalesrecusition(SalesRecusitionVO salesrecusitionvo)' --> " + th, th);
            }
        }
        
        /**
         * Performs the core logic for {@link #createSalesrecusition(com.brasalio.oubl.vo.SalesRecusitionVO salesrecusitionvo)}
         */
        protected abstract void handleCreateSalesrecusition(com.brasalio.oubl.vo.SalesRecusitionVO salesrecusitionvo)
            throws Exception;

    /**
     * Default implementation for transforming entity instances to specific
     * objects depending on the transform integer constant
     * @param transform one of the constants declared in {@link SalesRecusitionDao}
     * defaults to {@link SalesRecusitionDao#TRANSFORM_NONE}
     * If the integer argument value is unknown {@link SalesRecusitionDao#TRANSFORM_NONE}
     * is used.
     * @param entity an entity instance to tranform.
     */
    public Object transformEntity(final int transform, final SalesRecusition entity) 
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Any unknown value falls through to the entity itself.
                case TRANSFORM_SALESRECUSITIONVO:
                    target = this.toSalesRecusitionVO(entity);
                    break;
                case TRANSFORM_NONE : // fall-through
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * This method transforms all entities in the collection to target
     * objects Based on the transform integer constant. If a particular
     * value is not found for the given transform, then entity objects
     * will be returned.
     * @param transform one of the constants declared in {@link SalesRecusitionDao}
     * defaults to {@link SalesRecusitionDao#TRANSFORM_NONE}.
     * If the integer argument value is unknown {@link SalesRecusitionDao#TRANSFORM_NONE}
     * is used.
     * @param entities the entity collection Objects to transform.
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        switch (transform)
        {
            case TRANSFORM_SALESRECUSITIONVO:
                // The given collection is rewritten in place. The copy that
                // toSalesRecusitionVOCollection returns is not used here.
                this.toSalesRecusitionVOCollection(entities);
                break;
            case TRANSFORM_NONE : // fall-through
            default:
                // do nothing;
         }
    }

    /**
     * @see SalesRecusitionDao#toEntities(Collection)
     */
    public void toEntities(Collection<?> results)
    {    
    	if (results != null)
        {    		
            // Elements are replaced in place. An element that is neither an Object[] nor a
            // SalesRecusition becomes null.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
    	}
    }
        
    /**
     * This anonymous transformer is designed to transform Object[] array having entities
     * and scalar values to entities only.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer() {
            /** 
             * Takes an object and transforms it to an entity.
             * @param input an input object to transform.
             */
            public Object transform(Object input)
            {    
                Object result = null;
                       
                // Projection queries return Object[] rows, so the entity is picked out of the row.
                if (input instanceof Object[])    
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof SalesRecusition)
                {
                    result = input;
                }
                
                return result;
            }
        };
    
    /**  
     * Retrieves the entity object that is associated with the specified
     * Object[] array (computed by query with selected fields).
     */
    protected SalesRecusition toEntity(Object[] row)
    {	
    	SalesRecusition target = null;
        if (row != null) 
        {
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{	
				object = row[ctr];
				// The first entity in the row wins. A row with no entity yields null.
				if (object instanceof SalesRecusition)
				{
					target = (SalesRecusition) object;
					break;      		
				}
			}
       
		}
        return target;
    }

    /**
     * @see SalesRecusitionDao#toSalesRecusitionVOCollection(Collection)
     */
    public final Collection<SalesRecusitionVO> toSalesRecusitionVOCollection(final Collection<?> entities) 
    {
        final Collection<SalesRecusitionVO> result = new ArrayList<SalesRecusitionVO>();
        if (entities != null) 
        {
            // This rewrites the caller's collection as well as filling the returned copy, so the
            // argument no longer holds entities afterwards.
            CollectionUtils.transform((Collection)entities, SALESRECUSITIONVO_TRANSFORMER);
            result.addAll((Collection<SalesRecusitionVO>)entities);
        }
        return result;
    }
    
    /**
     * @see SalesRecusitionDao#toSalesRecusitionVOArray(Collection)
     */
    public final SalesRecusitionVO[] toSalesRecusitionVOArray(final Collection<?> entities) 
    {
        SalesRecusitionVO[] result = null;
        if (entities != null) 
        {
            // Copying first keeps the caller's collection unchanged.
            final Collection collection = new ArrayList(entities);
            this.toSalesRecusitionVOCollection(collection);
            result = (SalesRecusitionVO[]) collection.toArray(new SalesRecusitionVO[collection.size()]);
        }
        return result;
    }

    /**
     * Retrieves the target object that is associated with the specified array
     * of values retrieved using a projection/selected fields defined within a query.
     */
    protected SalesRecusitionVO toSalesRecusitionVO(Object[] row)
    {
        return this.toSalesRecusitionVO(this.toEntity(row));
    }

    /**
     * Transforms entities in a collection to VO objects
     */
    private Transformer SALESRECUSITIONVO_TRANSFORMER =
        new Transformer() 
        {
            /** 
             * Takes an object and transforms it to a VO target.
             * @param input an input object to transform.
             */
            public Object transform(Object input)
            {    
                Object result = null;
                       
                if (input instanceof SalesRecusition)
                {
                    result = toSalesRecusitionVO((SalesRecusition)input);
                }
                else if (input instanceof Object[])
                {
                    // A row without an entity maps to a null VO.
                    result = toSalesRecusitionVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see SalesRecusitionDao#salesRecusitionVOToEntityCollection(Collection)
     */
    public final void salesRecusitionVOToEntityCollection(final Collection<?> instances)
	{    	
	    if (instances != null) 
		{
	    	final Iterator<?> iterator = instances.iterator();
	    	while(iterator.hasNext()) 
	    	{
	    		// Anything that is not a VO, null included, is removed first, because the
	    		// transformer below casts without checking.
	    		if (!(iterator.next() instanceof SalesRecusitionVO))
	    		{
	    			iterator.remove();
	    		}
	    	}
            CollectionUtils.transform((Collection)instances, this.SalesRecusitionVOToEntityTransformer);
		}
	}
    
    private final Transformer SalesRecusitionVOToEntityTransformer =
    	new Transformer() 
        {
            /** 
             * Converts the input, which must be a
             * {@link com.brasalio.oubl.vo.SalesRecusitionVO}, to its entity.
             */
            public Object transform(Object input)
            {     
               // Only VOs reach this point, since salesRecusitionVOToEntityCollection filters
               // everything else out.
               return salesRecusitionVOToEntity((SalesRecusitionVO)input);
            }
        };    

    /**
     * @see SalesRecusitionDao#toSalesRecusitionVO(SalesRecusition, com.brasalio.oubl.vo.SalesRecusitionVO)
     */
    public void toSalesRecusitionVO(
        SalesRecusition source, 
        SalesRecusitionVO target)
    {    
        // The entity's customerId is the VO's customerid.
        target.setId(source.getId());
        target.setRec_startdate(source.getRec_startdate());
        target.setRec_duedate(source.getRec_duedate());
        target.setLength(source.getLength());
        target.setWeight(source.getWeight());
        target.setItemCode(source.getItemCode());
        target.setPricePlaneId(source.getPricePlaneId());
        target.setCustomerid(source.getCustomerId());
    }
    
    /**
     * @see SalesRecusitionDao#toSalesRecusitionVO(SalesRecusition)
     */
    public SalesRecusitionVO toSalesRecusitionVO(final SalesRecusition entity)
    {    
        SalesRecusitionVO target = null;
        if (entity != null)
        {
            target = new SalesRecusitionVO();
            this.toSalesRecusitionVO(entity, target);
        }
        return target;
    }    


    /**
     * @see SalesRecusitionDao#salesRecusitionVOToEntity(SalesRecusitionVO, SalesRecusition, boolean)
     */
    public void salesRecusitionVOToEntity(
        SalesRecusitionVO source, 
        SalesRecusition target,
        boolean copyIfNull)
    {                
        // With copyIfNull false, a null VO field leaves the target's value unchanged. The id is
        // never copied from the VO; its customerid goes into customerId.
        if (copyIfNull || source.getRec_startdate() != null)
        {    
            target.setRec_startdate(source.getRec_startdate());
        }
        if (copyIfNull || source.getRec_duedate() != null)
        {    
            target.setRec_duedate(source.getRec_duedate());
        }
        if (copyIfNull || source.getItemCode() != null)
        {    
            target.setItemCode(source.getItemCode());
        }
        if (copyIfNull || source.getLength() != null)
        {    
            target.setLength(source.getLength());
        }
        if (copyIfNull || source.getWeight() != null)
        {    
            target.setWeight(source.getWeight());
        }
        if (copyIfNull || source.getPricePlaneId() != null)
        {    
            target.setPricePlaneId(source.getPricePlaneId());
        }
        if (copyIfNull || source.getCustomerid() != null)
        {    
            target.setCustomerId(source.getCustomerid());
        }
    }
    
    /** 
     * @return <code>Principal</code> the current principal, or null if no
     * principals are present.
     */
    protected Principal getPrincipal()
    {
        // Returns null when PrincipalStore holds no principal.
        return PrincipalStore.get();
    }

    /**
     * @see SalesRecusitionDao#search(int, int, int, Search)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search)
    {
        try 
        {
            // The caller's Search object is modified, so these page settings stay on it after the
            // call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                super.getSession(false),
                SalesRecusitionImpl.class,
                search);    
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch and covers all matches, not only this
            // page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } 
        catch (HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }       
    }
    
    /**
     * @see SalesRecusitionDao#search(int, int, Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search)
    {
        return search(SalesRecusitionDao.TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    
    /**
     * @see SalesRecusitionDao#search(int, Search)
     */
    public Set<?> search(int transform, Search search)
    {
        try 
        {
            final PropertySearch propertySearch = new PropertySearch(
                super.getSession(false),
                SalesRecusitionImpl.class,
                search);    
            // The set is rewritten in place by transformEntities.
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
     * @see SalesRecusitionDao#search(Search)
     */
    @SuppressWarnings("unchecked")
    public Set<SalesRecusition> search(Search search)
    {
        return (Set<SalesRecusition>)this.search(SalesRecusitionDao.TRANSFORM_NONE, search);
    }

    /**
     * Runs the query and returns one page of its results together with the total row count.
     */
    protected PaginationResult getPaginationResult(
            Query queryObject, 
            int transform, 
            final int pageNumber, 
            final int pageSize)
    {        
        try 
        {
            // Counting scrolls to the last row before paging is set, so the total covers every
            // match. Moving the paging calls above this line would cap the count at one page.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // Row numbers start at 0 and are -1 for an empty result: 25 rows give 24, and so a
            // total of 25.
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // LinkedHashSet drops duplicate rows and keeps the query order, so a page can hold
            // fewer than pageSize items while totalCount still counts the duplicates.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } 
        catch (HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
