/*
 * Concrete Item subclass that the DAO instantiates, saves and queries.
 */
package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.Item
 */
public class ItemImpl
    extends com.brasalio.oubl.domain.Item
{

	private static final long serialVersionUID = 7638047543771624147L;

}
