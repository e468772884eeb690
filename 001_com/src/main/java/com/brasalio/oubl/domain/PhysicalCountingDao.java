package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * @todo define the responsibility of this DAO.
 * @see PhysicalCounting
 */
public interface PhysicalCountingDao
{
    /**
     * Constant representing no transformation of entities (only entities returned).
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Converts the rows found in the {@code results} provided
     * to the respective entities, in place.
     *
     * @param results the results obtained from executing the Hibernate query.
     */
    public void toEntities(final Collection<?> results);

    /**
     * Gets an entity from the persistent store that matches the given identifier <code>id</code>.
     *
     * @param id the identifier of the entity to load.
     * @return the entity - or <code>null</code> if the entity could not be found.
     * @see #get(int, Long)
     */
    public PhysicalCounting get(final Long id);

    /**
     * Gets an entity from the persistent store that matches the given <code>transform</code> if transform is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     * A matching entity will be looked up by the given identifier, <code>id</code>.
     *
     * @param transform the transform pattern to use. The matching entity found will be transformed using this pattern.
     * @param id the identifier to use to lookup the entity.
     * @return the entity (if found), null if not found.
     * @see #TRANSFORM_NONE
     */
    public Object get(final int transform, final Long id);

    /**
     * Loads an entity from the persistent store that matches the given identifier.
     *
     * @param id the identifier to use to lookup the entity.
     * @return the loaded entity.
     * @see #load(int, Long)
     */
    public PhysicalCounting load(final Long id);

    /**
     * Gets an entity from the persistent store that matches the given identifier <code>id</code>
     * and copies the loaded entity values into the desired form if the <code>transform</code>
     * is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     *
     * @param transform the transform pattern to use. The loaded entity will be transformed using this pattern.
     * @param id the identifier to use to lookup the entity.
     * @return the loaded entity.
     * @see #TRANSFORM_NONE
     */
    public Object load(final int transform, final Long id);

    /**
     * Loads all entities from the persistent store for this entity.
     *
     * @return a fully transformed collection of the desired entities.
     * @see #loadAll(int, int, int)
     */
    public Collection<PhysicalCounting> loadAll();    
    
    /**
     * Loads all entities from the persistent store for this entity
     * and copies the loaded entity values into the desired form if the <code>transform</code>
     * is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     *
     * @param transform the transform pattern to use. The loaded entity will be transformed using this pattern.
     * @return a fully transformed collection of the desired entities.
     * @see #loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform);
    
    /**
     * Loads all entities from the persistent store for this entity, the paginationed results 
     * returned
     *
     * @param pageNumber the page number of the items you want to have queried.
     * @param pageSize the amount fo items on the page you want to display
     * @return a fully transformed paginationed collection of the desired entities.
     * @see #loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all entities from the persistent store for this entity, the paginationed results 
     * returned and coped in the desired form if the <code>transform</code>
     * is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     *
     * @param transform the transform pattern to use. The loaded entity will be transformed using this pattern.
     * @param pageNumber the page number of the items you want to have queried.
     * @param pageSize the amount fo items on the page you want to display
     * @return a fully transformed paginationed collection of the desired entities.
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an entity using attributes from this entity (and any
     * associated/aggregated entities)
     *
     * @return the created entity.
     * @see #create(int, PhysicalCounting)     */
    public PhysicalCounting create(PhysicalCounting entity);

    /**
     * Creates an entity using attributes from this entity (and any
     * associated/aggregated entities)
     *
     * @return the created entity transformed using the given <code>transform</code>
     * if <code>transform</code> is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     * @see #create(PhysicalCounting)
     * @see #TRANSFORM_NONE
     */
    public Object create(final int transform, final PhysicalCounting entity);

    /**
     * Creates a collection of entities using the attributes from this entity (and any
     * associated/aggregated entities)
     *
     * @return the created entity.
     * @see #create(int, Collection)     */
    public Collection<PhysicalCounting> create(final Collection<PhysicalCounting> entities);

    /**
     * Creates a collection of entities using the attributes from this entity (and any
     * associated/aggregated entities)
     *
     * @return the created entity transformed using the given <code>transform</code>
     * if <code>transform</code> is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     * @see #create(Collection)
     * @see #TRANSFORM_NONE
     */
    public Collection<?> create(final int transform, final Collection<PhysicalCounting> entities);

    /**
     * Creates an entity of this type and adds it to the persistent store.
     * Using the given {@code pdate}, {@code planned_qnty}, {@code actual_qnty}.
     *
     * @return the created entity.
     * @see #create(int, java.util.Date, String, String)
     */
    public PhysicalCounting create(final java.util.Date pdate, final String planned_qnty, final String actual_qnty);
    
    /**
     * Creates an entity of this type and adds it to the persistent store.
     * Using the given {@code pdate}, {@code planned_qnty}, {@code actual_qnty}.
     *
     * @return the created entity transformed using the given <code>transform</code>
     *        if that is &gt; {@link #TRANSFORM_NONE TRANSFORM_NONE}.
     * @see #create(java.util.Date, String, String)
     * @see #TRANSFORM_NONE
     */
    public Object create(final int transform, final java.util.Date pdate, final String planned_qnty, final String actual_qnty);

    /**
     * Updates this <code>entity</code> in the persistent store.
     *
     * @param entity the entity to update.
     */
    public void update(PhysicalCounting entity);

    /**
     * Updates the <code>entities</code> in the persistent store.
     *
     * @param entities the entities to update.
     */
    public void update(Collection<PhysicalCounting> entities);

    /**
     * Removes an instance of this type from the persistent store.
     */
    public void remove(PhysicalCounting entity);

    /**
     * Removes the instance of this type from the persistent store
     * that matches the given identifier.
     */
    public void remove(Long id);

    /**
     * Removes the given instances of this type from the persistent store.
     */
    public void remove(Collection<PhysicalCounting> entities);

    /**
     * Searches PhysicalCounting entities by the criteria in search and returns one page as a
     * PaginationResult for the given pageNumber and pageSize. The transform argument selects the
     * form of each element; TRANSFORM_NONE is the only transform constant this interface declares.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    /**
     * Paged search without a transform argument.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Searches by the criteria in search without paging and returns the matches as a set, each
     * element in the form chosen by transform.
     */
    public Set< ? > search(final int transform, final Search search);

    /**
     * Unpaged search typed to return PhysicalCounting entities.
     */
    public Set<PhysicalCounting> search(final Search search);

    /**
     * Converts the object into a value object using all attributes of
     * this entity and its aggregated children.
     */
    public Object transformEntity(final int transform, final PhysicalCounting entity);

    /**
     * Transforms the given <code>entities</code> collection according to
     * the given <code>transform</code>.
     */
    public void transformEntities(final int transform, final Collection<?> entities);

}
