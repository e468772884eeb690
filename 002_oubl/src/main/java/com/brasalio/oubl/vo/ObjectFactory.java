package com.brasalio.oubl.vo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the value objects of the
 * com.brasalio.oubl.vo package that the web service contracts carry.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.brasalio.oubl.vo
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link My010CustomerVO }
	 */
	public My010CustomerVO createMy010CustomerVO() {
		return new My010CustomerVO();
	}

}
