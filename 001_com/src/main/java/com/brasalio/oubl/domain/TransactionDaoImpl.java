package com.brasalio.oubl.domain;

import com.brasalio.oubl.vo.TransactionVO;

import org.apache.commons.lang.ObjectUtils;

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
            ObjectUtils.toString(transactionvo.getQnty(), null), ObjectUtils.toString(transactionvo.getLength(), null),
            transactionvo.getColor(), null, null, null);
    }
}
