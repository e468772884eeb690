package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.My010CustomerVO;
import com.brasalio.oubl.vo.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name in the generated WSDL, and the target namespace qualifies
 * every wrapper element and result element below unless an annotation overrides it.
 */
@WebService(targetNamespace = "http://service.oubl.brasalio.com/", name = "SearchService")
// customersQuery answers a My010CustomerVO array as an Object, which JAXB must know to marshal it.
@XmlSeeAlso({ObjectFactory.class, ObjectFactory.class, My010CustomerVO[].class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface SearchServiceSEI {
    // This method-level binding repeats the type-level one; changing it here alters the style of
    // this operation only, leaving the others on the interface default.
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    @WebResult(name = "_Integer", targetNamespace = "http://service.oubl.brasalio.com/")
    @WebMethod(operationName = "createCustomer", action = "createCustomer")
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.CreateCustomer")
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.CreateCustomerResponse")
    public Integer createCustomer(
        @WebParam(name = "patient", targetNamespace = "http://vo.oubl.brasalio.com/", mode = WebParam.Mode.IN)
        com.brasalio.oubl.vo.My010CustomerVO patient
    );

    // The result is declared as Object, so the element "_Object" carries whatever runtime type the
    // implementation returns, and that type must be known to the JAXB context for marshalling.
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    @WebResult(name = "_Object", targetNamespace = "http://service.oubl.brasalio.com/")
    @WebMethod(operationName = "customerSearch", action = "customerSearch")
    @RequestWrapper(localName = "customerSearch", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.CustomerSearch")
    @ResponseWrapper(localName = "customerSearchResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.CustomerSearchResponse")
    public Object customerSearch(
        @WebParam(name = "id", targetNamespace = "http://datatype/", mode = WebParam.Mode.IN)
        java.lang.Integer id
    );

    // With no parameters the request wrapper element is empty; a caller sends only the
    // customersQuery element.
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    @WebResult(name = "_Object", targetNamespace = "http://service.oubl.brasalio.com/")
    @WebMethod(operationName = "customersQuery", action = "customersQuery")
    @RequestWrapper(localName = "customersQuery", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.CustomersQuery")
    @ResponseWrapper(localName = "customersQueryResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.CustomersQueryResponse")
    public Object customersQuery();

    // The id here is a Long, while customerSearch takes an Integer, so a caller must send a value
    // that fits the XML long type for delete but the XML int type for lookup.
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    @WebResult(name = "_Integer", targetNamespace = "http://service.oubl.brasalio.com/")
    @WebMethod(operationName = "deleteCustomer", action = "deleteCustomer")
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.DeleteCustomerResponse")
    public Integer deleteCustomer(
        @WebParam(name = "id", targetNamespace = "http://datatype/", mode = WebParam.Mode.IN)
        java.lang.Long id
    );

    // Update reuses the same "patient" element name and vo namespace as createCustomer, so both
    // requests carry an identically shaped customer payload.
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    @WebResult(name = "_Integer", targetNamespace = "http://service.oubl.brasalio.com/")
    @WebMethod(operationName = "updateCustomer", action = "updateCustomer")
    @RequestWrapper(localName = "updateCustomer", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.UpdateCustomer")
    @ResponseWrapper(localName = "updateCustomerResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.UpdateCustomerResponse")
    public Integer updateCustomer(
        @WebParam(name = "patient", targetNamespace = "http://vo.oubl.brasalio.com/", mode = WebParam.Mode.IN)
        com.brasalio.oubl.vo.My010CustomerVO patient
    );
}
