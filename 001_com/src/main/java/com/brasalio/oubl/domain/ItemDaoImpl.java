package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;
import com.brasalio.oubl.SearchProperty;
import com.brasalio.oubl.vo.ItemVO;

/**
 * Concrete Item DAO. The conversion overrides delegate to ItemDaoBase, so a VO carries only id and
 * name, and only name is copied back from a VO.
 */
public class ItemDaoImpl
    extends ItemDaoBase
{
    /**
     * @see com.brasalio.oubl.domain.ItemDao#getAllItems()
     */
    protected ItemVO[] handleGetAllItems()
    {
        return this.toItemVOArray(this.loadAll());
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#getItemByCode(String)
     */
    protected com.brasalio.oubl.vo.ItemVO handleGetItemByCode(String code)
    {
        final java.util.Set<?> found = this.search(TRANSFORM_ITEMVO,
            new Search(new SearchProperty[] {new SearchProperty("code", code)}));
        return found.isEmpty() ? null : (ItemVO)found.iterator().next();
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#toItemVO(Item, com.brasalio.oubl.vo.ItemVO)
     */
    public void toItemVO(
        Item source,
        com.brasalio.oubl.vo.ItemVO target)
    {
        // @todo verify behavior of toItemVO
        super.toItemVO(source, target);
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#toItemVO(Item)
     */
    public com.brasalio.oubl.vo.ItemVO toItemVO(final Item entity)
    {
        // @todo verify behavior of toItemVO
        return super.toItemVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object:
     * the stored item with the VO's id, else a new one.
     */
    private Item loadItemFromItemVO(com.brasalio.oubl.vo.ItemVO itemVO)
    {
        Item entity = itemVO.getId() != null ? this.get(itemVO.getId()) : null;
        return entity != null ? entity : Item.Factory.newInstance();
    }
        

    /**
     * @see com.brasalio.oubl.domain.ItemDao#itemVOToEntity(com.brasalio.oubl.vo.ItemVO)
     */
    public Item itemVOToEntity(com.brasalio.oubl.vo.ItemVO itemVO)
    {
        // @todo verify behavior of itemVOToEntity
        Item entity = this.loadItemFromItemVO(itemVO);
        // copyIfNull is true, so a null name on the VO overwrites the entity's name.
        this.itemVOToEntity(itemVO, entity, true);
        return entity;
    }

    /**
     * @see com.brasalio.oubl.domain.ItemDao#itemVOToEntity(com.brasalio.oubl.vo.ItemVO, Item, boolean)
     */
    public void itemVOToEntity(
        com.brasalio.oubl.vo.ItemVO source,
        Item target,
        boolean copyIfNull)
    {
        // @todo verify behavior of itemVOToEntity
        super.itemVOToEntity(source, target, copyIfNull);
    }

}
