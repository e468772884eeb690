/*
 * Holds a customer's fields as nullable wrapper values, with plain getters and setters and a type
 * that starts as INSURANCE. equals and hashCode rest on id alone. compareTo orders by id when this
 * side has one, and otherwise compares the remaining fields in field order. The nested Factory
 * builds the concrete My010CustomerImpl subclass and fills it through the same setters.
 */
package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public abstract class My010Customer implements Serializable, Comparable<My010Customer>
{
       /**
        * Keeping this value unchanged lets previously serialized instances still be read back, as
        * long as the fields stay compatible.
        */
       private static final long serialVersionUID = 7922432154785584272L;

        private java.lang.String firstName;

        public java.lang.String getFirstName()
        {
            return this.firstName;
        }

        public void setFirstName(java.lang.String firstNameIn)
        {
            this.firstName= firstNameIn;
        }

        /**
         * equals, hashCode and the first branch of compareTo all depend on this field. Instances
         * from Factory start with it null, because no Factory method sets it.
         */
        private java.lang.Long id;

        public java.lang.Long getId()
        {
            return this.id;
        }

        public void setId(java.lang.Long idIn)
        {
            this.id= idIn;
        }

        private java.lang.String lastName;

        public java.lang.String getLastName()
        {
            return this.lastName;
        }

        public void setLastName(java.lang.String lastNameIn)
        {
            this.lastName= lastNameIn;
        }

        private java.lang.String middleName;

        public java.lang.String getMiddleName()
        {
            return this.middleName;
        }

        public void setMiddleName(java.lang.String middleNameIn)
        {
            this.middleName= middleNameIn;
        }

        private java.lang.Integer identityNumber;

        public java.lang.Integer getIdentityNumber()
        {
            return this.identityNumber;
        }

        public void setIdentityNumber(java.lang.Integer identityNumberIn)
        {
            this.identityNumber= identityNumberIn;
        }

        private java.lang.Integer insuranceNumber;

        public java.lang.Integer getInsuranceNumber()
        {
            return this.insuranceNumber;
        }

        public void setInsuranceNumber(java.lang.Integer insuranceNumberIn)
        {
            this.insuranceNumber= insuranceNumberIn;
        }

        private java.lang.String address;

        public java.lang.String getAddress()
        {
            return this.address;
        }

        public void setAddress(java.lang.String addressIn)
        {
            this.address= addressIn;
        }

        private java.lang.Long mobileNumber;

        public java.lang.Long getMobileNumber()
        {
            return this.mobileNumber;
        }

        public void setMobileNumber(java.lang.Long mobileNumberIn)
        {
            this.mobileNumber= mobileNumberIn;
        }

        private java.lang.Integer telephoneNumber;

        public java.lang.Integer getTelephoneNumber()
        {
            return this.telephoneNumber;
        }

        public void setTelephoneNumber(java.lang.Integer telephoneNumberIn)
        {
            this.telephoneNumber= telephoneNumberIn;
        }

        private java.lang.String nationality;

        public java.lang.String getNationality()
        {
            return this.nationality;
        }

        public void setNationality(java.lang.String nationalityIn)
        {
            this.nationality= nationalityIn;
        }

        /**
         * Every new instance starts with INSURANCE. The four-argument Factory method leaves that
         * value, while the ten-argument one overwrites it, with null if null is passed.
         */
        private java.lang.String type = "INSURANCE";

        public java.lang.String getType()
        {
            return this.type;
        }

        public void setType(java.lang.String typeIn)
        {
            this.type= typeIn;
        }

       
        /**
         * Two customers are equal only when both have the same non-null id.
         */
        public boolean equals(Object object)
        {
            // The reference check comes first, so an instance with a null id still equals itself.
            // Two distinct instances with null ids are never equal.
            if (this == object)
            {
                return true;
            }
            // instanceof also rejects null, so equals(null) is false, and subclass instances
            // compare by id as well.
            if (!(object instanceof My010Customer))
            {
                return false;
            }
            final My010Customer that = (My010Customer)object;
            if ((this.id != null) && (that.getId() != null) && this.id.equals(that.getId()))
            {
                return true;
            }
            
            return false;
        }

        /**
         * The hash is derived from id alone so it agrees with equals. Because hashCode starts at 0
         * the multiplier has no effect: id 5L gives 29*0+5 = 5, and a null id gives 0. Don't
         * change id while the instance is a HashSet element or HashMap key, or lookups will miss
         * it.
         */
        public int hashCode()
        {
            int hashCode = 0;
            hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
            
            return hashCode;
        }

        /**
         * Static builders for My010CustomerImpl; none of them sets id.
         */
        public static final class Factory
        {

            public static com.brasalio.oubl.domain.My010Customer newInstance()
            {
                return new com.brasalio.oubl.domain.My010CustomerImpl();
            }

        	/**
        	 * Sets only the three name fields and address. The other fields stay null and type
        	 * keeps its starting value.
        	 */
        	public static com.brasalio.oubl.domain.My010Customer newInstance(java.lang.String firstName, java.lang.String lastName, java.lang.String middleName, java.lang.String address)
        	{
    			 final com.brasalio.oubl.domain.My010Customer entity = new com.brasalio.oubl.domain.My010CustomerImpl();
    			    		 entity.setFirstName(firstName);
    												entity.setLastName(lastName);
    												entity.setMiddleName(middleName);
    												entity.setAddress(address);
        		 return entity;
        	}

            /**
             * Copies all ten arguments as given, nulls included.
             */
            public static com.brasalio.oubl.domain.My010Customer newInstance(java.lang.String firstName, java.lang.String lastName, java.lang.String middleName, java.lang.Integer identityNumber, java.lang.Integer insuranceNumber, java.lang.String address, java.lang.Long mobileNumber, java.lang.Integer telephoneNumber, java.lang.String nationality, java.lang.String type)
            {
                final com.brasalio.oubl.domain.My010Customer entity = new com.brasalio.oubl.domain.My010CustomerImpl();
                                    entity.setFirstName(firstName);
                                                        entity.setLastName(lastName);
                                                        entity.setMiddleName(middleName);
                                                        entity.setIdentityNumber(identityNumber);
                                                        entity.setInsuranceNumber(insuranceNumber);
                                                        entity.setAddress(address);
                                                        entity.setMobileNumber(mobileNumber);
                                                        entity.setTelephoneNumber(telephoneNumber);
                                                        entity.setNationality(nationality);
                                                        entity.setType(type);
                return entity;
            }
        
        }
        
		/**
		 * When this side has an id, the id alone decides the order through ObjectUtils.compare,
		 * which ranks null below any value, so id 3 sorts after a customer whose id is null.
		 * Without an id, fields are tried in field order and the first non-zero result wins. A
		 * field is compared only when this side's value is non-null. The argument must not be
		 * null.
		 */
		public int compareTo(My010Customer o) {
			int cmp = 0;
			if (this.getId() != null) {
				cmp = ObjectUtils.compare(this.getId(), o.getId());
			} else {
			
				if (this.getFirstName() != null) {
					// The cmp != 0 guard keeps the first decisive field. With firstName Ann
					// against Bob, cmp turns negative here and no later comparison is evaluated.
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getFirstName(), o.getFirstName());
				}
			
				if (this.getLastName() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getLastName(), o.getLastName());
				}
			
				if (this.getMiddleName() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getMiddleName(), o.getMiddleName());
				}
			
				if (this.getIdentityNumber() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getIdentityNumber(), o.getIdentityNumber());
				}
			
				if (this.getInsuranceNumber() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getInsuranceNumber(), o.getInsuranceNumber());
				}
			
				if (this.getAddress() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getAddress(), o.getAddress());
				}
			
				if (this.getMobileNumber() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getMobileNumber(), o.getMobileNumber());
				}
			
				if (this.getTelephoneNumber() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getTelephoneNumber(), o.getTelephoneNumber());
				}
			
				if (this.getNationality() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getNationality(), o.getNationality());
				}
			
				if (this.getType() != null) {
					cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getType(), o.getType());
				}
			}
			// A result of 0 does not mean equals is true, since equals needs equal non-null ids.
			return cmp;
		}
}
