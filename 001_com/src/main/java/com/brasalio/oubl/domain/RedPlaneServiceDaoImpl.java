/*
 * Converts between RedPlaneService entities and RedPlaneServiceVO objects, and each conversion
 * override hands straight to RedPlaneServiceDaoBase. The single-argument VO-to-entity method first
 * asks the private loader for a target entity. It then runs the three-argument copy on that target
 * with copyIfNull set to true and returns the target.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.vo.My010CustomerVO;
import com.brasalio.oubl.vo.RedPlaneServiceVO;

/**
 * @see RedPlaneService
 */
public class RedPlaneServiceDaoImpl extends RedPlaneServiceDaoBase{

	@Override
	protected My010CustomerVO[] handleGetAllCustomers() {
		return null;
	}

	@Override
	public void toRedPlaneServiceVO(RedPlaneService source,
			RedPlaneServiceVO target) {
		super.toRedPlaneServiceVO(source, target);
	}

	@Override
	public RedPlaneServiceVO toRedPlaneServiceVO(RedPlaneService entity) {
		return super.toRedPlaneServiceVO(entity);
	}

	private RedPlaneService loadRedPlaneServiceFromRedPlaneServiceVO(
			RedPlaneServiceVO redPlaneServiceVO) {
		throw new UnsupportedOperationException(
				"com.brasalio.oubl.domain.loadRedPlaneServiceFromRedPlaneServiceVO(RedPlaneServiceVO)"
						+ " not yet implemented.");
	}

	@Override
	public RedPlaneService redPlaneServiceVOToEntity(
			RedPlaneServiceVO redPlaneServiceVO) {
		RedPlaneService entity = this.loadRedPlaneServiceFromRedPlaneServiceVO(redPlaneServiceVO);
		this.redPlaneServiceVOToEntity(redPlaneServiceVO, entity, true);
		return entity;
	}

	@Override
	public void redPlaneServiceVOToEntity(RedPlaneServiceVO source,
			RedPlaneService target, boolean copyIfNull) {
		super.redPlaneServiceVOToEntity(source, target, copyIfNull);
	}

}
