package com.brasalio.oubl.domain;

import com.brasalio.oubl.vo.RedPlaneServiceVO;

/**
 * @see RedPlaneService
 */
public interface RedPlaneServiceDao {

	/**
	 * Loads all instances of {@link RedPlaneService} from the persistent store.
	 *
	 * @return the loaded instances of {@link RedPlaneService}.
	 */
	public java.util.Collection<RedPlaneService> loadAll();

	/**
	 * Converts the given {@link RedPlaneService} instances into an array of
	 * {@link RedPlaneServiceVO}; a null collection gives null.
	 */
	public RedPlaneServiceVO[] toRedPlaneServiceVOArray(java.util.Collection<?> entities);
}
