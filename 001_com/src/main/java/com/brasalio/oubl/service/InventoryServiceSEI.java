/*
 * Declares the SOAP contract of the inventory web service as two parameterless operations, one
 * returning all items and one returning all RFID entries. Each result is typed only as Object, so
 * the binding depends on the @XmlSeeAlso array types to marshal it. Calls use document/literal
 * wrapped style: each request and response is wrapped in its own element class named by the
 * wrapper annotations. InventoryServiceSEIImpl implements this interface and also serves the same
 * two methods over REST.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.ItemVO;
import com.brasalio.oubl.vo.RFIDVO;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name gives the port type name, and this namespace is repeated by every wrapper and result
 * element below; change them together, or the two will not match.
 */
@WebService(targetNamespace = "http://service.oubl.brasalio.com/", name = "InventoryService")
// The Object results carry these arrays, which JAXB must know to marshal them.
@XmlSeeAlso({ItemVO[].class, RFIDVO[].class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface InventoryServiceSEI
{


    /**
    * Returns all items.
    *
    * @return Object
    */
   @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
   @WebResult(name = "_Object", targetNamespace = "http://service.oubl.brasalio.com/")
   @ResponseWrapper(localName = "getAllItemsResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.GetAllItemsResponse")
   @RequestWrapper(localName = "getAllItems", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.GetAllItems")
   @WebMethod(action = "getAllItems", operationName = "getAllItems")
   public Object getAllItems();


    /**
    * Returns the RFID data.
    *
    * @return Object
    */
   @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
   @WebResult(name = "_Object", targetNamespace = "http://service.oubl.brasalio.com/")
   @ResponseWrapper(localName = "getAllRFIDResponse", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.GetAllRFIDResponse")
   @RequestWrapper(localName = "getAllRFID", targetNamespace = "http://service.oubl.brasalio.com/", className = "com.brasalio.oubl.service.GetAllRFID")
   @WebMethod(action = "getAllRFID", operationName = "getAllRFID")
   public Object getAllRFID();


}
