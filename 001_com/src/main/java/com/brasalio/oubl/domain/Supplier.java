/*
 * Serializable Supplier entity holding an id, a name and an account id. equals and hashCode go by
 * id alone, and compareTo orders by id, or by name then account id when this object has no id.
 * Factory creates the concrete SupplierImpl subclass.
 */
package com.brasalio.oubl.domain;

import org.apache.commons.lang.ObjectUtils;

public abstract class Supplier
    implements java.io.Serializable,Comparable<Supplier>
{

    private static final long serialVersionUID = 7157737788582184052L;

    private Long id;

    public Long getId() 
    {
        return this.id;
    }

    public void setId(Long idIn) 
    {
        this.id = idIn;
    }

    private String name;

    public String getName() 
    {
        return this.name;
    }

    public void setName(String nameIn) 
    {
        this.name = nameIn;
    }

    private String accountid;

    public String getAccountid() 
    {
        return this.accountid;
    }

    public void setAccountid(String accountidIn) 
    {
        this.accountid = accountidIn;
    }

        /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof Supplier))
        {
            return false;
        }
        final Supplier that = (Supplier)object;
        // Equality is by id only: when either id is null the objects are unequal unless they are
        // the same reference, so two unsaved suppliers never match.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // The result is the id's hash, since 29*0 adds nothing, or 0 for a null id, which keeps it
        // consistent with equals.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode()); 
        return hashCode;
    }


    /**
     * Creates SupplierImpl instances; the two-argument form fills name and account id and leaves
     * the id null.
     */
    public static final class Factory
    {
        public static Supplier newInstance()
        {
            return new SupplierImpl();
        }
        public static Supplier newInstance(String name, String accountid)
        {
            Supplier entity = new SupplierImpl();
            entity.setName(name);
            entity.setAccountid(accountid);
            return entity;
        }
    }
    
     
    public int compareTo(Supplier o)
    {
         int cmp = 0;
       	 // With a non-null id, only the ids are compared. Without one, name and then account id
       	 // decide, each compared only when this object's value is non-null. If this object's name
       	 // is null, the order rests on account id alone.
       	 if (this.getId() != null) {
        	   cmp = ObjectUtils.compare(this.getId(), o.getId());
    	} else {
    	  	
         if ( this.getName() != null) cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getName(), o.getName()));
          if ( this.getAccountid() != null) cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getAccountid(), o.getAccountid()));
    	}
         
         return cmp;
    }
}
