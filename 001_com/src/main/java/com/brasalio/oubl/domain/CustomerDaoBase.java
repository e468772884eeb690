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
 * @see com.brasalio.oubl.domain.Customer
 */
public abstract class CustomerDaoBase
    extends HibernateDaoSupport
    implements CustomerDao
{
    /**
     * @see com.brasalio.oubl.domain.CustomerDao#get(int, Long)
     */
    public Object get(
        int transform, 
        final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
            "Customer.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row matches, and transformEntity maps null to
        // null, so a missing id yields null.
        Object entity = this.getHibernateTemplate().get(
                    com.brasalio.oubl.domain.CustomerImpl.class, 
                    id);
        return transformEntity(transform, ((Customer)entity));
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#get(Long)
     */
    public Customer get(Long id)
    {
        return (Customer)this.get(
            TRANSFORM_NONE, 
            id);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#load(int, Long)
     */
    public Object load(
        int transform, 
        final Long id){
        if (id == null)
        {
            throw new IllegalArgumentException(
            "Customer.load - 'id' can not be null");
        }
        // This uses get rather than Hibernate load, so a missing row yields null and not an
        // exception.
        Object entity=this.getHibernateTemplate().get(com.brasalio.oubl.domain.CustomerImpl.class, id);
        
        return transformEntity(transform, ((Customer)entity));
    }


    /**
     * @see com.brasalio.oubl.domain.CustomerDao#load(java.lang.Long)
     */
    public Customer load(Long id)
    {
        return (Customer)this.load(
            TRANSFORM_NONE, 
            id);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#loadAll()
     */
    public Collection<Customer> loadAll()
    {
        // This unchecked cast holds only because TRANSFORM_NONE leaves the elements as Customer
        // entities.
        return (Collection<Customer>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both values fails the "> 0" check in loadAll, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(
        final int transform, 
        final int pageNumber, 
        final int pageSize)
    {
        try
        {
                        // With false, no new session is opened, so a session must already be bound
                        // to the current thread.
                        final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(com.brasalio.oubl.domain.CustomerImpl.class);
                       // Apply Pagination if pageSize and pageNumber have values				
			if(pageNumber > 0 && pageSize > 0){
				// pageNumber starts at 1, so page 3 with size 10 starts at row 20.
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
          final java.util.Collection<?> results = criteria.list();
            // The default transformEntities does nothing, so the list still holds entities.
            this.transformEntities(transform, results);
                        return results;
           
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are rethrown as Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * Calculates the first result index for pagination
    * @param pageNumber
    * @param pageSize
    * @return the first result for Criteria
    */
    protected int calculateFirstResult(int pageNumber,int pageSize) {
     	  
     	      // A pageNumber of 0 or less starts at row 0. Otherwise the start is (pageNumber - 1)
     	      // * pageSize, so page 1 starts at 0 and page 2 with size 25 starts at 25.
     	      int firstResult = 0;
     	      if (pageNumber > 0)
     	          firstResult = (pageNumber - 1) * pageSize;
     	  
     	      return firstResult;
     	  }

    /**
     * @see #create(int transform, Customer)
     */
    public Customer create(Customer customer)
    {
        return (Customer)this.create(TRANSFORM_NONE, customer);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#create(int, Customer)
     */
    public Object create(
        int transform, 
        Customer customer)
    {
        if (customer == null)
        {
            throw new IllegalArgumentException(
            "Customer.create - 'customer' can not be null");
        }
        // save assigns the generated identifier to this same instance before it is transformed and
        // returned.
        this.getHibernateTemplate().save(customer);
        return this.transformEntity(transform, customer);
    }

    /**
     * @see #create(int transform, Collection)
     */
    public Collection<Customer> create(Collection<Customer> entities)
    {
        return (Collection<Customer>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#create(int, Collection)
     */
    public Collection<?> create(int transform, Collection<Customer> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
            "Customer.create - 'entities' can not be null");
        }
        final int transformValue = transform;
        final java.util.Collection<Customer> entitiesValue = entities;
        // Every element goes through the single-entity create, so a null element throws
        // IllegalArgumentException partway through and earlier elements are already saved.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback<Object>() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (Customer entity : entitiesValue)
                {
                    CustomerDaoBase.this.create(transformValue, entity);
                }
                return null;
            }
        });
        // The input collection is returned as it is, so transform has no effect on what this
        // returns.
        return entities;
    }
    
    /**
     * @see #create(int transform, final String name, final java.lang.Long address, final java.lang.String accountid)
     */
    public Customer create(final String name, final java.lang.Long address, final java.lang.String accountid)
    {
        return (Customer)this.create(TRANSFORM_NONE, name, address, accountid);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#create(int, final String name, final java.lang.Long address, final java.lang.String accountid)
     */
    public Object create(int transform, final String name, final java.lang.Long address, final java.lang.String accountid)
    {
        Customer entity = null;

			// The Factory always builds a CustomerImpl, and the field values are stored without
			// checks.
			entity = Customer.Factory.newInstance();
					entity.setName(name);
					entity.setAddress(address);
					entity.setAccountid(accountid);
		
            return this.create(transform, entity);
    }


    /**
     * @see com.brasalio.oubl.domain.CustomerDao#update(Customer)
     */
    public void update(Customer customer)
    {
        if (customer == null)
        {
            throw new IllegalArgumentException(
            "Customer.update - 'customer' can not be null");
        }
        this.getHibernateTemplate().update(customer);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#update(Collection)
     */
    public void update(Collection<Customer> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
            "Customer.update - 'entities' can not be null");
        }
        final java.util.Collection<Customer> entitiesValue = entities;
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback<Object>() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (Customer entity : entitiesValue)
                {
                    CustomerDaoBase.this.update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#remove(Customer)
     */
    public void remove(Customer customer)
    {
        if (customer == null)
        {
            throw new IllegalArgumentException(
            "Customer.remove - 'customer' can not be null");
        }
        this.getHibernateTemplate().delete(customer);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
            "Customer.remove - 'id' can not be null");
        }
        // An id with no matching row is ignored without error.
        Customer entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#remove(Collection)
     */
    public void remove(Collection<Customer> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
            "Customer.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#transformEntity(int, com.brasalio.oubl.domain.Customer)
     */
    public Object transformEntity(final int transform, final Customer entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Only the default branch exists, so every transform value returns the entity
            // unchanged, and a null entity returns null.
            switch (transform)
            {
                
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities)
    {
        // Every transform value leaves the collection as it is.
        switch (transform)
        {
            default:
                // do nothing;
        }
    }

    /**
     * @see com.brasalio.oubl.domain.CustomerDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces elements in place, so the collection must accept
            // changes. Elements that are neither Object[] nor Customer become null.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        
        }
    }
    /**
     * Object[] rows from multi-column queries are reduced to the first Customer found in the row.
     */
    private Transformer ENTITYTRANSFORMER = new  Transformer() {
        public Object transform(Object input) 
        {
            Object result = null;
          	
            if (input instanceof Object[])
            {
                result = CustomerDaoBase.this.toEntity( (Object[])input);
            }
            else if (input instanceof com.brasalio.oubl.domain.Customer)
            {
                result = (Customer)input;
            }
            return result;
        }
    };

    /**
    * Default implementation simply attempts to locate the entity within the array.  This
    * can be overridden in the CustomerDaoImpl class.
    */
    protected Customer toEntity(Object[] row)
    {
        Customer target = null;
        // A null row, or a row with no Customer, gives null. The first Customer found wins.
        if (row != null)
        {
          final int numberOfObjects = row.length;
          Object object = null;
          for (int ctr = 0; ctr < numberOfObjects; ctr++)
          {
              object = row[ctr];
              if (object instanceof com.brasalio.oubl.domain.Customer)
              {
                  target = (Customer)object;
                  break;
              }
		  }
        }
        return target;
    }
    /**
     * This method returns the currently authenticated Principal, or null
     * if no Principal is currently authenticated.
     * <p/>
     * The default implementation simply invokes 
     * <code>PrincipalStore.get()</code> to obtain the current Principal (typically this
     * is a user that is currently authenticated).
     * <p/>
     * @return the currently authenticated Principal or null if no such Principal
     *         exists (no user was authenticated).
     */
    protected Principal getPrincipal()
    {
        Principal principal = null;
        principal = PrincipalStore.get();
        return principal;
    }
    
    /*
    * This method is used by subclasses in their implementation of the search method declared in the DAO
    * This just handles all of the searching logic for the Search method.
    * It executes the Property search and retrieves the list of results from the property search instance, then
    * it transforms the result using the entity transformer (but only if required).  Then it creates a new
    * PaginationResult instance and sets the results along with the total count which it gets from the Property Search. Then just returns the pagination result instance.
    */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
     	  try 
    	  {
     	      // This writes the paging values onto the caller's Search instance, which keeps them
     	      // after the call.
     	      search.setPageNumber(pageNumber);
     	      search.setPageSize(pageSize);
              PropertySearch propertySearch = 
                  new PropertySearch(this.getSession(false),
                                 com.brasalio.oubl.domain.CustomerImpl.class,
                                 search);
              List results = propertySearch.executeAsList();
              this.transformEntities(transform, results);
              PaginationResult paginationResult =
                  new PaginationResult(results.toArray(new Object[results.size()]),propertySearch.getTotalCount());
              return paginationResult;
        }
     	  catch (org.hibernate.HibernateException ex)
     	  {
     	  	throw super.convertHibernateAccessException(ex);
     	  }     		  
     	}
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
     	   return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /*
     * Same logic as above, the only difference is we get back a Set from executing the PropertySearch, so there is no pagination required.
     */
    public Set<?> search(int transform, com.brasalio.oubl.Search search){
      try 
      {
          PropertySearch propertySearch = 
              new PropertySearch(this.getSession(false),com.brasalio.oubl.domain.CustomerImpl.class,search);
          Set<?> results = propertySearch.executeAsSet();
          this.transformEntities(transform, results);    	  
          return results;             
      }
      catch (org.hibernate.HibernateException ex)
      {
          throw super.convertHibernateAccessException(ex);
      }
          }
    
    /**
     * This cast holds only because TRANSFORM_NONE leaves the elements as Customer entities.
     */
    public Set<Customer> search(com.brasalio.oubl.Search search){
          return (Set<Customer>)this.search(TRANSFORM_NONE, search);
    }

    protected  org.pelronix.spring.PaginationResult getPaginationResult(org.hibernate.Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // The query is scrolled to its last row to count every match before pagination is
            // applied. getRowNumber is zero-based and returns -1 when there are no rows, so 25
            // rows give 24 and then a total of 25, and no rows give 0.
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            // Paging is set only after counting, so totalCount covers all rows and not just the
            // page.
            if(pageNumber > 0 && pageSize > 0){
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows and keeps their order. A page can then hold
            // fewer than pageSize objects while totalCount still includes the duplicates.
            Set<?> results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
