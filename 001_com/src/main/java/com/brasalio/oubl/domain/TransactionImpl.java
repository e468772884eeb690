/*
 * Concrete Transaction subclass that the DAO queries, loads and instantiates.
 */
package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.Transaction
 */
public class TransactionImpl
    extends Transaction
{

    private static final long serialVersionUID = -2162917274999977014L;
}
