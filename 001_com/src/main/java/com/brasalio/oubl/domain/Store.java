package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Represents a Store of goods.
 */
public abstract class Store implements Serializable, Comparable<Store> {
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8546412594568336154L;

    
    private Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long idIn) {
        this.id = idIn;
    }
    
    
    /**
     * Name of store
     */
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(final String nameIn) {
        this.name = nameIn;
    }
    
    
    /**
     * Address of store
     */
    private String address;

    public String getAddress() {
        return this.address;
    }

    public void setAddress(final String addressIn) {
        this.address = addressIn;
    }
    
    
    /**
     * Code of store
     */
    private String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(final String codeIn) {
        this.code = codeIn;
    }
    
    
    /**
     * Status for adding items to this store.
     */
    private Integer account_add;

    public Integer getAccount_add() {
        return this.account_add;
    }

    public void setAccount_add(final Integer account_addIn) {
        this.account_add = account_addIn;
    }
    
    
    /**
     * Status for issuing items from this store.
     */
    private Integer account_issue;

    public Integer getAccount_issue() {
        return this.account_issue;
    }

    public void setAccount_issue(final Integer account_issueIn) {
        this.account_issue = account_issueIn;
    }
    

    /**
     * Returns <code>true</code> if the argument is an Store instance and all
     * identifiers for this entity equal the identifiers of the argument entity.
     * Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) 
    {
        if (this == object) 
        {
            return true;
        }
        if (!(object instanceof Store)) 
        {
            return false;
        }
        final Store that = (Store)object;
		// Equality rests on id alone. An instance without an id equals only itself, so two unsaved
		// stores with the same fields are not equal.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers. 
     */
    @Override
    public int hashCode() 
    {
        int hashCode = 0;
		// The hash is id.hashCode(), or 0 while id is null. It changes once an id is assigned, so
		// an unsaved Store placed in a hash-based collection cannot be found there after the id is
		// set.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
	    return hashCode;
    }


    /**
     * Constructs new instances of {@link com.brasalio.oubl.domain.Store}.
     */    
    public static final class Factory {

    	
    	/**
         * Constructs a new instance of {@link Store}.
         *
         * @return new StoreImpl()
         */
        public static Store newInstance() {
            // Every Factory method builds a StoreImpl.
            return new StoreImpl();
        }

        
        /**
         * Constructs a new instance of {@link Store}, taking all required and/or
         * read-only properties as arguments.
         *
         * @param name
         * @param address
         * @param code
         * @return newInstance
         */
        public static Store newInstance(final String name, final String address, final String code) {
            // account_add and account_issue stay null on this path.
            final Store entity = new StoreImpl();
                entity.setName(name);
                entity.setAddress(address);
                entity.setCode(code);
            return entity;
        }

        
        /**
         * Constructs a new instance of {@link Store}, taking all possible properties
         * as arguments.
         *
         * @param name
         * @param address
         * @param code
         * @param account_add
         * @param account_issue
         * @return newInstance
         */
        public static Store newInstance(final String name, final String address, final String code, final Integer account_add, final Integer account_issue) {
            final Store entity = new StoreImpl();
                entity.setName(name);
                entity.setAddress(address);
                entity.setCode(code);
                entity.setAccount_add(account_add);
                entity.setAccount_issue(account_issue);
            return entity;
        }

    }

    /**
     * @see Comparable#compareTo(Object)
     */
    public int compareTo(Store o) 
    {
	int cmp = 0;

	if (this.getId() != null) {
		// When this store has an id, only ids are compared; a store without one orders first.
		cmp = ObjectUtils.compare(this.getId(), o.getId());
	}
	else
	{
		
			// Without an id, the fields are compared in the order name, address, code,
			// account_add, account_issue, and the first nonzero result decides. A field that is
			// null on this side is skipped; a null on the other side orders first.
			if (this.getName() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getName(), o.getName()));
			}
		
			if (this.getAddress() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getAddress(), o.getAddress()));
			}
		
			if (this.getCode() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getCode(), o.getCode()));
			}
		
			if (this.getAccount_add() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getAccount_add(), o.getAccount_add()));
			}
		
			if (this.getAccount_issue() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getAccount_issue(), o.getAccount_issue()));
			}
		
	}

	return cmp;
			
    }

}
