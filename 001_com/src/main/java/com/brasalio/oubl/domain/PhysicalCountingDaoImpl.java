package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.PhysicalCounting
 */
public class PhysicalCountingDaoImpl
    extends PhysicalCountingDaoBase
{
    // no methods need to be implemented.
}
