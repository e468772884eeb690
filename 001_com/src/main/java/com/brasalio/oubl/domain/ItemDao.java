package com.brasalio.oubl.domain;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * Dairy Product
 *
 * @see com.brasalio.oubl.domain.Item
 */
public interface ItemDao
{

    /**
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int, com.brasalio.oubl.domain.Item)} method.  This 
     * method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * @param entities
     */
    public void toEntities(Collection<?> entities);

  
    /**
     * Copies the properties of the {@link Item} to the {@link com.brasalio.oubl.vo.ItemVO}.
     * @param source
     * @param target
     */
    public void toItemVO(
        com.brasalio.oubl.domain.Item source,
        com.brasalio.oubl.vo.ItemVO target);

    /**
     * Copies the properties of the {@link Item} to a new {@link com.brasalio.oubl.vo.ItemVO} instance.
     * @param entity
     * @return com.brasalio.oubl.vo.ItemVO
     */
    public com.brasalio.oubl.vo.ItemVO toItemVO(
            com.brasalio.oubl.domain.Item entity);

    /**
     * Copies the properties of the {@link Item} to a new {@link com.brasalio.oubl.vo.ItemVO} instance.
     * @param entities
     * @return Collection<ItemVO>
     */
    public Collection<com.brasalio.oubl.vo.ItemVO> toItemVOCollection(
            Collection<?> entities);
            
    /**
     * Copies the properties of the {@link Item} to a new {@link com.brasalio.oubl.vo.ItemVO} instance.
     * @param entities
     * @return com.brasalio.oubl.vo.ItemVO[]
     */
    public com.brasalio.oubl.vo.ItemVO[] toItemVOArray(
            Collection<?> entities);

    /**
     * Copies the properties of the {@link com.brasalio.oubl.vo.ItemVO} instance to the {@link Item}
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void itemVOToEntity(
        com.brasalio.oubl.vo.ItemVO source,
        com.brasalio.oubl.domain.Item target,
        boolean copyIfNull);

    /**
     * Creates a new {@link Item} instance from the properties of the given {@link com.brasalio.oubl.vo.ItemVO} instance.
     * Invokes {@link #itemVOToEntity(com.brasalio.oubl.vo.ItemVO, com.brasalio.oubl.domain.Item, boolean)} with
     * <code>copyIfNull</code> set to true.
     * @param entity
     * @return {@link Item}
     */
    public com.brasalio.oubl.domain.Item itemVOToEntity(
        com.brasalio.oubl.vo.ItemVO entity);

    /**
     * Invokes {@link #itemVOToEntity(com.brasalio.oubl.vo.ItemVO, com.brasalio.oubl.domain.Item, boolean)} for each
     * {@link com.brasalio.oubl.vo.ItemVO} instance in the <code>instances</code>
     * <p/>
     * This method is to be used internally only.
     * @param instances
     */
    public void itemVOToEntityCollection(java.util.Collection<?> instances);
    
   /*
    * This constant is used to indicate that no transformation will occur.
     */
    public static final int TRANSFORM_NONE = 0;
    /*
     * This constant is used to indicate that entities will be transformed
     * into {@link com.brasalio.oubl.vo.ItemVO} instances.
     */
    public static final int TRANSFORM_ITEMVO = 1;

    /**
     * General purpose get method which can obtain an instance of
     * {@link com.brasalio.oubl.domain.Item} or a transformation of the entity
     * through the use of an <code>transform</code>.
     * This method is to return <code>null</code> if the entity is not found.
     * @param transform the flag indicating what transformation to use.
     * @param id the id for which to return the entity.
     * @see com.brasalio.oubl.domain.Item
     * @see #load(int, java.lang.Long)
     */
     public Object get(
        int transform, 
        Long id);

    /**
     * Gets an instance of {@link com.brasalio.oubl.domain.Item} from the persistent store.
     * This method is to return <code>null</code> if the entity is not found.
     * @param id
     */
    public Item get(Long id);

    /**
     * Loads an instance of {@link com.brasalio.oubl.domain.Item} from the persistent
     * store.
     * General purpose load method which can obtain an instance of
     * {@link com.brasalio.oubl.domain.Item} or a transformation of the entity
     * through the use of an <code>transform</code>.
     *
     * @param transform the flag indicating what transformation to use.
     * @param id the id for which to return the entity.
     * @see com.brasalio.oubl.domain.Item
     * @see #get(int, java.lang.Long)
     */
     public Object load(
        int transform, 
        Long id);

    /**
     * Loads an instance of {@link com.brasalio.oubl.domain.Item} from the persistent
     * store.
     * @param id
     */
    public Item load(Long id);

    /**
     * Loads all entities of type {@link com.brasalio.oubl.domain.Item}.
     * @return the loaded entities.
     * @see #loadAll(int, int, int)
     * @see #loadAll(int)
     */
    public Collection<Item> loadAll();

    /**
     * Loads all entities of type {@link com.brasalio.oubl.domain.Item}.
     * <p/>
     * Entities of this type can be transformed to another type if an <code>transform</code> is
     * specified.  See the <code>TRANSFORM</code> constants defined in this class.
     * <p/>
     * <em>Warning: this can end up loading a very large number of entities.</em>
     *
     * @param transform the flag indicating what transformation to use for each
     *        {@link com.brasalio.oubl.domain.Item} element.
     * @return the loaded entities
     * @see #loadAll()
     * @see #loadAll(int, int, int)
     */
    public Collection<?> loadAll(int transform);

    /**
     * Loads all entities of type {@link com.brasalio.oubl.domain.Item}.<br>
     *
     * @param offset
     * @param limit
     * @return the loaded entities
     * @see #loadAll(int, int, int)
     * @see #loadAll()
     * @see #loadAll(int)
     */
    public Collection<?> loadAll(int offset, int limit);

    /**
     * Loads all entities of type {@link com.brasalio.oubl.domain.Item}.
     * <p/>
     * Entities of this type can be transformed to another type if an <code>transform</code> is
     * specified.  See the <code>TRANSFORM</code> constants defined in this class.
     * <p/>
     *
     * @param transform the flag indicating what transformation to use for each {@link com.brasalio.oubl.domain.Item} element.
     * @param offset
     * @param limit
     * @return the loaded entities
     * @see #loadAll(int, int, int)
     * @see #loadAll()
     * @see #loadAll(int)
     */
    public Collection<?> loadAll(int transform, int offset, int limit);
    

    /**
     * Creates an instance of {@link com.brasalio.oubl.domain.Item} as
     * a result of this method call.
     * @param item
     * @see com.brasalio.oubl.domain.Item
     * @see #create(int, com.brasalio.oubl.domain.Item)
     */
    public Item create(Item item);

    /**
     * Creates an instance of {@link com.brasalio.oubl.domain.Item} as
     * a result of this method call.
     * <p/>
     * The object returned can be an instance of the target entity, or a transformation
     * of the target entity specified through the use of an <code>transform</code> (for more information,
     * plese see the transform constants available in this class).
     *
     * @param transform the flag indicating what transformation to use.
     * @param item
     * @see com.brasalio.oubl.domain.Item
     * @return the new instance.
     * @see #create(com.brasalio.oubl.domain.Item)
     */
    public Object create(
        int transform, 
        Item item);

    /**
     * Create multiple instances of {@link com.brasalio.oubl.domain.Item} as a result of this method call.
     *
     * @param entities the collection of entities to create.
     * @see #create(int, java.util.Collection)
     */
    public Collection<Item> create(Collection<Item> entities); 

    /**
     * Create multiple instances of {@link com.brasalio.oubl.domain.Item} as a result of this method call.
     * <p/>
     * Each object in the collection returned can be an instance of the target entity, or a transformation
     * of the target entity specified through the use of an <code>transform</code> (for more information,
     * plese see the transform constants available in this class).
     *
     * @param transform the flag indicating what transformation to use for each transformed entity.
     * @param entities the collection of entities to create.
     * @return the collection of created instances
     * @see #create(java.util.Collection)
     */
    public Collection<?> create(
        int transform, 
        Collection<Item> entities);
        
    /**
     * Creates an instance of {@link com.brasalio.oubl.domain.Item} as
     * a result of this method call with the specified argument.
     * @param name 
     * @param code 
     * @param description 
     * @param category 
     * @see com.brasalio.oubl.domain.Item
     */
    public Item create(final String name, final java.lang.String code, final java.lang.String description, final java.lang.String category);

    /**
     * Creates an instance of {@link com.brasalio.oubl.domain.Item} as
     * a result of this method call with the specified argument.
     * <p/>
     * The object returned can be an instance of the target entity, or a transformation
     * of the target entity specified through the use of an <code>transform</code> (for more information,
     * plese see the transform constants available in this class).
     *
     * @param transform the flag indicating what transformation to use.
     * @param name 
     * @param code 
     * @param description 
     * @param category 
     * @see com.brasalio.oubl.domain.Item
     * @return the new instance.
     */
    public Object create(
    int transform, 
    final String name, final java.lang.String code, final java.lang.String description, final java.lang.String category);

    /**
     * Updates the <code>item</code> instance of {@link com.brasalio.oubl.domain.Item}
     * in the persistent store.
     *
     * @param item
     */
    public void update(Item item);

    /**
     * Updates the <code>entities</code> instance of entity {@link com.brasalio.oubl.domain.Item}
     * in the persistent store.
     *
     * @param entities the collection of entities to update.
     */
    public void update(Collection<Item> entities);

    /**
     * Removes the instance of {@link com.brasalio.oubl.domain.Item} from the persistent store.
     * @param item
     */
    public void remove(Item item);
    
    /**
     * Removes the instance of {@link com.brasalio.oubl.domain.Item} having the given
     * <code>identifier</code> from the persistent store.
     * @param id
     */
    public void remove(Long id);

    /**
     * Removes all instances of {@link com.brasalio.oubl.domain.Item} from the persistent
     * store for the given <code>identifiers</code>.
     * @param entities the collection of entities to remove.
     */
    public void remove(Collection<Item> entities);
    /*
    * Returns all items as value objects.
    */
    	 public com.brasalio.oubl.vo.ItemVO[] getAllItems();
    	
    /*
    * Finds the item with the given item code of the product.
    */
    public com.brasalio.oubl.vo.ItemVO getItemByCode(java.lang.String code);
    /**
     * 
     * Search using the passed in Search instance.
     * <p/>
     * Each object in the collection returned can be an instance of the target entity, or a transformation
     * of the target entity specified through the use of an <code>transform</code> (for more information,
     * plese see the transform constants available in this class).
     * <p/>
     *
     * @param transform the flag indicating what transformation to use for each element.
     * @param pageNumber the page number of records to return.
     * @param pageSize the number of records to return per page.
     * @param search an instance of the search.
     * @return the page of results together with the total count.
     * @throws org.springframework.dao.DataAccessException if there is a problem while searching.
     * @see com.brasalio.oubl.PropertySearch
     * @see org.pelronix.spring.PaginationResult
     * @see com.brasalio.oubl.Search
     * @see com.brasalio.oubl.SearchProperty
     */
    public PaginationResult search(
        int transform, 
        int pageNumber, 
        int pageSize,
        com.brasalio.oubl.Search search);
    /**
     * 
     * Search using the passed in Search instance.
     * This method is the same as invoking {@link #search(int, int, int, com.brasalio.oubl.Search)}
     * with an <code>transform</code> value of <code>0</code> (no transformation will occur).
     * 
     * @param pageNumber the page number of records to return.
     * @param pageSize the number of records to return per page.
     * @param search an instance of the search.
     * @return the page of results together with the total count.
     * @throws org.springframework.dao.DataAccessException if there is a problem while searching.
     * @see com.brasalio.oubl.PropertySearch
     * @see org.pelronix.spring.PaginationResult
     * @see com.brasalio.oubl.Search
     * @see com.brasalio.oubl.SearchProperty
     */
    public PaginationResult search(
        
        int pageNumber, 
        int pageSize,
        com.brasalio.oubl.Search search);
    /**
     * 
     * Search using the passed in Search instance.
     * <p/>
     * Each object in the collection returned can be an instance of the target entity, or a transformation
     * of the target entity specified through the use of an <code>transform</code> (for more information,
     * plese see the transform constants available in this class).
     * <p/>
     *
     * @param transform the flag indicating what transformation to use for each element.
     * @param search an instance of the search.
     * @return java.util.Set an instance of Set
     * @throws org.springframework.dao.DataAccessException if there is a problem while searching.
     * @see com.brasalio.oubl.PropertySearch
     * @see org.pelronix.spring.PaginationResult
     * @see com.brasalio.oubl.Search
     * @see com.brasalio.oubl.SearchProperty
     */
    public Set<?> search(
        int transform, 
    	com.brasalio.oubl.Search search);

    /**
     * 
     * Search using the passed in Search instance.
     * <p/>
     * This method is the same as invoking {@link #search(int, com.brasalio.oubl.Search)} with an
     * <code>transform</code> value of <code>0</code> (no transformation will occur).
     * <p/>
     * @param search an instance of the search.
     * @return java.util.Set an instance of Set
     * @throws org.springframework.dao.DataAccessException if there is a problem while searching.
     * @see com.brasalio.oubl.PropertySearch
     * @see org.pelronix.spring.PaginationResult
     * @see com.brasalio.oubl.Search
     * @see com.brasalio.oubl.SearchProperty
     */
    public Set<Item> search(com.brasalio.oubl.Search search);

    
    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * is anything other than <code>TRANSFORM_NONE</code> (the default).  If the
     * transformation is anything other than NONE, then this method
     * will be invoked for each instance of <code>{@link com.brasalio.oubl.domain.Item}</code>
     * loaded from any of the find or load methods.  You could also choose to
     * transform the entity when it is being created.
     * <p/>
     * The default implementation of this method does nothing, 
     * you should override this method with your desired transformation behavior.
     * <p/>
     * @param transform
     * @param entity
     * @return Object (by default) the transformed entity.
     * @see #transformEntities(int, Collection)
     */
    public Object transformEntity(final int transform, final Item entity);

    /**
     * Allows transformation of entity collections into value object collections
     * (or something else for that matter), when the <code>transform</code>
     * is anything other than <code>TRANSFORM_NONE</code> (the default).  If the
     * transformation is anything other than NONE, then this method
     * will be invoked for each instance of <code>{@link com.brasalio.oubl.domain.Item}</code>
     * loaded from any of the find or load methods.
     * <p/>
     * The default implementation of this method does nothing, 
     * you should override this method with your desired transformation behavior.
     * <p/>
     * @param transform
     * @param entities
     * @see #transformEntity(int, Item)
     */
    public void transformEntities(final int transform, final Collection<?> entities);
}
