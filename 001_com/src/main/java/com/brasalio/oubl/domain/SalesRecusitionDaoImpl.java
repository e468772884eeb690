package com.brasalio.oubl.domain;

import com.brasalio.oubl.vo.SalesRecusitionVO;

/**
 * <p/>
 *
 * @see SalesRecusition
 */
public class SalesRecusitionDaoImpl
        extends SalesRecusitionDaoBase {
    /**
     * @see SalesRecusitionDao#createSalesrecusition(SalesRecusitionVO)
     */
    protected void handleCreateSalesrecusition(SalesRecusitionVO salesrecusitionvo) {
        this.create(this.salesRecusitionVOToEntity(salesrecusitionvo));
    }


    /**
     * Converts a SalesRecusition entity to a new instance of the <code>SalesRecusitionVO</code> class.
     * Equivalent to the superclass method.
     *
     * @param source the SalesRecusition entity to convert.
     * @param target the <code>SalesRecusitionVO</code> to copy the properties to.
     */
    public void toSalesRecusitionVO(SalesRecusition source, SalesRecusitionVO target) {
        // This only delegates to the base mapping, which copies customerId into customerid.
        super.toSalesRecusitionVO(source, target);
    }

    /**
     * @see SalesRecusitionDao#toSalesRecusitionVO(SalesRecusition)
     */
    public SalesRecusitionVO toSalesRecusitionVO(final SalesRecusition entity) {
        return super.toSalesRecusitionVO(entity);
    }

    /**
     * Loads the stored SalesRecusition with the VO's id; a new one when the VO has no id or none is
     * stored.
     */
    private SalesRecusition loadSalesRecusitionFromSalesRecusitionVO(SalesRecusitionVO salesRecusitionVO) {
        SalesRecusition entity = null;
        if (salesRecusitionVO.getId() != null) {
            entity = this.get(salesRecusitionVO.getId());
        }
        return entity != null ? entity : SalesRecusition.Factory.newInstance();
    }

    /**
     * Converts a SalesRecusitionVO to an entity
     *
     * @see SalesRecusitionDao#salesRecusitionVOToEntity(SalesRecusitionVO)
     */
    public SalesRecusition salesRecusitionVOToEntity(SalesRecusitionVO salesRecusitionVO) {
        SalesRecusition entity = this.loadSalesRecusitionFromSalesRecusitionVO(salesRecusitionVO);
        // copyIfNull is true here, so null fields in the VO overwrite the entity's values.
        this.salesRecusitionVOToEntity(salesRecusitionVO, entity, true);
        return entity;
    }

    /**
     * @see SalesRecusitionDao#salesRecusitionVOToEntity(com.brasalio.oubl.vo.SalesRecusitionVO, com.brasalio.oubl.domain.SalesRecusition, boolean)
     */
    public void salesRecusitionVOToEntity(
            SalesRecusitionVO source,
            SalesRecusition target,
            boolean copyIfNull) {
        // This is a plain delegate; the id is never written.
        super.salesRecusitionVOToEntity(source,
                target,
                copyIfNull);
    }


}
