package com.brasalio.oubl.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.brasalio.oubl.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.brasalio.oubl.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCustomer }
	 * 
	 */
	public GetCustomer createGetCustomer() {
		// JAXB uses this registry when a context is built from the package name. Each root class
		// needs a create method here to be bound that way. The returned id is null until set.
		return new GetCustomer();
	}

	/**
	 * Create an instance of {@link GetCustomerResponse }
	 * 
	 */
	public GetCustomerResponse createGetCustomerResponse() {
		// _Object starts null, so the element is omitted until it is set.
		return new GetCustomerResponse();
	}

	/**
	 * Create an instance of {@link GetRedPlaneServiceResponse }
	 * 
	 */
	public GetRedPlaneServiceResponse createGetRedPlaneServiceResponse() {
		return new GetRedPlaneServiceResponse();
	}

	/**
	 * Create an instance of {@link GetRedPlaneService }
	 * 
	 */
	public GetRedPlaneService createGetRedPlaneService() {
		// Has no fields, so it marshals as an empty root element.
		return new GetRedPlaneService();
	}

}
