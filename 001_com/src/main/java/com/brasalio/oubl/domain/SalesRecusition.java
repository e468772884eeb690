package com.brasalio.oubl.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.ObjectUtils;

/**
 * SalesRecusition entity
 */
public abstract class SalesRecusition implements Serializable, Comparable<SalesRecusition> {
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 1456239396052512486L;


	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long idIn) {
		this.id = idIn;
	}

	private Date rec_startdate;

	public Date getRec_startdate() {
		return rec_startdate;
	}

	public void setRec_startdate(Date rec_startdateIn) {
		this.rec_startdate = rec_startdateIn;
	}

	private Date rec_duedate;

	public Date getRec_duedate() {
		return rec_duedate;
	}

	public void setRec_duedate(Date rec_duedateIn) {
		this.rec_duedate = rec_duedateIn;
	}

	private String itemCode;

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCodeIn) {
		this.itemCode = itemCodeIn;
	}

	private Integer length;

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer lengthIn) {
		this.length = lengthIn;
	}

	private Integer weight;

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weightIn) {
		this.weight = weightIn;
	}

	private Long customerId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerIdIn) {
		this.customerId = customerIdIn;
	}

	private Long pricePlaneId;

	public Long getPricePlaneId() {
		return pricePlaneId;
	}

	public void setPricePlaneId(Long pricePlaneIdIn) {
		this.pricePlaneId = pricePlaneIdIn;
	}

	/**
	 * Indicates whether the rule comparing this instance with <code>object</code> should match.
	 *
	 * @param object The object to compare this SalesRecusition.SalesRecusition with.
	 * @return boolean - true if the the specified object is equal to this SalesRecusition.SalesRecusition, false otherwise.
	 */
	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof com.brasalio.oubl.domain.SalesRecusition)) {
			return false;
		} else {
			final com.brasalio.oubl.domain.SalesRecusition that = (com.brasalio.oubl.domain.SalesRecusition)object;
			// As in RFID, only saved instances with the same id are equal. Unsaved instances are
			// equal only to themselves.
			if (this.id != null && that.getId() != null) {
				if (this.id.equals(that.getId())) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Returns a value based on the hashcode() results of the objects fields. Key or if no key is available, the business
	 * key.
	 *
	 * @return int - the value based on the hashcode of this fields id
	 */
	public int hashCode() {
		int hashCode = 0;
		// The hash is the id's hash alone, or 0 while the id is null, so it changes once an id is
		// assigned.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link com.brasalio.oubl.domain.SalesRecusitionImpl}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link SalesRecusitionImpl}.
		 *
		 * @return new com.brasalio.oubl.domain.SalesRecusitionImpl()
		 */
		public static com.brasalio.oubl.domain.SalesRecusition newInstance() {
			// SalesRecusition is abstract, so the factory always builds SalesRecusitionImpl.
			return new com.brasalio.oubl.domain.SalesRecusitionImpl();
		}

		/**
		 * Constructs a new instance of {@link SalesRecusitionImpl}, taking the start date, due date and item code
		 * as arguments.
		 *
		 * @return new com.brasalio.oubl.domain.SalesRecusitionImpl(Date rec_startdate, Date rec_duedate, String itemCode)
		 */
		public static com.brasalio.oubl.domain.SalesRecusition newInstance(final Date rec_startdate, final Date rec_duedate, final String itemCode) {
			// Length, weight, customer id and price plane id stay null with this overload.
			final com.brasalio.oubl.domain.SalesRecusition entity = new com.brasalio.oubl.domain.SalesRecusitionImpl();
			entity.setRec_startdate(rec_startdate);
			entity.setRec_duedate(rec_duedate);
			entity.setItemCode(itemCode);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link SalesRecusitionImpl}, taking all possible properties (except the identifier
		 * [aka, "id"])as arguments.
		 *
		 * @return new com.brasalio.oubl.domain.SalesRecusitionImpl(Date rec_startdate, Date rec_duedate, String itemCode, Integer length, Integer weight, Long customerId, Long pricePlaneId)
		 */
		public static com.brasalio.oubl.domain.SalesRecusition newInstance(final Date rec_startdate, final Date rec_duedate, final String itemCode, final Integer length, final Integer weight, final Long customerId, final Long pricePlaneId) {
			final com.brasalio.oubl.domain.SalesRecusition entity = new com.brasalio.oubl.domain.SalesRecusitionImpl();
			entity.setRec_startdate(rec_startdate);
			entity.setRec_duedate(rec_duedate);
			entity.setItemCode(itemCode);
			entity.setLength(length);
			entity.setWeight(weight);
			entity.setCustomerId(customerId);
			entity.setPricePlaneId(pricePlaneId);
			return entity;
		}
	}

	public int compareTo(final SalesRecusition o) {
		int cmp = 0;
		if (this.getId() != null) {
			// Ordered by id when this instance has one. A null id on the other instance orders first.
			cmp = ObjectUtils.compare(this.getId(), o.getId());
		} else {
			// Without an id, the fields are compared in this fixed order: start date, due date,
			// item code, length, weight, customer id, price plane id. The first non-zero result
			// wins. Fields null on this side are skipped, nulls on the other side order first, and
			// all-null fields here give 0.
			if (this.getRec_startdate() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getRec_startdate(), o.getRec_startdate()));
			}
			if (this.getRec_duedate() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getRec_duedate(), o.getRec_duedate()));
			}
			if (this.getItemCode() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getItemCode(), o.getItemCode()));
			}
			if (this.getLength() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getLength(), o.getLength()));
			}
			if (this.getWeight() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getWeight(), o.getWeight()));
			}
			if (this.getCustomerId() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getCustomerId(), o.getCustomerId()));
			}
			if (this.getPricePlaneId() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getPricePlaneId(), o.getPricePlaneId()));
			}
		}
		return cmp;
	}
}
