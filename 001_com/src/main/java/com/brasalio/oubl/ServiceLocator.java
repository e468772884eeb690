/*
 * Gives typed access to service beans in a shared Spring application context through a singleton.
 * The context is resolved lazily on the first getContext call from a location and an id, falling
 * back to defaults. It stays cached until init or shutdown clears it. Each typed getter fetches a
 * bean by a fixed name and casts it to its service interface; getService accepts any name.
 */
package com.brasalio.oubl;

import com.brasalio.oubl.service.ItemService;
import com.brasalio.oubl.service.My010CustomerService;
import com.brasalio.oubl.service.RFIDService;
import com.brasalio.oubl.service.RedPlaneService;

import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.context.support.AbstractApplicationContext;

public class ServiceLocator
{

    public static final String BEAN_PREFIX = "" ;
    private ServiceLocator()
    {
    }
    private static final ServiceLocator instance = new ServiceLocator() ;
    public static final ServiceLocator instance()
    {
        return instance ;
    }

    private BeanFactoryReference beanFactoryReference ;
    private String beanFactoryReferenceLocation ;
    private String beanRefFactoryReferenceId ;

    public synchronized void init(String beanFactoryReferenceLocationIn, String beanRefFactoryReferenceIdIn)
    {
        this.beanFactoryReferenceLocation = beanFactoryReferenceLocationIn ;
        this.beanRefFactoryReferenceId = beanRefFactoryReferenceIdIn ;
        // Unlike BeanLocator.init, nothing is resolved here; the new location and id take effect
        // on the next getContext call.
        this.beanFactoryReference = null ;
    }

    public synchronized void init(String beanFactoryReferenceLocationIn)
    {
        this.beanFactoryReferenceLocation = beanFactoryReferenceLocationIn ;
        // The id keeps its earlier value, or the default if it was never set.
        beanFactoryReference = null ;
    }

    private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml" ;
    private final String DEFAULT_BEAN_REFERENCE_ID = "beanRefFactory" ;
    public synchronized ApplicationContext getContext()
    {
        // The check and the lookup both run under the instance lock, so concurrent first calls
        // resolve the reference only once.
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
            final BeanFactoryLocator beanFactoryLocator = ContextSingletonBeanFactoryLocator.getInstance(
                beanFactoryReferenceLocation) ;
            beanFactoryReference = beanFactoryLocator.useBeanFactory(beanRefFactoryReferenceId) ;
        }
        // The factory is cast to ApplicationContext, so a factory of another type throws
        // ClassCastException.
        return (ApplicationContext) beanFactoryReference.getFactory() ;
    }

    /**
     * getContext runs before close, so calling shutdown before any lookup first creates the
     * context and then closes it.
     */
    public synchronized void shutdown()
    {
        ((AbstractApplicationContext) getContext()).close() ;
        if (beanFactoryReference != null)
        {
            beanFactoryReference.release() ;
            beanFactoryReference = null ;
        }
    }

    public final ItemService getItemService()
    {
        // The bean name is fixed: Spring throws if the context holds no bean by that name, and a
        // bean of another type fails the cast.
        return (ItemService) getContext().getBean("itemService") ;

    }

    public final RFIDService getRFIDService()
    {
        return (RFIDService) getContext().getBean("rFIDService") ;

    }

    public final RedPlaneService getRedPlaneService()
    {
        return (RedPlaneService) getContext().getBean("redPlaneService") ;

    }

    public final My010CustomerService getMy010CustomerService()
    {
        return (My010CustomerService) getContext().getBean("my010CustomerService") ;

    }


    public final Object getService(String serviceName)
    {
        // BEAN_PREFIX is empty, so serviceName is looked up unchanged and the result is returned
        // uncast.
        return getContext().getBean(BEAN_PREFIX + serviceName) ;
    }


}
