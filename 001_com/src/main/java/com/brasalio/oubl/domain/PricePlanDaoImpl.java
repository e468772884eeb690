package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.PricePlan
 */
public class PricePlanDaoImpl
    extends PricePlanDaoBase
{
    // no methods need to be implemented.
}
