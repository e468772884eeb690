/*
 * Holds one physical counting record, an id, a date and planned and actual quantities stored as
 * text, with equality and an ordering. Equality and hashing use the id alone, while compareTo
 * falls back to field values when this id is unset; Factory builds PhysicalCountingImpl instances.
 */
package com.brasalio.oubl.domain;

import org.apache.commons.lang.ObjectUtils;

public abstract class PhysicalCounting
	implements java.io.Serializable, Comparable<PhysicalCounting>
{
	
	private static final long serialVersionUID = -364974996043273906L;
	private Long id;
	private java.util.Date pdate;
	private String planned_qnty;
	private String actual_qnty;
	/**
	 * @return Returns the id.
	 */

	public Long getId()
	{
		return id;
	}
	
	public void setId(Long idIn)
	{
		id = idIn;
	}
	

	/**
	 * @return Returns the date.
 	 */

	public java.util.Date getPdate()
	{
		return pdate;
	}
	
	public void setPdate(java.util.Date pdateIn)
	{
		pdate = pdateIn;
	}

	/**
	 * @return Returns the planned_qnty.
	 */

	public String getPlanned_qnty()
	{
		return planned_qnty;
	}
	
	public void setPlanned_qnty(String planned_qntyIn)
	{
		planned_qnty = planned_qntyIn;
	}
	
	/**
	 * @return Returns the actual_qnty.
	 */

	public String getActual_qnty()
	{
		return actual_qnty;
	}
	
	public void setActual_qnty(String actual_qntyIn)
	{
		actual_qnty = actual_qntyIn;
	}

	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if ( !(object instanceof PhysicalCounting) )
		{
			return false;
		}
		final PhysicalCounting that = (PhysicalCounting)object;
		// Two instances without ids are equal only when they are the same object, so unsaved
		// records never match each other.
		if (this.id != null && that.getId() != null)
		{
			return this.id.equals(that.getId());
		}
		return false;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// With the seed 0 this equals the id's own hash, or 0 when the id is null, which keeps it
		// consistent with equals.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	public static final class Factory
	{
		public static PhysicalCounting newInstance()
		{
			return new PhysicalCountingImpl();
		}
		public static PhysicalCounting newInstance(
		java.util.Date pdate,
		String planned_qnty,
		String actual_qnty
		)
		{
			final PhysicalCounting entity = new PhysicalCountingImpl();
			entity.setPdate(pdate);
			entity.setPlanned_qnty(planned_qnty);
			entity.setActual_qnty(actual_qnty);
			return entity;
		}
	}

	public int compareTo(PhysicalCounting o)
	{
		int cmp = 0;
		// When this id is set only ids decide, and a null id on the other side compares as less
		// through ObjectUtils.compare; the argument itself must not be null.
		if (this.getId() != null)
		{
			cmp = ObjectUtils.compare(this.getId(), o.getId());
		}
		else
		{
			if (this.getPdate() != null)
			{
				// Without an id, date, planned and actual quantities are tried in turn, each only
				// if this side's value is non-null, and the first non-zero result wins; quantities
				// compare as text, so "10" sorts before "9".
				cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getPdate(), o.getPdate());
			}
			if (this.getPlanned_qnty() != null)
			{
				cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getPlanned_qnty(), o.getPlanned_qnty());
			}
			if (this.getActual_qnty() != null)
			{
				cmp = cmp != 0 ? cmp : ObjectUtils.compare(this.getActual_qnty(), o.getActual_qnty());
			}
		}
		return cmp;
	}
}
