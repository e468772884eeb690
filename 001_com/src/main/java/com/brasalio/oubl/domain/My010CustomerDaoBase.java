/*
 * Implements the customer DAO on Spring's HibernateDaoSupport. Single-entity reads, saves, updates
 * and deletes go through the HibernateTemplate, while paged loading and searches use Criteria,
 * PropertySearch or Query on the session already bound to the thread. Id lookups, loads, creates
 * and searches pass their results through transformEntity or transformEntities, which keep the
 * entities or replace them with My010CustomerVO value objects, often by rewriting the collection
 * in place. The three finders are template methods: the public method checks its argument and
 * wraps any Throwable from the abstract handle method in a RuntimeException. The transformers kept
 * in instance fields call back into the conversion methods, so overriding those methods also
 * changes bulk conversion.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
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
 * @see com.brasalio.oubl.domain.My010Customer
 */
public abstract class My010CustomerDaoBase
    extends HibernateDaoSupport
    implements com.brasalio.oubl.domain.My010CustomerDao
{
    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#get(Long id)
     */
    public Object get(
            final int transform,
            final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // null through, so a missing customer yields null for every transform code.
        Object entity = this.getHibernateTemplate().get(
                com.brasalio.oubl.domain.My010CustomerImpl.class, id);
        return this.transformEntity(transform, (com.brasalio.oubl.domain.My010Customer) entity);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#get(Long id)
     */
    public com.brasalio.oubl.domain.My010Customer get(Long id)
    {
        // TRANSFORM_NONE makes transformEntity return the entity itself, which is why the cast
        // holds.
        return (com.brasalio.oubl.domain.My010Customer) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#load(Long id)
     */
    public Object load(
            final int transform,
            final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.load - 'id' can not be null");
        }
        // Uses HibernateTemplate.get just as get(int, Long) does, so an id with no row returns
        // null here as well.
        Object entity = this.getHibernateTemplate().get(
                com.brasalio.oubl.domain.My010CustomerImpl.class, id);
        return this.transformEntity(transform, (com.brasalio.oubl.domain.My010Customer) entity);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#load(Long id)
     */
    public com.brasalio.oubl.domain.My010Customer load(Long id)
    {
        return (com.brasalio.oubl.domain.My010Customer) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#loadAll()
     */
    public Collection<com.brasalio.oubl.domain.My010Customer> loadAll()
    {
        // The unchecked cast relies on TRANSFORM_NONE leaving the list of entities untouched.
        return (Collection<com.brasalio.oubl.domain.My010Customer>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#loadAll()
     */
    public Collection<?> loadAll(final int transform)
    {
        // -1 for both page arguments fails the positive check in loadAll(int, int, int), so every
        // row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#loadAll(int pageNumber, int
     *      pageSize)
     */
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#loadAll(int transform, int
     *      pageNumber, int pageSize)
     */
    public Collection<?> loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize)
    {
        try
        {
            // getSession(false) never opens a new session. A Hibernate session must already be
            // bound to the current thread, for example by a surrounding transaction; otherwise
            // Spring throws IllegalStateException.
            Criteria criteria = super.getSession(false).createCriteria(
                    My010CustomerImpl.class);
            // Paging applies only when both values are positive. pageNumber 3 with pageSize 10
            // starts at offset 20 and returns at most 10 rows, that is rows 21 to 30.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // transformEntities rewrites the list elements in place and returns nothing. With
            // TRANSFORM_MY010CUSTOMERVO the list returned below therefore holds value objects, not
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Turns the Hibernate exception into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. Page 1 gives 0, page 4 with size 25
     * gives 75, and a page number of 0 or less gives 0 whatever the size.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(My010Customer
     *      my010Customer)
     */
    public com.brasalio.oubl.domain.My010Customer create(
            com.brasalio.oubl.domain.My010Customer my010Customer)
    {
        return (com.brasalio.oubl.domain.My010Customer) this.create(TRANSFORM_NONE, my010Customer);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(int,
     *      My010Customer my010Customer)
     */
    public Object create(
            final int transform,
            final com.brasalio.oubl.domain.My010Customer my010Customer)
    {
        if (my010Customer == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.create - 'my010Customer' can not be null");
        }

        // HibernateTemplate.save makes the instance persistent in the current session. The same
        // object then goes to transformEntity, so with TRANSFORM_NONE the caller gets back the
        // instance it passed in.
        this.getHibernateTemplate().save(my010Customer);
        return this.transformEntity(transform, my010Customer);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(java.util.Collection)
     */
    public Collection<com.brasalio.oubl.domain.My010Customer> create(
            final Collection<com.brasalio.oubl.domain.My010Customer> entities)
    {
        return (Collection<com.brasalio.oubl.domain.My010Customer>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(int,
     *      java.util.Collection)
     */
    public Collection<?> create(
            final int transform,
            final Collection<com.brasalio.oubl.domain.My010Customer> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.create - 'entities' can not be null");
        }
        // Running the loop inside executeWithNativeSession keeps all saves in one Hibernate
        // session. The session argument is not used: each element goes through create(int,
        // My010Customer), which throws IllegalArgumentException on a null element.
        this.getHibernateTemplate().executeWithNativeSession(
                new HibernateCallback()
                {
                    public Object doInHibernate(Session session)
                            throws org.hibernate.HibernateException
                    {
                        Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext())
                        {
                            create(
                                    transform,
                                    (com.brasalio.oubl.domain.My010Customer) entityIterator
                                            .next());
                        }
                        return null;
                    }
                });
        // Returns the collection that was passed in.
        return entities;
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(java.lang.String
     *      firstName, java.lang.String lastName, java.lang.String middleName,
     *      java.lang.Integer identityNumber, java.lang.Integer insuranceNumber,
     *      java.lang.String address, java.lang.Long mobileNumber,
     *      java.lang.Integer telephoneNumber, java.lang.String nationality,
     *      java.lang.String type)
     */
    public com.brasalio.oubl.domain.My010Customer create(
            java.lang.String firstName,
            java.lang.String lastName,
            java.lang.String middleName,
            java.lang.Integer identityNumber,
            java.lang.Integer insuranceNumber,
            java.lang.String address,
            java.lang.Long mobileNumber,
            java.lang.Integer telephoneNumber,
            java.lang.String nationality,
            java.lang.String type)
    {
        // Delegates with TRANSFORM_NONE, so the cast to My010Customer holds.
        return (com.brasalio.oubl.domain.My010Customer) this.create(TRANSFORM_NONE, firstName,
                lastName, middleName, identityNumber, insuranceNumber, address,
                mobileNumber, telephoneNumber, nationality, type);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(java.lang.String
     *      firstName, java.lang.String lastName, java.lang.String middleName,
     *      java.lang.Integer identityNumber, java.lang.Integer insuranceNumber,
     *      java.lang.String address, java.lang.Long mobileNumber,
     *      java.lang.Integer telephoneNumber, java.lang.String nationality,
     *      java.lang.String type)
     */
    public Object create(
            final int transform,
            final java.lang.String firstName,
            final java.lang.String lastName,
            final java.lang.String middleName,
            final java.lang.Integer identityNumber,
            final java.lang.Integer insuranceNumber,
            final java.lang.String address,
            final java.lang.Long mobileNumber,
            final java.lang.Integer telephoneNumber,
            final java.lang.String nationality,
            final java.lang.String type)
    {
        // Builds the entity directly rather than through My010Customer.Factory, but sets the same
        // ten fields. Null arguments are stored as null, including a null type, which replaces the
        // INSURANCE starting value.
        com.brasalio.oubl.domain.My010Customer entity = new com.brasalio.oubl.domain.My010CustomerImpl();
        entity.setFirstName(firstName);
        entity.setLastName(lastName);
        entity.setMiddleName(middleName);
        entity.setIdentityNumber(identityNumber);
        entity.setInsuranceNumber(insuranceNumber);
        entity.setAddress(address);
        entity.setMobileNumber(mobileNumber);
        entity.setTelephoneNumber(telephoneNumber);
        entity.setNationality(nationality);
        entity.setType(type);
        // Persisting and transforming are shared with create(int, My010Customer).
        return this.create(transform, entity);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#update(My010Customer
     *      my010Customer)
     */
    public void update(com.brasalio.oubl.domain.My010Customer my010Customer)
    {
        if (my010Customer == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.update - 'my010Customer' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the session so its state is written at
        // flush. It is meant for an instance that already carries its identifier.
        this.getHibernateTemplate().update(my010Customer);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#update(java.util.Collection)
     */
    public void update(Collection<com.brasalio.oubl.domain.My010Customer> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.update - 'entities' can not be null");
        }
        // All updates share one native session. A null element makes update(My010Customer) throw
        // IllegalArgumentException partway through the loop.
        this.getHibernateTemplate().executeWithNativeSession(
                new HibernateCallback()
                {
                    public Object doInHibernate(Session session)
                            throws org.hibernate.HibernateException
                    {
                        Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext())
                        {
                            update((com.brasalio.oubl.domain.My010Customer) entityIterator
                                    .next());
                        }
                        return null;
                    }
                });
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#remove(com.brasalio.oubl.domain.My010Customer
     *      my010Customer)
     */
    public void remove(com.brasalio.oubl.domain.My010Customer my010Customer)
    {
        if (my010Customer == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.remove - 'my010Customer' can not be null");
        }
        this.getHibernateTemplate().delete(my010Customer);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.remove - 'id' can not be null");
        }
        // The lookup comes first so that an id with no row is a silent no-op rather than an error.
        com.brasalio.oubl.domain.My010Customer entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#remove(java.util.Collection)
     */
    public void remove(Collection<com.brasalio.oubl.domain.My010Customer> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "My010Customer.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#queryAllCustomer()
     */
    public com.brasalio.oubl.vo.My010CustomerVO[] queryAllCustomer()
    {
        try
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handle method all reach the caller as a RuntimeException. Its message embeds the
            // original's toString and its cause is the original.
            return this.handleQueryAllCustomer();
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                    "Error performing 'My010CustomerDao.queryAllCustomer()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #queryAllCustomer()}
     */
    protected abstract com.brasalio.oubl.vo.My010CustomerVO[] handleQueryAllCustomer()
            throws java.lang.Exception;

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#getCustomerByTelephoneNumber(Long
     *      telephoneNumber)
     */
    public com.brasalio.oubl.vo.My010CustomerVO getCustomerByTelephoneNumber(
            Long telephoneNumber)
    {
        // The check sits outside the try, so the IllegalArgumentException reaches the caller
        // unwrapped. getCustomertById follows the same pattern.
        if (telephoneNumber == null)
        {
            throw new IllegalArgumentException(
                    "com.brasalio.oubl.domain.My010CustomerDao.getCustomerByTelephoneNumber(Long telephoneNumber) - 'telephoneNumber' can not be null");
        }
        try
        {
            return this.handleGetCustomerByTelephoneNumber(telephoneNumber);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                    "Error performing 'My010CustomerDao.getCustomerByTelephoneNumber(Long telephoneNumber)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getCustomerByTelephoneNumber(Long telephoneNumber)}
     */
    protected abstract com.brasalio.oubl.vo.My010CustomerVO handleGetCustomerByTelephoneNumber(
            Long telephoneNumber) throws java.lang.Exception;

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#getCustomertById(Long id)
     */
    public com.brasalio.oubl.vo.My010CustomerVO getCustomertById(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "com.brasalio.oubl.domain.My010CustomerDao.getCustomertById(Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetCustomertById(id);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                    "Error performing 'My010CustomerDao.getCustomertById(Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getCustomertById(Long id)}
     */
    protected abstract com.brasalio.oubl.vo.My010CustomerVO handleGetCustomertById(
            Long id) throws java.lang.Exception;

    // ------------- fim de metodos abstratos
    // --------------------------------------------------------------------------------------------
    // Transformation
    // --------------------------------------------------------------------------------------------

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#toMy010CustomerVOCollection(
     *      java.util.Collection)
     */
    public final java.util.Collection toMy010CustomerVOCollection(
            java.util.Collection<?> entities)
    {
        // CollectionUtils.transform replaces each element of the argument in place with its
        // converted value, so the caller's collection changes and must be modifiable; the
        // ArrayList is a copy of the changed collection. A null argument yields an empty list.
        final java.util.Collection result = new ArrayList();
        if (entities != null)
        {

            CollectionUtils.transform(entities, MY010CUSTOMERVO_TRANSFORMER);
            result.addAll(entities);
        }
        return result;
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#toMy010CustomerVOArray(java.util.Collection)
     */
    public final com.brasalio.oubl.vo.My010CustomerVO[] toMy010CustomerVOArray(
            java.util.Collection<?> entities)
    {
        // Stays null for a null argument, so callers get null rather than an empty array.
        com.brasalio.oubl.vo.My010CustomerVO[] result = null;
        if (entities != null)
        {
            // Copying into tmp first keeps the caller's collection holding its entities, unlike a
            // direct call to toMy010CustomerVOCollection.
            Collection tmp = new ArrayList(entities);
            tmp = toMy010CustomerVOCollection(tmp);
            // The array is sized exactly, so toArray fills and returns it, and its runtime type
            // makes the cast below succeed.
            result = new com.brasalio.oubl.vo.My010CustomerVO[tmp.size()];
            result = (com.brasalio.oubl.vo.My010CustomerVO[]) tmp
                    .toArray(result);
        }
        return result;
    }

    /**
     * Converts the entity found in a result row into a value object.
     */
    protected com.brasalio.oubl.vo.My010CustomerVO toMy010CustomerVO(Object[] row)
    {
        // When the row holds no customer, toEntity gives null and the conversion returns null.
        return this.toMy010CustomerVO(this.toEntity(row));
    }

    /**
     * Used by toMy010CustomerVOCollection. Entities and Object[] rows become value objects, and
     * any other element, null included, becomes null.
     */
    private Transformer MY010CUSTOMERVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof com.brasalio.oubl.domain.My010Customer)
            {
                result = toMy010CustomerVO((com.brasalio.oubl.domain.My010Customer) input);
            }
            else if (input instanceof Object[])
            {
                result = toMy010CustomerVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#my010CustomerVOToEntityCollection(
     *      java.util.Collection)
     */
    public final void my010CustomerVOToEntityCollection(
            java.util.Collection<?> instances)
    {
        if (instances != null)
        {
            // - remove any instance that is NOT an instance of
            // My010CustomerVO
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Other types are dropped first because the transformer below casts every element
                // to My010CustomerVO and would otherwise throw ClassCastException. The
                // collection's iterator must support remove.
                if (!(iterator.next() instanceof com.brasalio.oubl.vo.My010CustomerVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity that
            // my010CustomerVOToEntity(My010CustomerVO) returns.
            CollectionUtils.transform(instances,
                    this.My010CustomerVOToEntityTransformer);
        }
    }

    private final Transformer My010CustomerVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return my010CustomerVOToEntity((com.brasalio.oubl.vo.My010CustomerVO) input);
        }
    };

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#toMy010CustomerVO(com.brasalio.oubl.domain.My010Customer,
     *      com.brasalio.oubl.vo.My010CustomerVO)
     */
    public void toMy010CustomerVO(
            com.brasalio.oubl.domain.My010Customer source,
            com.brasalio.oubl.vo.My010CustomerVO target)
    {

        // Copies all eleven properties, id and null values included. Both arguments must be
        // non-null.
        target.setId(source.getId());
        target.setFirstName(source.getFirstName());
        target.setLastName(source.getLastName());
        target.setMiddleName(source.getMiddleName());
        target.setIdentityNumber(source.getIdentityNumber());
        target.setInsuranceNumber(source.getInsuranceNumber());
        target.setAddress(source.getAddress());
        target.setMobileNumber(source.getMobileNumber());
        target.setTelephoneNumber(source.getTelephoneNumber());
        target.setNationality(source.getNationality());
        target.setType(source.getType());

    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#toMy010CustomerVO(com.brasalio.oubl.domain.My010Customer)
     */
    public com.brasalio.oubl.vo.My010CustomerVO toMy010CustomerVO(
            com.brasalio.oubl.domain.My010Customer entity)
    {
        // A null entity maps to a null value object, not an empty one.
        com.brasalio.oubl.vo.My010CustomerVO target = null;
        if (entity != null)
        {
            target = new com.brasalio.oubl.vo.My010CustomerVO();
            this.toMy010CustomerVO(entity, target);
        }
        return target;
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#my010CustomerVOToEntity(com.brasalio.oubl.vo.My010CustomerVO,
     *      com.brasalio.oubl.domain.My010Customer, boolean)
     */
    public void my010CustomerVOToEntity(
            com.brasalio.oubl.vo.My010CustomerVO source,
            com.brasalio.oubl.domain.My010Customer target,
            boolean copyIfNull)
    {

        // id is never copied in this direction, and both arguments must be non-null. With
        // copyIfNull false, a null source field leaves the target's value alone: a VO whose only
        // non-null field is lastName changes just lastName. With copyIfNull true, the other nine
        // fields are set to null.
        if (copyIfNull
                || source.getFirstName() != null)
        {
            target.setFirstName(source.getFirstName());
        }
        if (copyIfNull
                || source.getLastName() != null)
        {
            target.setLastName(source.getLastName());
        }
        if (copyIfNull
                || source.getMiddleName() != null)
        {
            target.setMiddleName(source.getMiddleName());
        }
        if (copyIfNull
                || source.getIdentityNumber() != null)
        {
            target.setIdentityNumber(source.getIdentityNumber());
        }
        if (copyIfNull
                || source.getInsuranceNumber() != null)
        {
            target.setInsuranceNumber(source.getInsuranceNumber());
        }
        if (copyIfNull
                || source.getAddress() != null)
        {
            target.setAddress(source.getAddress());
        }
        if (copyIfNull
                || source.getMobileNumber() != null)
        {
            target.setMobileNumber(source.getMobileNumber());
        }
        if (copyIfNull
                || source.getTelephoneNumber() != null)
        {
            target.setTelephoneNumber(source.getTelephoneNumber());
        }
        if (copyIfNull
                || source.getNationality() != null)
        {
            target.setNationality(source.getNationality());
        }
        if (copyIfNull
                || source.getType() != null)
        {
            target.setType(source.getType());
        }

    }

    /**
     * Returns the principal stored for the current caller.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#search(int transform, int
     *      pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(
            final int transform,
            int pageNumber,
            int pageSize,
            Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, which keeps
            // them after the call. A null search fails here with NullPointerException.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Like loadAll, this works on the session already bound to the thread.
            final PropertySearch propertySearch = new PropertySearch(super
                    .getSession(false), My010CustomerImpl.class, search);
            final List results = propertySearch.executeAsList();
            // The list is converted in place, so the array given to PaginationResult holds value
            // objects when TRANSFORM_MY010CUSTOMERVO is passed. The total comes from
            // PropertySearch, not from the size of this page.
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results
                    .size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#search(int pageNumber, int
     *      pageSize, Search search)
     */
    public PaginationResult search(
            int pageNumber,
            int pageSize,
            Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#search(int transform, Search
     *      search)
     */
    public Set<?> search(
            final int transform,
            Search search)
    {
        try
        {
            // This variant sets no page number or size; the Search object goes to PropertySearch
            // as it is.
            final PropertySearch propertySearch = new PropertySearch(super
                    .getSession(false), My010CustomerImpl.class, search);
            final Set<?> results = propertySearch.executeAsSet();
            // On a set, in-place conversion clears it and re-adds the converted values, so with
            // TRANSFORM_MY010CUSTOMERVO its membership follows the value objects' equals.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#search(Search search)
     */
    public Set<My010Customer> search(Search search){
    	// TRANSFORM_NONE keeps the entities, which makes the cast to Set<My010Customer> hold.
    	return (Set<My010Customer>) this.search(TRANSFORM_NONE, search);
    }
    /**
     * Runs the query for one page of results. The total count is taken by
     * scrolling to the last row of the unrestricted query.
     * @param queryObject the query object instance.
     * @param transform an integer constant representing the type that the query
     *        results are to be transformed into. Must be one of the
     *        <code>TRANSFORM_*</code> constants on this class.
     * @param pageNumber the pageNumber to retrieve.
     * @param pageSize the number of elements on a page
     * @return the page of results together with the total count.
     */
    protected PaginationResult getPaginationResult(
            Query queryObject,
            int transform,
            int pageNumber,
            int pageSize)
    {
        try
        {
            // The count is taken before paging is set on the same Query, so it covers every
            // matching row.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The scroll is closed before the query runs again through list.
            scrollableResults.close();
            // getRowNumber is zero-based, so a last row number of 24 means 25 rows, and a negative
            // value gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Copying into a LinkedHashSet drops repeated elements and keeps query order; for
            // entities, repeats are judged by id through My010Customer.equals.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results
                    .size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#transformEntity(int, com.brasalio.oubl.domain.My010Customer)
     */
    public Object transformEntity(
            final int transform,
            final com.brasalio.oubl.domain.My010Customer entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Any code other than TRANSFORM_MY010CUSTOMERVO, including TRANSFORM_NONE and unknown
            // values, returns the entity itself.
            switch (transform)
            {
                case TRANSFORM_MY010CUSTOMERVO:
                    target = this.toMy010CustomerVO(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(
            final int transform,
            final Collection<?> entities)
    {
        // Works only through side effects: toMy010CustomerVOCollection rewrites the given
        // collection in place and its returned copy is ignored. Other codes leave the collection
        // untouched. A null collection is accepted for every code.
        switch (transform)
        {
            case TRANSFORM_MY010CUSTOMERVO:
                this.toMy010CustomerVOCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#toEntities(java.util.Collection)
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // Rewrites the collection in place, so the caller's collection must be modifiable.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Property transformer for always ensuring that a collection of elements
     * contains only entities.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
    {
        // An Object[] row reduces to its first customer and a customer is kept as it is. Any other
        // element, null included, becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[]) input);
            }
            else if (input instanceof com.brasalio.oubl.domain.My010Customer)
            {
                result = input;
            }
            return result;
        }
    };

    /**
     * Gets the first entity object found in <code>row</code>.
     * @param row an array of objects (each one an element of the row returned
     *        by the query).
     * @return the entity object, or null if the row is null or holds none.
     */
    protected My010Customer toEntity(Object[] row)
    {
        My010Customer target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first customer, so a row holding two customers
            // yields the earlier one. A row with none, or an empty row, gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof com.brasalio.oubl.domain.My010Customer)
                {
                    target = (com.brasalio.oubl.domain.My010Customer) object;
                    break;
                }
            }
        }
        return target;

    }

}
