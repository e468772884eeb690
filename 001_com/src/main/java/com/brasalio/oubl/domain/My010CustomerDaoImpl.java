/*
 * Converts between My010Customer entities and My010CustomerVO objects and answers customer lookups
 * through the base DAO's loadAll, get and search. Lookups that need VOs pass
 * TRANSFORM_MY010CUSTOMERVO so the base returns converted objects. Turning a VO into an entity
 * first resolves the target (the stored customer with the VO's id, or a fresh instance) and then
 * copies the VO's fields onto it.
 */
package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;
import com.brasalio.oubl.SearchProperty;
import com.brasalio.oubl.vo.My010CustomerVO;

/**
 * @see My010Customer
 */
public class My010CustomerDaoImpl
    extends My010CustomerDaoBase
{
	protected My010CustomerVO[] handleQueryAllPatients() {

		return null;
	}

	protected My010CustomerVO handleGetPatientByTelephoneNumber(
			Long telephoneNumber) {

		return null;
	}

	protected My010CustomerVO handleGetPatientById(Long id) {

		return null;
	}

	@Override
	public void toMy010CustomerVO(My010Customer source, My010CustomerVO target) {
		super.toMy010CustomerVO(source, target);
	}

	@Override
	public My010CustomerVO toMy010CustomerVO(My010Customer entity) {
		return super.toMy010CustomerVO(entity);
	}

	private My010Customer loadMy010CustomerFromMy010CustomerVO(
			My010CustomerVO my010CustomerVO) {
		// The stored customer with the VO's id; a new one when the VO has no id or none is stored.
		My010Customer entity = null;
		if (my010CustomerVO.getId() != null) {
			entity = this.get(my010CustomerVO.getId());
		}
		return entity != null ? entity : My010Customer.Factory.newInstance();
	}

	@Override
	public My010Customer my010CustomerVOToEntity(
			My010CustomerVO my010CustomerVO) {
		My010Customer entity = this.loadMy010CustomerFromMy010CustomerVO(my010CustomerVO);
		// The copy writes onto the entity resolved above, so a VO whose id is stored comes back as
		// that stored entity carrying the VO's values.
		this.my010CustomerVOToEntity(my010CustomerVO, entity, true);
		return entity;
	}

	@Override
	public void my010CustomerVOToEntity(My010CustomerVO source,
			My010Customer target, boolean copyIfNull) {
		super.my010CustomerVOToEntity(source, target, copyIfNull);
	}

	@Override
	protected My010CustomerVO[] handleQueryAllCustomer() throws Exception {		
		// Every stored customer is loaded and the whole collection is converted to a VO array in
		// one call.
		return this.toMy010CustomerVOArray(this.loadAll());
	}

	@Override
	protected My010CustomerVO handleGetCustomerByTelephoneNumber(
			Long telephoneNumber) throws Exception {
		// The entity keeps the telephone number as an Integer.
		final java.util.Set<?> found = this.search(TRANSFORM_MY010CUSTOMERVO, new Search(
				new SearchProperty[] {new SearchProperty("telephoneNumber", telephoneNumber.intValue())}));
		// Only the first match is returned when several customers share a number, and no match
		// gives null. intValue() keeps just the low 32 bits, so 3000000000L is searched as
		// -1294967296, and a null number throws NullPointerException.
		return found.isEmpty() ? null : (My010CustomerVO) found.iterator().next();
	}

	@Override
	protected My010CustomerVO handleGetCustomertById(Long id) throws Exception {
		// The transform flag makes get hand back the VO instead of the entity, hence the cast.
		return (My010CustomerVO) this.get(TRANSFORM_MY010CUSTOMERVO, id);
	}
}
