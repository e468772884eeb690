package com.brasalio.oubl;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reaches the beans the way a caller of the program does, through BeanLocator, and empties tables
 * between tests, which share one in-memory database.
 */
public abstract class DatabaseTestSupport
{
    @SuppressWarnings("unchecked")
    protected static <T> T bean(String name)
    {
        return (T) BeanLocator.instance().getBean(name) ;
    }

    protected static JdbcTemplate sql()
    {
        return new JdbcTemplate((DataSource) bean("dataSource")) ;
    }

    protected static void clear(String... tables)
    {
        for (String table : tables)
        {
            sql().update("DELETE FROM " + table) ;
        }
    }
}
