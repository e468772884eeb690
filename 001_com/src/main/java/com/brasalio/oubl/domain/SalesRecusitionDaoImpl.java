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

        throw new java.lang.UnsupportedOperationException("com.brasalio.oubl.domain.SalesRecusition.handleCreateSalesrecusition(SalesRecusitionVO salesrecusitionvo) Not implemented!");

    }


    /**
     * Converts a SalesRecusition entity to a new instance of the <code>SalesRecusitionVO</code> class.
     * Equivalent to the superclass method.
     *
     * @param source the SalesRecusition entity to convert.
     * @param target the <code>SalesRecusitionVO</code> to copy the properties to.
     */
    public void toSalesRecusitionVO(SalesRecusition source, SalesRecusitionVO target) {
        // This only delegates to the base mapping, so customerId is still not copied.
        super.toSalesRecusitionVO(source, target);
    }

    /**
     * @see SalesRecusitionDao#toSalesRecusitionVO(SalesRecusition)
     */
    public SalesRecusitionVO toSalesRecusitionVO(final SalesRecusition entity) {
        return super.toSalesRecusitionVO(entity);
    }

    /**
     * Loads a SalesRecusition from its VO. Not implemented yet; always throws.
     */
    private SalesRecusition loadSalesRecusitionFromSalesRecusitionVO(SalesRecusitionVO salesRecusitionVO) {
        throw new UnsupportedOperationException("com.brasalio.oubl.domain.loadSalesRecusitionFromSalesRecusitionVO(SalesRecusitionVO) not yet implemented.");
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
        // This is a plain delegate; id and customerId are never written.
        super.salesRecusitionVOToEntity(source,
                target,
                copyIfNull);
    }


}
