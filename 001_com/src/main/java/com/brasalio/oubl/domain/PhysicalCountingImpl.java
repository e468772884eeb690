package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.PhysicalCounting
 */
public class PhysicalCountingImpl
    extends PhysicalCounting
{

    /**
     * @serial
     */
    private static final long serialVersionUID = -364974996043273906L;

// no additional methods need to be implemented.

}
