/*
 * Concrete customer entity that adds only a serialization version to My010Customer.
 */
package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.My010Customer
 */
public class My010CustomerImpl
    extends My010Customer
{

	private static final long serialVersionUID = 7922432154785584272L;
}
