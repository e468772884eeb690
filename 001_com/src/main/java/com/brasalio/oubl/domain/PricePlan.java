package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * A model class acts as an interface to the <code>PricePlan</code> table
 */
public abstract class PricePlan
    implements Serializable, Comparable<PricePlan>
{
    /**
     * @serial
     */
    private static final long serialVersionUID = 7067618748742257289L;

    /** Identifier property */
    private Long id;

    /** itemcode property */
    private String itemcode;

    /** price property */
    private Integer price;

    /** Retrieve id */
    public Long getId()
    {
        return id;
    }

    /** Set id */
    public void setId(Long idIn)
    {
        this.id = idIn;
    }

    /** Retrieve itemcode */
    public String getItemcode()
    {
        return itemcode;
    }

    /** Set itemcode */
    public void setItemcode(String itemcodeIn)
    {
        this.itemcode = itemcodeIn;
    }

    /** Retrieve price */
    public Integer getPrice()
    {
        return price;
    }

    /** Set price */
    public void setPrice(Integer priceIn)
    {
        this.price = priceIn;
    }

    /** 
     * This entity supports identifiers and therefore the equals
     *  implementation should rely on identifier comparison.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof PricePlan))
        {
            return false;
        }
        final PricePlan that = (PricePlan)object;
        // Both ids must be set and equal. Two unsaved instances are equal only when they are the
        // same object.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId()))
        {
            return true;
        }
        return false;
    }

    /** 
     * Hash code based on the identifier only, consistent with equals.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // A null id hashes to 0, otherwise to the id's own hash. It changes once an id is
        // assigned, so an instance held in a hash set across that point is not found again.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /** Factory instantiates an entity of PricePlan */
    public static final class Factory
    {
        public static PricePlan newInstance()
        {
            return new PricePlanImpl();
        }

        public static PricePlan newInstance(String itemcode)
        {
            final PricePlan entity = new PricePlanImpl();
            entity.setItemcode(itemcode);
            return entity;
        }

        public static PricePlan newInstance(String itemcode, Integer price)
        {
            final PricePlan entity = new PricePlanImpl();
            entity.setItemcode(itemcode);
            entity.setPrice(price);
            return entity;
        }

    }

    /**
     * Implements the natural ordering of this entity: by identifier when
     * it is set, otherwise by itemcode and then by price.
     */
    @Override
	public int compareTo(PricePlan o)
    {
        int cmp = 0;
        if (this.getId() != null)
        {
            // When this has an id, only ids are compared; an o without one orders first.
            cmp = ObjectUtils.compare(this.getId(), o.getId());
        }
        else
        {
            if (this.getItemcode() != null)
            {
                // cmp is still 0 here, so itemcodes are always compared; a null itemcode on o
                // orders first.
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getItemcode(), o.getItemcode()));
            }
            if (this.getPrice() != null)
            {
                // Price decides only on tied or absent itemcodes. Equal fields compare as 0 even
                // where equals says different.
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getPrice(), o.getPrice()));
            }
        }
        return cmp;
    }

}
