package com.brasalio.oubl;

import com.brasalio.oubl.service.InventoryServiceSEI;
import com.brasalio.oubl.service.InventoryServiceSEIImpl;
import com.brasalio.oubl.service.MedicalHistoryServiceSEI;
import com.brasalio.oubl.service.MedicalHistoryServiceSEIImpl;
import com.brasalio.oubl.service.SearchServiceSEI;
import com.brasalio.oubl.service.SearchServiceSEIImpl;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts the program: builds the Spring context through ServiceLocator, then serves the three web
 * services with CXF on embedded Jetty, as JSON under their REST paths and as SOAP under /soap/.
 * The port is the system property oubl.port (default 8080).
 */
public class OublServer
{
    public static void main(String[] args)
    {
        ServiceLocator.instance().getContext() ;
        final String address = "http://0.0.0.0:" + Integer.getInteger("oubl.port", 8080) ;

        final JAXRSServerFactoryBean rest = new JAXRSServerFactoryBean() ;
        rest.setAddress(address) ;
        // A resource class (not an instance) gives a new instance per request.
        rest.setResourceClasses(InventoryServiceSEIImpl.class, MedicalHistoryServiceSEIImpl.class, SearchServiceSEIImpl.class) ;
        rest.setProvider(new JacksonJsonProvider()) ;
        rest.create() ;

        publish(address + "/soap/InventoryService", InventoryServiceSEI.class, new InventoryServiceSEIImpl()) ;
        publish(address + "/soap/MedicalHistoryService", MedicalHistoryServiceSEI.class, new MedicalHistoryServiceSEIImpl()) ;
        publish(address + "/soap/SearchService", SearchServiceSEI.class, new SearchServiceSEIImpl()) ;
    }

    private static void publish(String address, Class<?> serviceClass, Object serviceBean)
    {
        final JaxWsServerFactoryBean soap = new JaxWsServerFactoryBean() ;
        soap.setAddress(address) ;
        soap.setServiceClass(serviceClass) ;
        soap.setServiceBean(serviceBean) ;
        soap.create() ;
    }
}
