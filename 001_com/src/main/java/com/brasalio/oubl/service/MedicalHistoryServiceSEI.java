package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.My010CustomerVO;
import com.brasalio.oubl.vo.RedPlaneServiceVO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/* PROTECTED REGION ID(_werzwHEIEeS_duSToRc_Ig) ENABLED START */
/**
 * <p>
 * <ul>
 * <li>SEI Class for the Remote OUBL Service.</li>
 * <li>SEI is the short form of Service Endpoint Interface.</li>
 * <li>A typical web service description in WSDL consists of two parts:
 * portType and binding.</li>
 * <li>All the methods (contracts) are listed in portType section of the WSDL
 * and the binding information is provided in binding sections.</li>
 * <li>The SEI (Service Endpoint Interface) is a Java class which contains the
 * interface methods of a service.</li>
 * <li>It does not contain any transport and MEP (Message Exchange Pattern)
 * information, that is captured in binding section whereas WebService is the
 * transport annotation in JAX-WS that is used to mark a class or an interface
 * explicitly as SEI.</li>
 * <li>The SEI (via WebService annotation) specifies the
 * name(MedicalHistoryService),
 * targetNamespace(http://service.oubl.brasalio.com/) of the interface class.</li>
 * <li>The SEI uses the SOAPBinding(SOAPBinding.Style
 * =SOAPBinding.Style.DOCUMENT,
 * SOAPBinding.Use=SOAPBinding.Use.LITERAL) annotation to capture the web
 * service description details.</li>
 * <li>The SEI then includes all the method specific details,
 * request/response-wrapper's(@RequestWrapper, @ResponseWrapper),response
 * result(@WebResult), specific method details (@WebMethod) and the parameters
 * (@WebParam) to construct the SOAP Message.</li>
 * <li>Here getCustomer takes one parameter (id), getRedPlaneService takes
 * none, and both return an Object.</li>
 * </ul>
 * </p>
 *
 * <p>
 * Service Endpoint Interface for the MedicalHistoryService service.
 * </p>
 *
 * <p>
 * MedicalHistoryServiceSEIImpl implements this interface.</p>
 *
 * @see com.brasalio.oubl.service.MedicalHistoryServiceSEIImpl
 */
/* PROTECTED REGION END */
@WebService(targetNamespace = "http://service.oubl.brasalio.com/", name = "MedicalHistoryService")
// The Object results carry these types, which JAXB must know to marshal them.
@XmlSeeAlso({My010CustomerVO.class, RedPlaneServiceVO[].class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface MedicalHistoryServiceSEI
{

	/**
	 * @param id
	 * @return Object
	 */
	@WebMethod(operationName = "getCustomer", action = "getCustomer")
	@RequestWrapper(className = "com.brasalio.oubl.service.GetCustomer", localName = "getCustomer", targetNamespace = "http://service.oubl.brasalio.com/")
	@ResponseWrapper(className = "com.brasalio.oubl.service.GetCustomerResponse", localName = "getCustomerResponse", targetNamespace = "http://service.oubl.brasalio.com/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	@WebResult(name = "_Object", targetNamespace = "http://service.oubl.brasalio.com/")
	Object getCustomer(
		@WebParam(mode = WebParam.Mode.IN, targetNamespace = "http://datatype/", name = "id")
		java.lang.Long id);

	
	/**
	 * This is a DOCUMENT/LITERAL/WRAPPED operation, so the SOAP body holds one getRedPlaneService
	 * element that binds to the GetRedPlaneService class. The reply is a
	 * getRedPlaneServiceResponse element that binds to GetRedPlaneServiceResponse, in the same
	 * namespace. The request element is empty because the method takes no parameters. The result
	 * appears in an element named _Object, just as it does for getCustomer. If the operation is
	 * renamed, operationName, action, both localName values and both wrapper classes must change
	 * together, because JAX-WS resolves the wrapper elements from them. If they differ, the
	 * endpoint fails to bind.
	 */
	@WebMethod(operationName = "getRedPlaneService", action = "getRedPlaneService")
	@RequestWrapper(className = "com.brasalio.oubl.service.GetRedPlaneService", localName = "getRedPlaneService", targetNamespace = "http://service.oubl.brasalio.com/")
	@ResponseWrapper(className = "com.brasalio.oubl.service.GetRedPlaneServiceResponse", localName = "getRedPlaneServiceResponse", targetNamespace = "http://service.oubl.brasalio.com/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	@WebResult(name = "_Object", targetNamespace = "http://service.oubl.brasalio.com/")
	Object getRedPlaneService(
		);
	
}
