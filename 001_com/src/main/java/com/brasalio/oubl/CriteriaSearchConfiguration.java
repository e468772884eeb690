/*
 * Mutable holder for four criteria search settings: an eager-loading flag and three Integer
 * limits, each with a plain getter and setter.
 */
package com.brasalio.oubl;

/**
 * Settings for a criteria search.
 */

public class CriteriaSearchConfiguration
{

    public boolean isForceEagerLoading()
    {
        return this.forceEagerLoading ;
    }
    public void setForceEagerLoading(boolean forceEagerLoadingIn)
    {
        this.forceEagerLoading = forceEagerLoadingIn ;
    }
    public Integer getFirstResult()
    {
        return this.firstResult ;
    }
    public void setFirstResult(Integer firstResultIn)
    {
        this.firstResult = firstResultIn ;
    }
    public Integer getFetchSize()
    {
        return this.fetchSize ;
    }
    public void setFetchSize(Integer fetchSizeIn)
    {
        this.fetchSize = fetchSizeIn ;
    }
    public Integer getMaximumResultSize()
    {
        return this.maximumResultSize ;
    }
    public void setMaximumResultSize(Integer maximumResultSizeIn)
    {
        this.maximumResultSize = maximumResultSizeIn ;
    }

    /**
     * A primitive, so it is false until it is set.
     */
    private boolean forceEagerLoading ;
    /**
     * These are Integer rather than int, so each starts as null and can be set back to null;
     * nothing here checks their range.
     */
    private Integer firstResult ;
    private Integer fetchSize ;
    private Integer maximumResultSize ;

}
