package com.brasalio.oubl;

/**
 * The property values a DAO search matches, with the page to return. Paging applies only when
 * both page number and page size are positive; page 1 is the first.
 */
public class Search
{
    private final SearchProperty[] properties ;
    private int pageNumber ;
    private int pageSize ;

    public Search(SearchProperty[] propertiesIn)
    {
        this.properties = propertiesIn ;
    }

    public SearchProperty[] getProperties()
    {
        return this.properties ;
    }

    public int getPageNumber()
    {
        return this.pageNumber ;
    }

    public void setPageNumber(int pageNumberIn)
    {
        this.pageNumber = pageNumberIn ;
    }

    public int getPageSize()
    {
        return this.pageSize ;
    }

    public void setPageSize(int pageSizeIn)
    {
        this.pageSize = pageSizeIn ;
    }
}
