package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.Customer
 */
public class CustomerDaoImpl
    extends com.brasalio.oubl.domain.CustomerDaoBase
{
  
	/**
     * Constructor
     */
    public CustomerDaoImpl()
    {

    }

}
