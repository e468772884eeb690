package com.brasalio.oubl;

/**
 * One property of a search: the entity property's name and the value it must equal.
 */
public class SearchProperty
{
    private final String name ;
    private final Object value ;

    public SearchProperty(String nameIn, Object valueIn)
    {
        this.name = nameIn ;
        this.value = valueIn ;
    }

    public String getName()
    {
        return this.name ;
    }

    public Object getValue()
    {
        return this.value ;
    }
}
