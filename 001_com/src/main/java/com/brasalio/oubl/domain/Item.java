package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Dairy Product
 *
 */
public abstract class Item
    implements Serializable, Comparable<Item>
{

    private static final long serialVersionUID = 7638047543771624147L;

	/**
	 * Constructor
	 */
	public Item()
    {

    }


    private Long id;
    private String name;
    private String code;
    private String description;
    private String category;


    public Long getId()
    {
        return this.id;
    }

    public void setId(Long idIn)
    {
        this.id = idIn;
    }


    /**
     * Name of the product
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
     * Item Code of the product
     */
    public String getCode()
    {
        return this.code;
    }

    public void setCode(String codeIn)
    {
        this.code = codeIn;
    }


    /**
     * Description of the Product
     */
    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String descriptionIn)
    {
        this.description = descriptionIn;
    }


    /**
     * Category of the product
     */
    public String getCategory()
    {
        return this.category;
    }

    public void setCategory(String categoryIn)
    {
        this.category = categoryIn;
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
       
        if ( !(object instanceof com.brasalio.oubl.domain.Item) )
        {
            return false;
        }
        final Item that = (Item)object;

       
            // Equality rests on the id alone. Two items that both have a null id, such as unsaved
            // ones, are equal only when they are the same reference.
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
            // 7 hashes to 7. Changing the id while the item is in a hash set leaves it in the
            // wrong bucket.
            hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        
        return hashCode;
    }

    public static final class Factory 
    {
        public static com.brasalio.oubl.domain.Item newInstance() {
            return new com.brasalio.oubl.domain.ItemImpl();
        }

        /**
         * @param name
         * @param code 
         * @param description 
         * @param category 
         */
        public static com.brasalio.oubl.domain.Item newInstance(final String name, final java.lang.String code, final java.lang.String description, final java.lang.String category) {
            // The id is never set here, so the new item equals only itself until it gets one.
            final com.brasalio.oubl.domain.Item entity = new com.brasalio.oubl.domain.ItemImpl();
            entity.setName(name);
            entity.setCode(code);
            entity.setDescription(description);
            entity.setCategory(category);
            return entity;
        }  
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Item o)
    {
        int cmp = 0;
       
            if (this.getId() != null) {
                // When this item has an id, only ids are compared; an o without one orders first.
                cmp = ObjectUtils.compare(this.getId(), o.getId());
            } else 
            {
                 
                        // Without an id, the fields are compared as name, code, description, then
                        // category, and the first non-zero result wins. Fields null on this side
                        // are skipped, and a null on o's side orders first. If all are skipped, the
                        // result is 0.
                        if (this.getName() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getName(), o.getName()));
                        } 
                 
                        if (this.getCode() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getCode(), o.getCode()));
                        } 
                 
                        if (this.getDescription() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getDescription(), o.getDescription()));
                        } 
                 
                        if (this.getCategory() != null) {
                            cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getCategory(), o.getCategory()));
                        } 
                 
                }
        return cmp;
    }
}
