/*
 * Converts RedPlaneService entities to value objects and back, and loads every stored entity
 * through the current Hibernate session. loadAll turns Hibernate failures into Spring data access
 * exceptions. The array conversion calls the single-entity conversion, which calls the
 * two-argument copy of id and msisdn, so overriding that copy changes every conversion. Subclasses
 * build entities from value objects, and can use a shared field copy that may skip null fields.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.vo.My010CustomerVO;
import com.brasalio.oubl.vo.RedPlaneServiceVO;

import java.util.Collection;

import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO for RedPlaneService on Spring's HibernateTemplate. Subclasses supply
 * handleGetAllCustomers and the conversion from a value object to an entity.
 */
public abstract class RedPlaneServiceDaoBase
    extends HibernateDaoSupport
    implements RedPlaneServiceDao
{

    /**
     * @see com.brasalio.oubl.domain.RedPlaneServiceDao#loadAll()
     */
    @SuppressWarnings("unchecked")
    public Collection<RedPlaneService> loadAll()
    {
        try
        {
            // With false, getSession opens no new session, so one must already be bound to the
            // thread, for example by a surrounding transaction.
            return this.getSession(false).createCriteria(RedPlaneServiceImpl.class).list();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    protected abstract My010CustomerVO[] handleGetAllCustomers()
        throws Exception;

    /**
     * @see com.brasalio.oubl.domain.RedPlaneServiceDao#toRedPlaneServiceVOArray(Collection)
     */
    public final RedPlaneServiceVO[] toRedPlaneServiceVOArray(final Collection<?> entities)
    {
        RedPlaneServiceVO[] result = null;
        if (entities != null)
        {
            // The array is sized to the collection, so three entities fill indices 0 to 2. A null
            // element gives a null slot, and an element of another type fails the cast.
            result = new RedPlaneServiceVO[entities.size()];
            int index = 0;
            for (Object entity : entities)
            {
                result[index++] = this.toRedPlaneServiceVO((RedPlaneService)entity);
            }
        }
        return result;
    }

    public void toRedPlaneServiceVO(
        RedPlaneService source,
        RedPlaneServiceVO target)
    {
        target.setId(source.getId());
        target.setMsisdn(source.getMsisdn());
    }

    public RedPlaneServiceVO toRedPlaneServiceVO(final RedPlaneService entity)
    {
        RedPlaneServiceVO target = null;
        if (entity != null)
        {
            target = new RedPlaneServiceVO();
            this.toRedPlaneServiceVO(entity, target);
        }
        return target;
    }

    public abstract RedPlaneService redPlaneServiceVOToEntity(RedPlaneServiceVO redPlaneServiceVO);

    /**
     * For a VO with id 5 and msisdn null, copyIfNull false sets the target's id to 5 and leaves
     * its msisdn unchanged.
     */
    public void redPlaneServiceVOToEntity(
        RedPlaneServiceVO source,
        RedPlaneService target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field on the VO leaves the target's value as it was.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
        if (copyIfNull || source.getMsisdn() != null)
        {
            target.setMsisdn(source.getMsisdn());
        }
    }
}
