/*
 * Abstract service entity with an Integer id and an msisdn string, whose identity rests on the id
 * alone. hashCode follows the id, so equal instances share a hash, and instances with null ids all
 * hash to 0. compareTo orders by id and falls back to the msisdn only when this id is null.
 * Factory builds RedPlaneServiceImpl instances, optionally with the msisdn preset.
 */
package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public abstract class RedPlaneService implements Serializable, Comparable<RedPlaneService> {

	private static final long serialVersionUID = -3117857670496477633L;
	private Integer id;
	private String msisdn;	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer idIn) {
		this.id = idIn;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdnIn) {
		this.msisdn = msisdnIn;
	}
	
	@Override
	public boolean equals( Object object ) {
		if ( this == object ) {
			return true;
		}
		if ( !( object instanceof RedPlaneService ) ) {
			return false;
		}
		final RedPlaneService that = ( RedPlaneService ) object;
		// Both ids must be set and equal, so two instances without ids are never equal unless they
		// are the same object.
		if ( this.id != null && that.getId() != null && this.id.equals(that.getId()) ) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode () {
		int hashCode = 0;
		// With a seed of 0 this is just the id's hash, for example id 7 gives 29 * 0 + 7 = 7.
		hashCode = 29 * hashCode + ( id == null ? 0 : id.hashCode() );
		return hashCode;
	}

	public static final class Factory {

		public static com.brasalio.oubl.domain.RedPlaneService newInstance() {
			return new com.brasalio.oubl.domain.RedPlaneServiceImpl();
		}
		
		public static com.brasalio.oubl.domain.RedPlaneService newInstance( String msisdn) {
			final com.brasalio.oubl.domain.RedPlaneService entity = new com.brasalio.oubl.domain.RedPlaneServiceImpl();
			entity.setMsisdn( msisdn);
			return entity;
		}
	}
	
	
	@Override
	public int compareTo(RedPlaneService o) {
		int cmp = 0;
		// When this id is set, only ids are compared; an o without one orders first.
		if (this.getId() != null) {
			// o must not be null, since its id is read directly.
			cmp = ObjectUtils.compare(this.getId(), o.getId());
		} else if (this.getMsisdn() != null) {			
			// Only reached with a null id here, so cmp is still 0 and the msisdns alone decide,
			// with a null msisdn on o ordering first.
			cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getMsisdn(), o.getMsisdn()));
		}
		// When this id and msisdn are both null the result is 0, so such an instance ties with any
		// o.
		return cmp;
	}
}
