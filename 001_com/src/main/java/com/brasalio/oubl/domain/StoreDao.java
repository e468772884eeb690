package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * 
 *            Store of goods.
 */
public interface StoreDao {
    /**
     * <p>
     * No transformation will occur, the entities will remain in a
     * <strong>persistent </strong> state.
     * </p>
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Gets all entities (converts the 'results' collection into a new
     * collection having objects of the same type) whose types match the type of
     * this DAO (or it's subclasses).
     * 
     * @param results
     *            the collection of entity instances to convert. These must be
     *            matched to the entity type in order to be transformed.
     */
    public void toEntities(Collection<?> results);

    /**
     * Gets an instance of
     * Storeentity.
     * 
     * @param id
     *            identity of the Storeto get.
     * @return Store the entity instance in a persistent state.
     */
    public Store get(Long id);

    /**
     * <p>
     * (Override)Gets an instance of
     * Storeentity.
     * </p>
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     *            If the integer argument value is unknown {@link #TRANSFORM_NONE}
     *            is used.
     * @param id
     *            identity of the Storeto get.
     * @return the entity instance with the applied transformation.
     */
    public Object get(int transform, Long id);

    /**
     * Loads an instance of
     * Storefrom the persistent store.
     * 
     * @param id
     *            identity of the Storeto load.
     * @return Store the entity instance in a persistent state, or null
     *         if the entity doesn't exist.
     */
    public Store load(Long id);

    /**
     * <p>
     * (Override)Loads an instance of
     * Storefrom the persistent store.
     * </p>
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     *            If the integer argument value is unknown {@link #TRANSFORM_NONE}
     *            is used.
     * @param id
     *            identity of the Storeto load.
     * @return the entity instance in a persistent state, with the applied 
     *         transformation, or null
     *         if the entity doesn't exist.
     */
    public Object load(int transform, Long id);

    /**
     * Loads all instances of
     * Storeentity.
     * 
     * @return Collection the loaded instances in the default transformation.
     */
    Collection<Store> loadAll();

    /**
     * <p>
     * (Override)Loads all instances of
     * Storeentity, according to the desired transformation.
     * </p>
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     *            If the integer argument value is unknown {@link #TRANSFORM_NONE}
     *            is used.
     * @return the loaded instances in the argument transformation.
     */
    Collection<?> loadAll(int transform);

    /**
     * Loads a page of Store entities from the
     * data store.
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize   the size of the page to retrieve.
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads a page of entities from the data store, according to the desired transformation.
     * @param transform one of the {@link #TRANSFORM_NONE} or .
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize   the size of the page to retrieve.
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);
        
    /**
     * Creates an instance of
     * Storeand adds in to the persistent
     * store.
     * 
     * @param store
     *            the entity to create in the persistent store.
     * @return Store the entity in the default transformation.
     */
    Store create(final Store store);

    /**
     * <p>
     * (Override)Creates an instance of
     * Storeand adds in to the persistent
     * store, given the desired transformation.
     * </p>
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     *            If the integer argument value is unknown {@link #TRANSFORM_NONE}
     *            is used.
     * @param store
     *            the entity to create in the persistent store.
     * @return the entity in the argument transformation.
     */
    Object create(final int transform, final Store store);

    /**
     * Creates all of the instances of
     * Storeand adds them in to the
     * persistent store.
     * 
     * @param entities
     *            the entities to create in the persistent store.
     * @return Collection the created instances in the default
     *         transformation.
     */
    public Collection<Store> create(final Collection<Store> entities);

    /**
     * Creates all of the instances of
     * Storeand adds them into the
     * persistent store.
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     * @param entities
     *            the entities to create in the persistent store.
     * @return the instances in the argument transformation.
     */
    public Collection<?> create(final int transform, final Collection<Store> entities);
    
    /**
     * Constructs new instances of {@link Store}from the
     * persistent store.
     * 
     * @param name
     * @param address
     * @param code
     * @param account_add
     * @param account_issue
     * @return Store the new instance.
     */
     Store create(
        final String name,
        final String address,
        final String code,
        final Integer account_add,
        final Integer account_issue);

    /**
     * Constructs new instances of {@link Store}from the
     * persistent store.
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     *            If the integer argument value is unknown {@link #TRANSFORM_NONE}
     *            is used.
     * @param name
     * @param address
     * @param code
     * @param account_add
     * @param account_issue
     * @return the instance in the argument transformation.
     */
     Object create(
        final int transform,
        final String name,
        final String address,
        final String code,
        final Integer account_add,
        final Integer account_issue);
        
    /**
     * Updates the
     * <code>store</code>instance in the persistent store.
     * 
     * @param store
     *            the entity to update in the persistent store.
     */
    public void update(final Store store);

    /**
     * Updates the instances supplied in the
     * <code>entities</code>collection in
     * the persistent store.
     * 
     * @param entities
     *            the entities to update in the persistent store.
     */
    public void update(final Collection<Store> entities);
	
    /**
     * Removes the instance of
     * Storehaving the given
     * <code>identity</code>from the
     * persistent store.
     */
    public void remove(final Store store);
    
    /**
     * Removes the instance having the given <code>identity</code>from the
     * persistent store.
     */
    public void remove(Long id);

    /**
     * Removes the instances having the given
     * <code>identities</code>from the
     * persistent store.
     */
    public void remove(final Collection<Store> entities);

    /**
     * Searches for Storein the persistent store using the spring modification of the
     * <code>hibernate-property-search</code>
     * @param transform an integer constant representing one of the transform types defined in {@link StoreDao} to control
     *                  what the method returns
     * @param pageNumber the number of the page to return.
     * @param pageSize   the size of the page to return.
     * @param search     the PropertySearch object containing the search properties.
     * @return PaginationResult a paginated result containing the list of search items (if any)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search);
    
    /**
     * Searches for and returns the results for the given <code>search</code>.
     * @param pageNumber the number of the page to return.
     * @param pageSize   the size of the page to return.
     * @param search the PropertySearch object.
     * @return PaginationResult a paginated result containing the list of search items (if any)
     * @see {@link PropertySearch}
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search);
    
    /**
     * Searches and returns the results for the given <code>search</code>.
     * @param transform one of the {@link #TRANSFORM_NONE} or .
     * @param search the PropertySearch object.
     * @return Set the set of search items (if any).
     * @see {@link PropertySearch}
     */
    public Set<?> search(int transform, Search search);
    
    /**
     * Searches and returns the results for the given <code>search</code>.
     * @param search the PropertySearch object.
     * @return Set the set of search items (if any).
     * @see {@link PropertySearch}
     */
    public Set<Store> search(Search search);
    
    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #transformEntity(int, Store)} method. This method is to be
     * used internally only.
     * </p>
     * 
     * @param transform
     *            one of the {@link #TRANSFORM_NONE} or .
     *            If the argument value is unknown {@link #TRANSFORM_NONE} is
     *            used.
     * @param entities
     *            the collection of entities to be transformed.
     * @see #transformEntity(int,Store)
     */
    public void transformEntities(final int transform, final Collection<?> entities);

    /**
     * <p>
     * Transforms an entity using a specific transformation. This method is to be
     * used internally only.
     * </p>
     * 
     * @param transform
     *            one of the constants defined in this interface.
     * @param entity
     *            an entity to transform (can be null, in which case null is
     *            returned).
     * @return The transformation of the argument entity. Returns
     *         null if the argument is null.
     * @see #transformEntities(int,Collection)
     */
    public Object transformEntity(final int transform, final Store entity);    
    
}
