package com.brasalio.oubl.domain;

/**
 * An implemented class which adds behavior to the entity class itself
 * (but still persistent information only). This class may be modified to add behavior to the entities.
 * <p>
 * A model class acts as an interface to the <code>PricePlan</code> table
 *
 * @see com.brasalio.oubl.domain.PricePlan
 */
 public class PricePlanImpl extends PricePlan {

	/**
	 * Changing this value breaks deserialization of PricePlanImpl instances serialized earlier.
	 */
	private static final long serialVersionUID = 7067618748742257289L;

}
