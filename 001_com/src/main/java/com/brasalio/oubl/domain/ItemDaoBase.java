/*
 * Provides Hibernate-backed create, read, update, delete and search operations for Item records,
 * with an integer transform code that decides whether callers get Item entities or ItemVO value
 * objects. Lookups, creation and searches pass their results through transformEntity or
 * transformEntities, and the collection forms rewrite the given collection in place rather than
 * returning a new one. Two finder methods wrap abstract handle hooks that a subclass supplies and
 * turn any failure into a RuntimeException. Paged calls share calculateFirstResult, and Hibernate
 * exceptions from queries are converted to Spring data access exceptions. The converters copy id
 * and name into an ItemVO and only the name back into an Item.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;
import com.brasalio.oubl.vo.ItemVO;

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

public abstract class ItemDaoBase
    extends HibernateDaoSupport
    implements ItemDao
{

    /**
     * @see com.brasalio.oubl.domain.ItemDao#get(int, Long)
     */
    public Object get(
        final int transform,
        final Long id)
    {
        // A null id is rejected before reaching Hibernate; an id with no stored row instead yields
        // null, because transformEntity passes null through for every transform.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Item.get - 'id' can not be null");
        }
        // Queries the ItemImpl mapped class, so the id must belong to an ItemImpl row; the result
        // is cast to Item for the transform.
        final Object entity = this.getHibernateTemplate().get(
                ItemImpl.class,
                id);
        return transformEntity(transform, (Item)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#get(Long)
     */
    public Item get(final Long id)
    {
        return (Item)this.get(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#load(int, Long)
     */
    public Object load(
        final int transform,
        final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Item.load - 'id' can not be null");
        }
        // Uses the template's get, just like get(int, Long), so a missing row gives null here too
        // rather than an exception.
        final Object entity = this.getHibernateTemplate().get(
                ItemImpl.class,
                id);
        return transformEntity(transform, (Item)entity);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#load(Long)
     */
    public Item load(final Long id)
    {
        return (Item)this.load(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#loadAll()
     */
    public Collection<Item> loadAll()
    {
        return (Collection<Item>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // The -1 page values fail the positive checks in the paged overload, so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring not to open a new Session for this call, so it uses
            // the one bound to the current transaction.
            final Criteria criteria = this.getSession(false).createCriteria(ItemImpl.class);
            // Pagination applies only when both values are positive; for example page 2 of size 10
            // starts at row 10 and returns at most 10 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber, 
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection<?> results = criteria.list();
            // The transform rewrites results in place, so the same list now holds entities or
            // ItemVOs depending on the code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Converts Hibernate's exception into Spring's DataAccessException hierarchy, so
            // callers do not handle Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * This method is intended to be used in generated methods when performing
     * paginationed queries. This method will calculate the appropriate first result.
     *
     * @param pageNumber the page number of the items you want to have queried.
     * @param pageSize the amount fo items on the page you want to display
     * @return the first result appropriate to pass to the criteria for this 
     *         paginationed query.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are one-based: page 3 of size 10 gives (3 - 1) * 10 = 20, while page 0 or a
        // negative page starts at row 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#create(com.brasalio.oubl.domain.Item)
     */
    public Item create(final Item item)
    {
        return (Item)this.create(
            TRANSFORM_NONE,
            item);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#create(int, com.brasalio.oubl.domain.Item)
     */
    public Object create(final int transform, final Item item)
    {
        if (item == null)
        {
            throw new IllegalArgumentException(
                "Item.create - 'item' can not be null");
        }
        // save makes the entity persistent before it is transformed, so the transform sees the
        // state after saving.
        this.getHibernateTemplate().save(item);
        return this.transformEntity(transform, item);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#create(java.util.Collection)
     */
     public Collection<Item> create(final Collection<Item> entities)
     {
         return (Collection<Item>)this.create(
             TRANSFORM_NONE,
             entities);
     }

     /**
      * @see com.brasalio.oubl.domain.ItemDao#create(int, java.util.Collection)
      */
     public Collection<?> create(final int transform, final Collection<Item> entities)
     {
         if (entities == null)
         {
             throw new IllegalArgumentException(
                 "Item.create - 'entities' can not be null");
         }
         // All creates run inside one native Session callback; each element goes through
         // create(int, Item), which rejects a null element with IllegalArgumentException.
         this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
             {
                 public Object doInHibernate(Session session)
                     throws HibernateException
                 {
                     for (Item entity : entities)
                     {
                         // The transformed value of each element is discarded, so the returned
                         // collection still holds the original Item objects whatever transform was
                         // given.
                         create(transform, entity);
                     }
                     return null;
                 }
             });
         return entities;
     }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#create(String name, String code, String description, String category)
     */
    public  Item create(final String name, final String code, final String description, final String category)
    {
        return (Item)this.create(
            TRANSFORM_NONE,
            name, code, description, category);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#create(int, String name, String code, String description, String category)
     */
    public  Object create(final int transform, final String name, final String code, final String description, final String category)
    {
        // Builds a fresh ItemImpl from the four values and hands it to create(int, Item), which
        // saves and transforms it.
        Item entity = new ItemImpl();
        entity.setName(name);
        entity.setCode(code);
        entity.setDescription(description);
        entity.setCategory(category);
        return this.create(transform, entity);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#update(com.brasalio.oubl.domain.Item)
     */
    public void update(final Item item)
    {
        if (item == null)
        {
            throw new IllegalArgumentException(
                "Item.update - 'item' can not be null");
        }
        // Hibernate's update expects an instance that already has an identifier, so a never-saved
        // Item belongs in create instead.
        this.getHibernateTemplate().update(item);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#update(java.util.Collection)
     */
    public void update(final Collection<Item> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Item.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
            {
                public Object doInHibernate(Session session)
                    throws HibernateException
                {
                    for (Item entity : entities)
                    {
                        // Each element goes through the single-entity update, so a null element
                        // throws IllegalArgumentException part way through the loop.
                        update(entity);
                    }
                    return null;
                }
            });
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#remove(com.brasalio.oubl.domain.Item)
     */
    public void remove(Item item)
    {
        if (item == null)
        {
            throw new IllegalArgumentException(
                "Item.remove - 'item' can not be null");
        }
        this.getHibernateTemplate().delete(item);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#remove(Long)
     */
    public void remove(final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Item.remove - 'id' can not be null");
        }
        // An id with no stored Item is ignored silently instead of raising an error.
        Item entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#remove(java.util.Collection)
     */
    public void remove(Collection<Item> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Item.remove - 'entities' can not be null");
        }
        // deleteAll removes the whole collection in one template call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public ItemVO[] getAllItems()
    {
        try
        {
            // Any Throwable from the subclass hook, checked or not, is wrapped in a
            // RuntimeException whose message names the operation and the cause.
            return this.handleGetAllItems();
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'ItemDao.getAllItems()' --> " + th, th);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#getAllItems()
     */
    protected abstract ItemVO[] handleGetAllItems()
        throws Exception;

    public ItemVO getItemByCode(String code)
    {
        // The null check runs outside the try block, so it surfaces as IllegalArgumentException
        // rather than being wrapped.
        if (code == null)
        {
            throw new IllegalArgumentException("com.brasalio.oubl.domain.ItemDao.getItemByCode(String code) - 'code' can not be null");
        }
        try
        {
            return this.handleGetItemByCode(code);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'ItemDao.getItemByCode(String code)' --> " + th, th);
        }
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#getItemByCode(String code)
     */
    protected abstract ItemVO handleGetItemByCode(String code)
        throws Exception;

    /**
     * @see com.brasalio.oubl.domain.ItemDao#transformEntity(int, com.brasalio.oubl.domain.Item)
     */
    public Object transformEntity(final int transform, final Item entity)
    {
        Object target = null;
        // A null entity yields null for every transform code.
        if (entity != null)
        {
            switch (transform)
            {
                // TRANSFORM_ITEMVO copies into a new ItemVO; TRANSFORM_NONE and any unrecognised
                // code return the entity itself.
                case TRANSFORM_ITEMVO:
                    target = toItemVO(entity);
                    break;
                case TRANSFORM_NONE : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // Unlike transformEntity, this works by side effect: for TRANSFORM_ITEMVO the passed
        // collection's elements are replaced, and for other codes it is left untouched.
        switch (transform)
        {
            case TRANSFORM_ITEMVO:
                this.toItemVOCollection(entities);
                break;
            case TRANSFORM_NONE : // fall-through
            default:
        }
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#toEntities(Collection)
     */
    public void toEntities(final Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces elements in place, so results must be modifiable.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps each query row to an entity: an Object[] row becomes its first Item, an Item stays as
     * is, and any other value becomes null.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof Item)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Returns the first {@link Item} found in the given result row.
     *
     * @param row a single row of the query results.
     * @return the first {@link Item} in the row, or <code>null</code> if there is none.
     */
    protected Item toEntity(Object[] row)
    {
        Item target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first Item, so later Item columns in a
            // multi-entity row are ignored; a row with none gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof Item)
                {
                    target = (Item)object;
                    break;
                }
            }
            return target;
        }
        return target;
    }

    public final Collection<ItemVO> toItemVOCollection(final Collection<?> entities)
    {
        // The input collection is itself rewritten to ItemVOs, and the returned list is a separate
        // copy of those converted elements.
        final Collection<ItemVO> result = new ArrayList<ItemVO>();
        if (entities != null)
        {
            // Commons Collections sets List elements in place and, for other collections, clears
            // them and adds back the converted values.
            CollectionUtils.transform(entities, ITEMVO_TRANSFORMER);
            result.addAll((Collection<ItemVO>)entities);
        }
        return result;
    }

    public final ItemVO[] toItemVOArray(final Collection<?> entities)
    {
        ItemVO[] result = null;
        if (entities != null)
        {
            // Copies into a new ArrayList first, so the caller's collection keeps its original
            // elements and only the copy is converted.
            Collection collection = new ArrayList(entities);
            this.toItemVOCollection(collection);
            // An empty input gives an empty array, while a null input gives null rather than an
            // empty array.
            result = (ItemVO[])collection.toArray(new ItemVO[collection.size()]);
        }
        return result;
    }

    /**
     * Converts a result row into an {@link ItemVO} by taking the first {@link Item}
     * in the row and converting it with {@link #toItemVO(Item)}.
     *
     * @see #toItemVO(Item)
     */
    protected ItemVO toItemVO(Object[] row)
    {
        return this.toItemVO(this.toEntity(row));
    }

    /**
     * Item inputs and Object[] rows both become ItemVOs; any other element, including null, turns
     * into null.
     */
    private Transformer ITEMVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Item)
                {
                    result = toItemVO((Item)input);
                }
                else if (input instanceof Object[])
                {
                    result = toItemVO((Object[])input);
                }
                return result;
            }
        };

    public final void itemVOToEntityCollection(final Collection<?> instances)
    {
        if (instances != null)
        {
            // Elements that are not ItemVOs, including nulls, are removed first so the cast in the
            // transformer cannot fail; the collection must support Iterator.remove.
            Iterator<?> iterator = instances.iterator();
            Object value = null;
            while (iterator.hasNext())
            {
                value = iterator.next();
                if (!(value instanceof ItemVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ItemVOToEntityTransformer);
        }
    }

    private final Transformer ItemVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the single-argument itemVOToEntity, which looks up the stored Item
                // by the VO's id or makes a new one before copying.
                return itemVOToEntity((ItemVO)input);
            }
        };

    /**
     * @see com.brasalio.oubl.domain.ItemDao#toItemVO(Item, com.brasalio.oubl.vo.ItemVO)
     */
    public void toItemVO(
        Item source,
        ItemVO target)
    {
        // Both arguments are dereferenced directly and must be non-null; only the id and name
        // reach the value object.
        target.setId(source.getId());
        target.setName(source.getName());
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#toItemVO(Item)
     */
    public ItemVO toItemVO(final Item entity)
    {
        ItemVO target = null;
        if (entity != null)
        {
            // A null entity gives null instead of an empty ItemVO.
            target = new ItemVO();
            this.toItemVO(entity, target);
        }
        return target;
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#itemVOToEntity(com.brasalio.oubl.vo.ItemVO, com.brasalio.oubl.domain.Item, boolean)
     */
    public void itemVOToEntity(
        ItemVO source,
        Item target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null name leaves the target's name unchanged, with true it
        // overwrites it; the id is never copied back.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, so that object is
            // changed by this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false), ItemImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page's rows are copied to an array and paired with PropertySearch's total count
            // across all pages.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
       }
       catch (HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public Set<?> search(final int transform, final Search search)
    {
        try
        {
            final PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false), ItemImpl.class, search);
            // Results come back as a Set and are transformed in place before being returned.
            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set<Item> search(final Search search)
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves the elements as Item entities.
        return (Set<Item>)this.search(TRANSFORM_NONE, search);
    }

    protected PaginationResult getPaginationResult(final Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // - get the total size of the query results
            ScrollableResults scrollableResults = queryObject.scroll();
            // Scrolling to the last row gives the zero-based index of the final result: 25
            // matching rows end at index 24, giving a count of 25.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // An empty result leaves no current row, so getRowNumber returns a negative value and
            // the count becomes 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;

            // - add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, 
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // - get the results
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
