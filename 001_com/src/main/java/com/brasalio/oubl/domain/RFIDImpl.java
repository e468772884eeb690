/*
 * Concrete RFID that the Factory, DAO base and DAO instantiate; adds no state or behavior.
 */
package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.RFID
 */
public class RFIDImpl
    extends RFID
{
    private static final long serialVersionUID = 529084368797086676L;

}
