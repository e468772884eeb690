package com.brasalio.oubl.domain;

/**
 * @see com.brasalio.oubl.domain.RFID
 */
public class RFIDDaoImpl
extends RFIDDaoBase
{
    /**
     * @see com.brasalio.oubl.domain.RFIDDao#getAllRFID()
     */
    protected com.brasalio.oubl.vo.RFIDVO[] handleGetAllRFID()
    {
        return this.toRFIDVOArray(this.loadAll());
    }

    /**
     * 
     * @param source
     * @param target
     * @see com.brasalio.oubl.domain.RFIDDaoBase#toRFIDVO(com.brasalio.oubl.domain.RFID, com.brasalio.oubl.vo.RFIDVO)
     */
    public void toRFIDVO(
        com.brasalio.oubl.domain.RFID source,
        com.brasalio.oubl.vo.RFIDVO target)
    {
        // Delegates unchanged; the base class copies id, code, status and transactionid.
        super.toRFIDVO(source, target);
    }

    /**
     * @see com.brasalio.oubl.domain.RFIDDaoBase#toRFIDVO(com.brasalio.oubl.domain.RFID)
     */
    public com.brasalio.oubl.vo.RFIDVO toRFIDVO(final com.brasalio.oubl.domain.RFID entity)
    {
        return super.toRFIDVO(entity);
    }

    /**
     * Retrieves the entity associated with the given value object: the stored tag with the
     * VO's id, else a new one.
     */
    private com.brasalio.oubl.domain.RFID loadRFIDFromRFIDVO(com.brasalio.oubl.vo.RFIDVO rFIDVO)
    {
        com.brasalio.oubl.domain.RFID entity = rFIDVO.getId() != null ? this.get(rFIDVO.getId()) : null;
        return entity != null ? entity : com.brasalio.oubl.domain.RFID.Factory.newInstance();
    }

    /**
     * @see com.brasalio.oubl.domain.RFIDDaoBase#rFIDVOToEntity(com.brasalio.oubl.vo.RFIDVO, com.brasalio.oubl.domain.RFID, boolean)
     */
    public void rFIDVOToEntity(
        com.brasalio.oubl.vo.RFIDVO source,
        com.brasalio.oubl.domain.RFID target,
        boolean copyIfNull)
    {
        super.rFIDVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see com.brasalio.oubl.domain.RFIDDao#rFIDVOToEntity(com.brasalio.oubl.vo.RFIDVO)
     */
    public com.brasalio.oubl.domain.RFID rFIDVOToEntity(com.brasalio.oubl.vo.RFIDVO rFIDVO)
    {
        com.brasalio.oubl.domain.RFID entity = this.loadRFIDFromRFIDVO(rFIDVO);
        // copyIfNull is true here, so null fields in the value object overwrite the entity's
        // values.
        this.rFIDVOToEntity(rFIDVO, entity, true);
        return entity;
    }
}
