package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Stores transaction information of IN/Out.
 */

public abstract class Transaction
    implements Serializable, Comparable<Transaction>
{
    /**
     * Compares by id when this entity has one, otherwise by its attributes in turn.
     */
    @Override
	public int compareTo(Transaction o) {
    	// Attributes are checked in the order below; a later one decides only while every earlier
    	// one ties, so reordering these blocks changes the sort order.
    	int cmp = 0;
        // When this instance has an id, the two are ordered by id alone and no attribute is
        // consulted.
        if ( this.getId() != null )
        {
            cmp = ObjectUtils.compare(this.getId(), o.getId());
        } else {
            // Without an id, an attribute that is null on this side is skipped. The precedence is
            // tdate, rfid, itemCode, qnty, length, color, cost, supplierid, type.
            if ( this.getTdate() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getTdate(), o.getTdate()));
            }
            if ( this.getRfid() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getRfid(), o.getRfid()));
            }
            if ( this.getItemCode() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getItemCode(), o.getItemCode()));
            }
            // qnty is text, so it sorts by character, not by number: "10" comes before "9".
            if ( this.getQnty() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getQnty(), o.getQnty()));
            }
            // length is also text and sorts by character, like qnty.
            if ( this.getLength() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getLength(), o.getLength()));
            }
            if ( this.getColor() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getColor(), o.getColor()));
            }
            // cost and supplierid are Long values, so they sort numerically.
            if ( this.getCost() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getCost(), o.getCost()));
            }
            if ( this.getSupplierid() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getSupplierid(), o.getSupplierid()));
            }
            if ( this.getType() != null )
            {
                cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getType(), o.getType()));
            }
        }
        // Without an id, the result is 0 when all compared attributes tie or when all are null on
        // this side.
        return cmp;
	}

    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = -2162917274999977014L;
    /**
     * equals and hashCode depend on this field only; the other attributes never take part.
     */
    private java.lang.Long id;
    private java.util.Date tdate;
    private java.lang.String rfid;
    private java.lang.String itemCode;
    private java.lang.String qnty;
    private java.lang.String length;
    private java.lang.String color;
    private java.lang.Long cost;
    private java.lang.Long supplierid;
    private java.lang.String type;
    
    public java.lang.Long getId()
    {
        return this.id;
    }

    public void setId(java.lang.Long idIn)
    {
        this.id = idIn;
    }
    
    public java.util.Date getTdate()
    {
        return this.tdate;
    }

    public void setTdate(java.util.Date tdateIn)
    {
        this.tdate = tdateIn;
    }
    
    public java.lang.String getRfid()
    {
        return this.rfid;
    }

    public void setRfid(java.lang.String rfidIn)
    {
        this.rfid = rfidIn;
    }
    
    public java.lang.String getItemCode()
    {
        return this.itemCode;
    }

    public void setItemCode(java.lang.String itemCodeIn)
    {
        this.itemCode = itemCodeIn;
    }
    
    public java.lang.String getQnty()
    {
        return this.qnty;
    }

    public void setQnty(java.lang.String qntyIn)
    {
        this.qnty = qntyIn;
    }
    
    public java.lang.String getLength()
    {
        return this.length;
    }

    public void setLength(java.lang.String lengthIn)
    {
        this.length = lengthIn;
    }
    
    public java.lang.String getColor()
    {
        return this.color;
    }

    public void setColor(java.lang.String colorIn)
    {
        this.color = colorIn;
    }
    
    public java.lang.Long getCost()
    {
        return this.cost;
    }

    public void setCost(java.lang.Long costIn)
    {
        this.cost = costIn;
    }
    
    public java.lang.Long getSupplierid()
    {
        return this.supplierid;
    }

    public void setSupplierid(java.lang.Long supplieridIn)
    {
        this.supplierid = supplieridIn;
    }
    
    public java.lang.String getType()
    {
        return this.type;
    }

    public void setType(java.lang.String typeIn)
    {
        this.type = typeIn;
    }
    /**
     * @return true if the argument is an instance of this class and the identifiers are equal, false otherwise.
     */
    public boolean equals(Object object)
    {
        // The same reference is equal to itself even when it has no id.
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof Transaction))
        {
            return false;
        }
        final Transaction that = (Transaction) object;
        // Two distinct instances are equal only when both have an id and the ids match. Any
        // Transaction subclass instance can match.
        if ((this.id != null && that.getId() != null && this.id.equals(that.getId())))
        {
            return true;
        }
        return false;
    }
    /**
     * @return the hash code based on the identifiers.
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Example: id 5 gives 29 * 0 + Long.valueOf(5).hashCode() = 5. Every instance without an
        // id hashes to 0.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * The <code>Factory</code> is the preferred means for creating instances of <code>Transaction</code>.  You should
     * consider using this Factory any time you might otherwise consider invoking one
     * of the constructors in this class.
     *
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of <code>com.brasalio.oubl.domain.TransactionImpl</code>.  You could just as easily use the
         * operator <code>new</code>, but you're encouraged to use this Factory as it will help to
         * insulate your code from changes to the <code>com.brasalio.oubl.domain.Transaction</code> implementation.
         *
         * @return the new com.brasalio.oubl.domain.TransactionImpl instance.
         */
        public static Transaction newInstance()
        {
            // Every Factory method builds a TransactionImpl.
            return new TransactionImpl();
        }
        /**
         * Creates a new instance of <code>com.brasalio.oubl.domain.TransactionImpl</code> with the given
         * attributes.  You could just as easily use the operator <code>new</code>, but you're
         * encouraged to use this Factory as it will help to insulate your code from changes to the <code>com.brasalio.oubl.domain.Transaction</code>
         * implementation.
         *
         * @param tdate the initial value for this instance's attribute.
         * @param rfid the initial value for this instance's attribute.
         * @param itemCode the initial value for this instance's attribute.
         * @param qnty the initial value for this instance's attribute.
         * @param length the initial value for this instance's attribute.
         * @param color the initial value for this instance's attribute.
         * @param type the initial value for this instance's attribute.
         * @return the new com.brasalio.oubl.domain.TransactionImpl instance.
         */
        public static Transaction newInstance(final java.util.Date tdate, final java.lang.String rfid, final java.lang.String itemCode, final java.lang.String qnty, final java.lang.String length, final java.lang.String color, final java.lang.String type)
        {
            // cost, supplierid and id stay null with this overload.
            final Transaction entity = new TransactionImpl();
            entity.setTdate(tdate);
            entity.setRfid(rfid);
            entity.setItemCode(itemCode);
            entity.setQnty(qnty);
            entity.setLength(length);
            entity.setColor(color);
            entity.setType(type);
            return entity;
        }
        /**
         * Creates a new instance of <code>com.brasalio.oubl.domain.TransactionImpl</code> with all
         * attributes.  You could just as easily use the operator <code>new</code>, but you're
         * encouraged to use this Factory as it will help to insulate your code from changes to the <code>com.brasalio.oubl.domain.Transaction</code>
         * implementation.
         *
         * @param tdate the initial value for this instance's attribute.
         * @param rfid the initial value for this instance's attribute.
         * @param itemCode the initial value for this instance's attribute.
         * @param qnty the initial value for this instance's attribute.
         * @param length the initial value for this instance's attribute.
         * @param color the initial value for this instance's attribute.
         * @param cost the initial value for this instance's attribute.
         * @param supplierid the initial value for this instance's attribute.
         * @param type the initial value for this instance's attribute.
         * @return the new com.brasalio.oubl.domain.TransactionImpl instance.
         */
        public static Transaction newInstance(final java.util.Date tdate, final java.lang.String rfid, final java.lang.String itemCode, final java.lang.String qnty, final java.lang.String length, final java.lang.String color, final java.lang.Long cost, final java.lang.Long supplierid, final java.lang.String type)
        {
            // id is left unset; only the attributes are copied in.
            final Transaction entity = new TransactionImpl();
            entity.setTdate(tdate);
            entity.setRfid(rfid);
            entity.setItemCode(itemCode);
            entity.setQnty(qnty);
            entity.setLength(length);
            entity.setColor(color);
            entity.setCost(cost);
            entity.setSupplierid(supplierid);
            entity.setType(type);
            return entity;
        }
    }
}
