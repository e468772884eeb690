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
        // The entity keeps quantity and length as text; cost, supplier and type stay unset.
        this.create(transactionvo.getTDate(), transactionvo.getRfid(), transactionvo.getItemCode(),
            toText(transactionvo.getQnty()), toText(transactionvo.getLength()), transactionvo.getColor(),
            null, null, null);
    }

    private static String toText(Integer value)
    {
        return value == null ? null : value.toString();
    }
}
