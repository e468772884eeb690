/*
 * Declares data access for customers: id lookups, paged loading, creation from an entity or from
 * field values, single and bulk update and removal, three finders that return value objects, and
 * property-based search. Most read and create operations come in pairs. One overload takes an int
 * transform code that chooses what each result becomes, and the other returns entities.
 * Conversions between My010Customer entities and My010CustomerVO value objects back those
 * transform codes.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;
import com.brasalio.oubl.vo.My010CustomerVO;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * @see com.brasalio.oubl.domain.My010Customer
 */
public interface My010CustomerDao
{
    /**
     * Transform code that keeps results as My010Customer entities. In My010CustomerDaoBase the
     * overloads without a transform argument pass this value.
     */
    public static final int TRANSFORM_NONE = 0;

    
    
    /**
     * Transform code that turns each result into a My010CustomerVO. In My010CustomerDaoBase any
     * other code leaves entities as they are.
     */
    public static final int TRANSFORM_MY010CUSTOMERVO = 1;
    
    /**
     * In My010CustomerDaoBase each Object[] row becomes its first entity, and any element that is
     * neither a row nor an entity becomes null, all in place.
     */
    public void toEntities(Collection<?> entities);

    public void toMy010CustomerVO(
        com.brasalio.oubl.domain.My010Customer source,
        com.brasalio.oubl.vo.My010CustomerVO target);

    public com.brasalio.oubl.vo.My010CustomerVO toMy010CustomerVO(
        com.brasalio.oubl.domain.My010Customer entity);

    /**
     * In My010CustomerDaoBase the argument's own elements are replaced by value objects before a
     * copy is returned, so the argument changes too.
     */
    public java.util.Collection<My010CustomerVO> toMy010CustomerVOCollection(Collection<?> entities);

    /**
     * In My010CustomerDaoBase this works on a copy, so the argument is left alone, and a null
     * argument gives null rather than an empty array.
     */
    public com.brasalio.oubl.vo.My010CustomerVO[] toMy010CustomerVOArray(Collection<?> entities);

    public void my010CustomerVOToEntityCollection(Collection<?> instances);

    /**
     * copyIfNull decides whether null source fields overwrite the target. With false only non-null
     * values are copied, which suits partial updates.
     */
    public void my010CustomerVOToEntity(
        com.brasalio.oubl.vo.My010CustomerVO source,
        com.brasalio.oubl.domain.My010Customer target,
        boolean copyIfNull);

    public com.brasalio.oubl.domain.My010Customer my010CustomerVOToEntity(
        com.brasalio.oubl.vo.My010CustomerVO my010Customer);

    public com.brasalio.oubl.domain.My010Customer get(Long id);

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#get(Long)
     */
    public Object get(int transform, Long id);

    public com.brasalio.oubl.domain.My010Customer load(Long id);

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#load(Long)
     */
    public Object load(int transform, Long id);

    public Collection<com.brasalio.oubl.domain.My010Customer> loadAll();

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#loadAll()
     */
    public Collection<?> loadAll(int transform);

    /**
     * pageNumber counts from 1. A value of 0 or less for either argument turns paging off in
     * My010CustomerDaoBase.
     */
    public Collection<?> loadAll(int pageNumber, int pageSize);

    public Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    public com.brasalio.oubl.domain.My010Customer create(com.brasalio.oubl.domain.My010Customer my010Customer);

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(com.brasalio.oubl.domain.My010Customer)
     */
    public Object create(
        int transform,
        com.brasalio.oubl.domain.My010Customer my010Customer);

    public Collection<com.brasalio.oubl.domain.My010Customer> create(
        Collection<com.brasalio.oubl.domain.My010Customer> entities);

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(java.util.Collection)
     */
    public Collection<?> create(
        int transform,
        Collection<com.brasalio.oubl.domain.My010Customer> entities);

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
        java.lang.String type);

    /**
     * @see com.brasalio.oubl.domain.My010CustomerDao#create(java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Long, java.lang.Integer, java.lang.String, java.lang.String)
     */
    public Object create(
        int transform,
        java.lang.String firstName,
        java.lang.String lastName,
        java.lang.String middleName,
        java.lang.Integer identityNumber,
        java.lang.Integer insuranceNumber,
        java.lang.String address,
        java.lang.Long mobileNumber,
        java.lang.Integer telephoneNumber,
        java.lang.String nationality,
        java.lang.String type);

    public void update(com.brasalio.oubl.domain.My010Customer my010Customer);

    public void update(Collection<com.brasalio.oubl.domain.My010Customer> my010Customer);

    public void remove(com.brasalio.oubl.domain.My010Customer my010Customer);

    public void remove(Long id);

    public void remove(Collection<com.brasalio.oubl.domain.My010Customer> my010Customer);

    /**
     * These three finders take no transform code and return value objects.
     */
    public com.brasalio.oubl.vo.My010CustomerVO[] queryAllCustomer();

    public com.brasalio.oubl.vo.My010CustomerVO getCustomerByTelephoneNumber(Long telephoneNumber);

    public com.brasalio.oubl.vo.My010CustomerVO getCustomertById(Long id);

    /**
     * @see PaginationResult
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * @see PaginationResult
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * Takes no paging arguments. In My010CustomerDaoBase the transform is applied to the returned
     * set's elements in place.
     */
    public Set<?> search(
        int transform,
        Search search);
    
    public Set<My010Customer> search(Search search);

    /**
     * In My010CustomerDaoBase a null entity gives null whatever the code.
     */
    public Object transformEntity(
        int transform,
        My010Customer entity);

    public void transformEntities(
        int transform,
        Collection<?> entities);
}
