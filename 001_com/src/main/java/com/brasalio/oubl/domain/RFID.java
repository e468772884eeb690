package com.brasalio.oubl.domain;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * RFID entity
 */
public abstract class RFID implements Serializable, Comparable<RFID> {
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 529084368797086676L;


	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long idIn) {
		this.id = idIn;
	}

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String codeIn) {
		this.code = codeIn;
	}

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String statusIn) {
		this.status = statusIn;
	}

	private String transactionid;

	public String getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(String transactionidIn) {
		this.transactionid = transactionidIn;
	}

	/**
	 * Indicates whether the rule comparing this instance with <code>object</code> should match.
	 *
	 * @param object The object to compare this RFID.RFID with.
	 * @return boolean - true if the the specified object is equal to this RFID.RFID, false otherwise.
	 */
	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof com.brasalio.oubl.domain.RFID)) {
			return false;
		} else {
			final com.brasalio.oubl.domain.RFID that = (com.brasalio.oubl.domain.RFID)object;
			// Only saved instances can be equal: two distinct objects with a null id are never
			// equal, even when every other field matches.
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
		// The hash depends on id alone, so 29 * 0 + id.hashCode() is just id.hashCode(), and a
		// null id gives 0. The hash changes once an id is assigned, so an instance added to a
		// hash-based set before saving will not be found there afterwards.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link com.brasalio.oubl.domain.RFIDImpl}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link RFIDImpl}.
		 *
		 * @return new com.brasalio.oubl.domain.RFIDImpl()
		 */
		public static com.brasalio.oubl.domain.RFID newInstance() {
			// RFID is abstract, so every factory method hands out the RFIDImpl subclass.
			return new com.brasalio.oubl.domain.RFIDImpl();
		}

		/**
		 * Constructs a new instance of {@link RFIDImpl}, taking the code and status as arguments.
		 *
		 * @return new com.brasalio.oubl.domain.RFIDImpl(String code, String status)
		 */
		public static com.brasalio.oubl.domain.RFID newInstance(final String code, final String status) {
			final com.brasalio.oubl.domain.RFID entity = new com.brasalio.oubl.domain.RFIDImpl();
			entity.setCode(code);
			entity.setStatus(status);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link RFIDImpl}, taking all possible properties (except the identifier
		 * [aka, "id"])as arguments.
		 *
		 * @return new com.brasalio.oubl.domain.RFIDImpl(String code, String status, String transactionid)
		 */
		public static com.brasalio.oubl.domain.RFID newInstance(final String code, final String status, final String transactionid) {
			final com.brasalio.oubl.domain.RFID entity = new com.brasalio.oubl.domain.RFIDImpl();
			entity.setCode(code);
			entity.setStatus(status);
			entity.setTransactionid(transactionid);
			return entity;
		}
	}

	public int compareTo(final RFID o) {
		int cmp = 0;
		// An instance with an id is ordered by id only; an instance without one orders first.
		if (this.getId() != null) {
			cmp = ObjectUtils.compare(this.getId(), o.getId());
		} else {
			// Without an id, the order falls back to code, then status, then transactionid, and
			// the first non-zero result wins. A field that is null on this side is skipped, and a
			// null on the other side orders first. If all three fields are null here, the result is 0.
			if (this.getCode() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getCode(), o.getCode()));
			}
			if (this.getStatus() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getStatus(), o.getStatus()));
			}
			if (this.getTransactionid() != null) {
				cmp = (cmp != 0 ? cmp : ObjectUtils.compare(this.getTransactionid(), o.getTransactionid()));
			}
		}
		return cmp;
	}
}
