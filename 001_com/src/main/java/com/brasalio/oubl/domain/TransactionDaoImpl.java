package com.brasalio.oubl.domain;

import com.brasalio.oubl.vo.TransactionVO;

/**
 * @see com.brasalio.oubl.domain.Transaction
 */
public class TransactionDaoImpl
    extends TransactionDaoBase
{
    /**
     * @see com.brasalio.oubl.domain.TransactionDaoBase#handleAddTransaction(com.brasalio.oubl.vo.TransactionVO)
     */
    protected  void handleAddTransaction(TransactionVO transactionvo)
    {
        // addTransaction in the base class wraps this exception in a RuntimeException, so callers
        // see that type.
        throw new java.lang.UnsupportedOperationException("com.brasalio.oubl.domain.Transaction.handleAddTransaction(TransactionVO transactionvo) Not implemented!");
    }
}
