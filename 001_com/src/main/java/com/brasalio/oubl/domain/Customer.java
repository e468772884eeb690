package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Customer of OUBL system
 *
 */
public abstract class Customer
    implements Serializable, Comparable<Customer>
{

    private static final long serialVersionUID = -3209453056531330465L;

	/**
	 * Constructor
	 */
	public Customer()
    {

    }


    private Long id;
    private String name;
    private Long address;
    private String accountid;


    public Long getId()
    {
        return this.id;
    }

    public void setId(Long idIn)
    {
        this.id = idIn;
    }


    /**
     * Name of the Customer
     */
    public String getName()
    {
        return this.name;
    }

    public void setName(String nameIn)
    {
        this.name = nameIn;
    }


    /**
     *  Address of the Customer
     */
    public Long getAddress()
    {
        return this.address;
    }

    public void setAddress(Long addressIn)
    {
        this.address = addressIn;
    }


    /**
     *  ID no. of the customer
     */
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
       
        if ( !(object instanceof com.brasalio.oubl.domain.Customer) )
        {
            return false;
        }
        final Customer that = (Customer)object;

       
            // Equality rests on the id alone. Two instances that both have a null id, such as
            // unsaved ones, are equal only when they are the same reference.
            if ( this.id != null && that.getId() != null )
            {
                if ( this.id.equals(that.getId()) ) 
                {
                    return true;
                }
            }
        
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
 
            // The hash comes from the id alone, so it matches equals. A null id hashes to 0 and id
            // 5 hashes to 5. Setting the id after the instance is in a hash set leaves it in the
            // wrong bucket.
            hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        
        return hashCode;
    }

    public static final class Factory 
    {
        public static com.brasalio.oubl.domain.Customer newInstance() {
            return new com.brasalio.oubl.domain.CustomerImpl();
        }

        /**
         * @param name
         * @param accountid 
         */
        public static com.brasalio.oubl.domain.Customer newInstance(final String name, final java.lang.String accountid) {
            // The id is never set here, so the new entity equals only itself until it gets one.
            final com.brasalio.oubl.domain.Customer entity = new com.brasalio.oubl.domain.CustomerImpl();
            entity.setName(name);
            entity.setAccountid(accountid);
            return entity;
        }
        /**
         * @param name
         * @param address 
         * @param accountid 
         */
        public static com.brasalio.oubl.domain.Customer newInstance(final String name, final java.lang.Long address, final java.lang.String accountid) {
            final com.brasalio.oubl.domain.Customer entity = new com.brasalio.oubl.domain.CustomerImpl();
            entity.setName(name);
            entity.setAddress(address);
            entity.setAccountid(accountid);
            return entity;
        }  
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Customer o)
    {
        int cmp = 0;
       
            if (this.getId() != null) {
                // When this instance has an id, only ids are compared; an o without one orders
                // first.
                cmp = ObjectUtils.compare(this.getId(), o.getId());
            } else 
            {
                 
                        // Without an id, the fields are compared as name, then address, then
                        // accountid, and the first non-zero result wins. A field that is null on
                        // this side is skipped, and a null on o's side orders first. If every field is
                        // skipped, the result is 0.
                        if (this.getName() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getName(), o.getName()));
                        } 
                 
                        if (this.getAddress() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getAddress(), o.getAddress()));
                        } 
                 
                        if (this.getAccountid() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getAccountid(), o.getAccountid()));
                        } 
                 
                }
        return cmp;
    }
}
