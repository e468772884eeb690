/*
 * Turns a Search into a Hibernate Criteria on one mapped class, with one equality restriction per
 * property, then runs it as a paged list, an ordered set or a row count. Each run builds its own
 * Criteria, so the calls may come in any order.
 */
package com.brasalio.oubl;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Runs a Search as a Hibernate Criteria on one entity class: every property of the Search must
 * equal its value. The total count covers every match, whatever page is asked for.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class PropertySearch
{
    private final Session session ;
    private final Class type ;
    private final Search search ;

    public PropertySearch(Session sessionIn, Class typeIn, Search searchIn)
    {
        this.session = sessionIn ;
        this.type = typeIn ;
        this.search = searchIn ;
    }

    // Built anew per call, so paging from executeAsList never limits the count in getTotalCount.
    private Criteria createCriteria()
    {
        final Criteria criteria = this.session.createCriteria(this.type) ;
        // A null property array adds no restriction, so every row matches.
        if (this.search.getProperties() != null)
        {
            for (SearchProperty property : this.search.getProperties())
            {
                criteria.add(Restrictions.eq(property.getName(), property.getValue())) ;
            }
        }
        return criteria ;
    }

    public List executeAsList()
    {
        final Criteria criteria = this.createCriteria() ;
        final int pageNumber = this.search.getPageNumber() ;
        final int pageSize = this.search.getPageSize() ;
        if (pageNumber > 0 && pageSize > 0)
        {
            // Page 2 of size 10 skips 10 rows and takes at most 10.
            criteria.setFirstResult((pageNumber - 1) * pageSize) ;
            criteria.setMaxResults(pageSize) ;
        }
        return criteria.list() ;
    }

    public Set executeAsSet()
    {
        // Keeps the list's order and drops entities equal to an earlier one.
        return new LinkedHashSet(this.executeAsList()) ;
    }

    public long getTotalCount()
    {
        final Number count = (Number) this.createCriteria().setProjection(Projections.rowCount()).uniqueResult() ;
        return count.longValue() ;
    }
}
