package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * @see PricePlan
 */
public interface PricePlanDao
{
    /**
     * Transformation flag for the following methods:
     *   <ul>
         *     <li>{@link #get(int transform, Long id)}</li>
         *     <li>{@link #load(int transform, Long id)}</li>
         *     <li>{@link #loadAll(int transform)}</li>
         *   </ul>
     * The entity is returned un-transformed, hence, the return
     * value of the method is the entity itself.
     * This is the default transformation implementation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Adds any type safety to a call to convert multiple entities.
     */
    public void toEntities(Collection<?> results);

    /**
     * Retrieve the pricePlan from the persistent store by the given 
     * identifier <code>id</code>
     *
     * @param id - the identifier of the pricePlan to retrieve.
     * @return PricePlan - the restricted value object.
     */
    public PricePlan get(Long id);

    /**
     * Retrieve the pricePlan from the persistent store by the given 
     * identifier <code>id</code>
     *
     * @param transform - the identifier of the transformation to use.
     * @param id - the identifier of the pricePlan to retrieve.
     * @return PricePlan - the restricted value object.
     */
    public Object get(int transform, Long id);

    /**
     * Load the pricePlan from the persistent store
     * identifier <code>id</code>.
     *
     * @param id - the identifier of the pricePlan to retrieve.
     * @return PricePlan - the non-restricted value object.
     */
    public PricePlan load(Long id);

    /**
     * Load the pricePlan from the persistent store by the given 
     * identifier <code>id</code>.
     *
     * @param transform - the identifier of the transformation to use.
     * @param id - the identifier of the pricePlan to retrieve.
     * @return Object - the transformed (or non-restricted) value object.
     */
    public Object load(int transform, Long id);

    /**
     * Loads the entire collection of PricePlan
     * instances.
     *
     * @return Collection&lt;PricePlan&gt; - the non-restricted value objects.
     */
    public Collection<PricePlan> loadAll();

    /**
     * Loads the entire collection of PricePlan
     * instances.
     *
     * @param transform - the identifier for the transformation to apply to each entity.
     * @return Collection the transformed (or non-restricted) value objects.
     */
    public Collection<?> loadAll(int transform);

    /**
     * Loads the entire collection of PricePlan
     * instances.
     *
     * @param pageNumber - the number of the page to retrieve.
     * @param pageSize - the size of the page to retrieve.
     * @return Collection the transformed (or non-restricted) value objects.
     */
    public Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * Loads the entire collection of PricePlan
     * instances.
     *
     * @param transform - the identifier for the transformation to apply to each entity.
     * @param pageNumber - the number of the page to retrieve.
     * @param pageSize - the size of the page to retrieve.
     * @return Collection the transformed (or non-restricted) value objects.
     */
    public Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates a new pricePlan in the persistent store.
     *
     * @param pricePlan the PricePlan instance for which to create a new record in the database.
     * @return PricePlan the non-restricted value object.
     */
    public PricePlan create(PricePlan pricePlan);

    /**
     * Creates a new pricePlan in the persistent store.
     *
     * @param transform - the identifier for the transformation to apply to the new entity.
     * @param pricePlan the PricePlan instance for which to create a new record in the database.
     * @return Object the transformed (or non-restricted) value object.
     */
    public Object create(int transform, PricePlan pricePlan);

    /**
     * Creates new PricePlan instances in the persistent store.
     * @param entities the <code>Collection&lt;PricePlan&gt;</code> instances for which to create a new record in the database.
     * @return the created entities.
     */
    public Collection<PricePlan> create(Collection<PricePlan> entities);

    /**
     * Creates new PricePlan instances in the persistent store.
     *
     * @param transform - the identifier for the transformation to apply to the new entities.
     * @param entities the pricePlan instances for which to create a new record in the database.
     * @return the given entities.
     */
    public Collection<?> create(int transform, Collection<PricePlan> entities);

    /**
     * Creates a new pricePlan in the persistent store.
     *
     * @param itemcode - the itemcode of the new pricePlan to create.
     * @param price - the price of the new pricePlan to create.
     * @return PricePlan the non-restricted value object.
     */
    public PricePlan create(String itemcode, Integer price);

    /**
     * Creates a new pricePlan in the persistent store.
     *
     * @param transform - the identifier for the transformation to apply to the new entity.
     * @param itemcode - the itemcode of the new pricePlan to create.
     * @param price - the price of the new pricePlan to create.
     * @return Object the transformed (or non-restricted) value object.
     */
    public Object create(int transform, String itemcode, Integer price);

    /**
     * Updates the <code>pricePlan</code> instance in the persistent store.
     *
     * @param pricePlan the <code>PricePlan</code> instance to update in the database.
     */
    public void update(PricePlan pricePlan);

    /**
     * Updates the <code>PricePlan</code> instances provided in the persistent store.
     *
     * @param entities the collection of <code>PricePlan</code> instance to update in the database.
     */
    public void update(Collection<PricePlan> entities);

    /**
     * Removes the instance of <code>PricePlan</code> from the persistent store.
     *
     * @param pricePlan the <code>PricePlan</code> to remove
     */
    public void remove(PricePlan pricePlan);

    /**
     * Removes the instance of <code>PricePlan</code> having the given <code>identifier</code>
     * from the persistent store.
     *
     * @param id the identifier of the <code>PricePlan</code>
     * 			of the entity to remove.
     */
    public void remove(Long id);

    /**
     * Removes the given instances of <code>PricePlan</code>
     * from the persistent store.
     *
     * @param entities the <code>Collection</code> of <code>PricePlan</code>
     * 			instances to remove.
     */
    public void remove(Collection<PricePlan> entities);

    /**
     * Performs the search, and retrieves the results.
     *
     * @param pageNumber the number of the page to retrieve. (i.e. the 'n'th page returned from the search result).
     * @param pageSize the size of the page (the amount of records to return)
     * @param transform the type of transformation to execute (use one of the constants defined in this interface).
     * @param search the search object containing the parameters used to perform the search.
     * @return a pagination response containing the results.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Performs the search, and retrieves the results.  This method simply
     * calls {@link #search(int, int, int, com.brasalio.oubl.Search)} with
     * the <code>transform</code> property set to TRANSFORM_NONE.
     *
     * @see #search(int, int, int, com.brasalio.oubl.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Performs the search, and retrieves the results.
     *
     * @param search the search object containing the parameters used to perform the search.
     * @param transform the type of transformation to execute (use one of the constants defined in this interface).
     * @return the found instances in the form of a <code>Set</code>.
     */
    public Set<?> search(int transform, Search search);

    /**
     * Performs the search, and retrieves the results.  This method simply
     * calls {@link #search(int, com.brasalio.oubl.Search)} with
     * the <code>transform</code> property set to TRANSFORM_NONE.
     * @see #search(int, com.brasalio.oubl.Search)
     */
    public Set<PricePlan> search(Search search);

    /**
     * This method transforms the entity into its value object or target type specified by
     * the <code>transform</code> argument.
     * @param transform - one of the TRANSFORM constants defined
     * @param entity - the entity that will be transformed.
     * @return the entity of the target transformation.
     * @see #transformEntities(int transform, Collection)
     */
    public Object transformEntity(int transform, PricePlan entity);

    /**
     * Transforms a collection of entities in place according to
     * the <code>transform</code> argument.
     * 
     * @param transform - one of the TRANSFORM constants defined
     * @param entities the collection of entities (this collection is modified in place).
     * @see #transformEntity(int,PricePlan)
     */
    public void transformEntities(final int transform, final Collection<?> entities);
}
