/*
 * Gives callers one cached Spring application context through a singleton. The first getContext
 * call resolves a bean factory reference from a location and an id, using defaults for any that
 * are unset. The init overloads set new values and clear the cached reference. shutdown closes the
 * context and releases the reference.
 */
package com.brasalio.oubl;

public class BeanLocator
{

    public static final String BEAN_PREFIX = "" ;
    private BeanLocator()
    {
    }
    /**
     * Created eagerly when the class loads, so instance() always returns this same object.
     */
    private static final BeanLocator instance = new BeanLocator() ;
    public static final BeanLocator instance()
    {
        return instance ;
    }

    private org.springframework.beans.factory.access.BeanFactoryReference beanFactoryReference ;
    private String beanFactoryReferenceLocation ;
    private String beanRefFactoryReferenceId ;

    public synchronized void init()
    {
        getContext() ;
    }


    public synchronized void init(String beanFactoryReferenceLocationIn, String beanRefFactoryReferenceIdIn)
    {
        beanFactoryReferenceLocation = beanFactoryReferenceLocationIn ;
        beanRefFactoryReferenceId = beanRefFactoryReferenceIdIn ;
        // Clearing the cached reference makes the following getContext resolve again with the new
        // location and id.
        beanFactoryReference = null ;
        getContext() ;
    }

    public synchronized void init(String beanFactoryReferenceLocationIn)
    {
        // The id keeps its earlier value, or the default if it was never set.
        beanFactoryReferenceLocation = beanFactoryReferenceLocationIn ;
        beanFactoryReference = null ;
        getContext() ;
    }

    private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml" ;
    private final String DEFAULT_BEAN_REFERENCE_ID = "beanRefFactory" ;
    public synchronized org.springframework.context.ApplicationContext getContext()
    {
        // Defaults are filled in only here, and they stay in the fields afterwards.
        if (beanFactoryReference == null)
        {
            if (beanFactoryReferenceLocation == null)
            {
                beanFactoryReferenceLocation = DEFAULT_BEAN_REFERENCE_LOCATION ;
            }
            if (beanRefFactoryReferenceId == null)
            {
                beanRefFactoryReferenceId = DEFAULT_BEAN_REFERENCE_ID ;
            }
            final org.springframework.beans.factory.access.BeanFactoryLocator beanFactoryLocator = org.springframework
                .context.access.ContextSingletonBeanFactoryLocator.getInstance(beanFactoryReferenceLocation) ;
            beanFactoryReference = beanFactoryLocator.useBeanFactory(beanRefFactoryReferenceId) ;
        }
        // The factory is cast to ApplicationContext, so a factory of another type throws
        // ClassCastException.
        return (org.springframework.context.ApplicationContext) beanFactoryReference.getFactory() ;
    }

    /**
     * getContext runs before close, so calling shutdown before any lookup first creates the
     * context and then closes it.
     */
    public synchronized void shutdown()
    {
        ((org.springframework.context.support.AbstractApplicationContext) getContext()).close() ;
        if (beanFactoryReference != null)
        {
            beanFactoryReference.release() ;
            beanFactoryReference = null ;
        }
    }

    public Object getBean(String name)
    {
        // BEAN_PREFIX is empty, so the name is used unchanged.
        return getContext().getBean(BEAN_PREFIX + name) ;
    }



}
