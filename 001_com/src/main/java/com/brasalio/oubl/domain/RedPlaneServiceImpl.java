/*
 * Concrete RedPlaneService built by its Factory, adding only a serialization version.
 */
package com.brasalio.oubl.domain;

public class RedPlaneServiceImpl extends RedPlaneService{
	

	private static final long serialVersionUID = -3117857670496477633L;
}
