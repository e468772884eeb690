/*
 * Contract for Supplier data access: lookup by id, listing with optional paging, creation from an
 * entity or from a name and account id, update, removal, property search, and conversion of raw
 * query results to entities. Most operations come in pairs, one typed and one taking an int
 * transform flag that selects how results are returned.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;

import java.util.Collection;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

public interface SupplierDao
{

    /**
     * Flag for no conversion; the typed overloads in SupplierDaoBase pass it.
     */
    public static final int TRANSFORM_NONE = 0;
    public void toEntities(Collection<?> results);

    public Supplier get(Long id);

    public Object get(int transform, Long id);

    public Supplier load(Long id);
    public Object load(int transform, Long id);

    public Collection<Supplier> loadAll();

    public Collection<?> loadAll(int transform);

    /**
     * Pages are numbered from 1; in SupplierDaoBase a non-positive page number or size returns all
     * rows.
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize);

    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    public Supplier create(Supplier supplier);

    public Object create(int transform, Supplier supplier);

    public Collection<Supplier> create(Collection<Supplier> entities);

    public Collection<?> create(final int transform, final Collection<Supplier> entities);

    public Supplier create(String name, String accountid);

    public Object create(final int transform, final String name, final String accountid);

    public void update(Supplier supplier);

    public void update(Collection<Supplier> entities);

    public void remove(Supplier supplier);

    public void remove(Long id);

    public void remove(Collection<Supplier> entities);

    /**
     * The paged variants return a PaginationResult holding one page's rows together with a total
     * count.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search);
    public PaginationResult search(final int pageNumber, final int pageSize, Search search);

    public java.util.Set<?> search(final int transform, Search search);
    public Set<Supplier> search(Search search);
    /**
     * Transforms the given entity according to the <code>transform</code>
     * flag; {@link #TRANSFORM_NONE} leaves it unchanged.
     *
     * @param transform the flag indicating what type of transformation to use.
     * @param entity the entity to transform
     */
    public Object transformEntity(int transform, Supplier entity);

    public void transformEntities(final int transform, final Collection<?> entities);
}
