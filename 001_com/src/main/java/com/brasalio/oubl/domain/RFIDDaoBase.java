package com.brasalio.oubl.domain;

import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.PropertySearch;
import com.brasalio.oubl.Search;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.pelronix.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see com.brasalio.oubl.domain.RFID
 */
public abstract class RFIDDaoBase
	extends HibernateDaoSupport
	implements RFIDDao {
	/**
	 * 
	 * @param transform
	 * @param id
	 * @return Object
	 * @see com.brasalio.oubl.domain.RFIDDao#get(int, java.lang.Long)
	 */
	public Object get(int transform, Long id) {
		if (id == null) {
			throw new IllegalArgumentException("RFID.get - 'id' can not be null");
		}
        final Object entity = this.getHibernateTemplate().get(com.brasalio.oubl.domain.RFIDImpl.class, id);

        // A missing row comes back as null, and transformEntity returns null for it whatever the
        // transform code.
        return transformEntity(transform, ((com.brasalio.oubl.domain.RFID)entity));
	}

	/**
	 * Get an instance of {@link com.brasalio.oubl.domain.RFID}.
	 * @param id
	 */
	public com.brasalio.oubl.domain.RFID get(Long id) {
		return (com.brasalio.oubl.domain.RFID)this.get(TRANSFORM_NONE, id);
	}

	/**
	 * 
	 * @param transform
	 * @param id
	 * @return Object
	 * @see com.brasalio.oubl.domain.RFIDDao#load(int, java.lang.Long)
	 */
	public Object load(int transform, Long id) {
		if (id == null) {
			throw new IllegalArgumentException("RFID.load - 'id' can not be null");
		}
        // This reads through get, just like get(int, Long), so a missing row yields null here as
        // well.
        final Object entity = this.getHibernateTemplate().get(com.brasalio.oubl.domain.RFIDImpl.class, id);

        return transformEntity(transform, ((com.brasalio.oubl.domain.RFID)entity));
	}

	/**
	 * Load an instance of {@link com.brasalio.oubl.domain.RFID}.
	 * @param id
	 */
	public com.brasalio.oubl.domain.RFID load(Long id) {
		return (com.brasalio.oubl.domain.RFID)this.load(TRANSFORM_NONE, id);
	}

	/**
	 * Load all instances of {@link com.brasalio.oubl.domain.RFID}.
	 */
	public Collection<com.brasalio.oubl.domain.RFID> loadAll() {
		return (Collection<com.brasalio.oubl.domain.RFID>)this.loadAll(TRANSFORM_NONE);
	}

	/**
	 * Load all instances of {@link RFID}.
	 * @param transform
	 */
	public Collection<?> loadAll(final int transform) {
		// Passing -1 for both page values turns paging off.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * Load all instances of {@link RFID}.
	 * @param pageNumber is page number You want to get.
	 * @param pageSize is page size.
	 */
	public Collection<?> loadAll(final int pageNumber, final int pageSize) {
		return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
	}

	/**
	 * Load all instances of {@link RFID}.
	 * @param transform - the constraint type of entity
	 * @param pageNumber is page number You want to get.
	 * @param pageSize is page size.
	 */
	public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			final Criteria criteria = this.getSession(false).createCriteria(com.brasalio.oubl.domain.RFIDImpl.class);
			// Paging applies only when both values are positive; otherwise every row is returned.
			if(pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			final java.util.Collection<?> results = criteria.list();
			transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Get the first result of the displayed pages.
	 * @param pageNumber
	 * @param pageSize
	 * @return int
	 */
	protected int calculateFirstResult(final int pageNumber, final int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			// The offset is zero-based. For example, page 3 with size 20 starts at row 40, page 1
			// starts at 0, and a page number of 0 or less also starts at 0.
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * 
	 * @param rFID
	 * @return com.brasalio.oubl.domain.RFID
	 * @see com.brasalio.oubl.domain.RFIDDao#create(com.brasalio.oubl.domain.RFID)
	 */
	public com.brasalio.oubl.domain.RFID create(com.brasalio.oubl.domain.RFID rFID) {
		return (com.brasalio.oubl.domain.RFID)this.create(TRANSFORM_NONE, rFID);
	}

	/**
	 * 
	 * @param transform
	 * @param rFID
	 * @return Object
	 * @see com.brasalio.oubl.domain.RFIDDao#create(int, com.brasalio.oubl.domain.RFID)
	 */
	public Object create(final int transform, com.brasalio.oubl.domain.RFID rFID) {
		if (rFID == null) {
			throw new IllegalArgumentException("RFID.create - 'rFID' can not be null");
		}
		// The conversion runs after save, so a converted value object reflects the saved state.
		this.getHibernateTemplate().save(rFID);
		return transformEntity(transform, rFID);
	}


	/**
	 * @see #create(RFID)
	 */
	public java.util.Collection<com.brasalio.oubl.domain.RFID> create(final java.util.Collection<com.brasalio.oubl.domain.RFID> entities) {
		return (java.util.Collection<com.brasalio.oubl.domain.RFID>)this.create(TRANSFORM_NONE, entities);
	}

	/**
	 * @see #create(int, RFID)
	 */
	public java.util.Collection<?> create(final int transform, final java.util.Collection<com.brasalio.oubl.domain.RFID> entities) {
		if (entities == null) {
			throw new IllegalArgumentException("RFID.create - 'entities' can not be null");
		}
		// All creates run in one native session. The collection returned is the one passed in and
		// still holds entities; the per-element transform results are not kept.
		this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
		    public Object doInHibernate(Session session) throws HibernateException {
				for (java.util.Iterator<com.brasalio.oubl.domain.RFID> entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
					create(transform, entityIterator.next());
				}
				return null;
			}
		});
		return entities;
	}

	/**
	 * @see #create(com.brasalio.oubl.domain.RFID)
	 */
	public com.brasalio.oubl.domain.RFID create(
		final String code, 
		final String status, 
		final String transactionid) {
		return (com.brasalio.oubl.domain.RFID)this.create(TRANSFORM_NONE, code, status, transactionid);
	}

	/**
	 * @see #create(int, com.brasalio.oubl.domain.RFID)
	 */
	public Object create(
		final int transform, 
		final String code, 
		final String status, 
		final String transactionid) {
		com.brasalio.oubl.domain.RFID entity = new com.brasalio.oubl.domain.RFIDImpl();
		entity.setCode(code);
		entity.setStatus(status);
		entity.setTransactionid(transactionid);
		return this.create(transform, entity);
	}

	/**
	 * 
	 * @param rFID
	 * @see com.brasalio.oubl.domain.RFIDDao#update(com.brasalio.oubl.domain.RFID)
	 */
	public void update(com.brasalio.oubl.domain.RFID rFID) {

		if (rFID == null) {
			throw new IllegalArgumentException("RFID.update - 'rFID' can not be null");
		}
        this.getHibernateTemplate().update(rFID);
	}

	/**
	 * @see #update(com.brasalio.oubl.domain.RFID)
	 */
	public void update(final java.util.Collection<com.brasalio.oubl.domain.RFID> entities) {
		if (entities == null) {
			throw new IllegalArgumentException("RFID.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
		    public Object doInHibernate(Session session) throws HibernateException {
				for (java.util.Iterator<com.brasalio.oubl.domain.RFID> entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
					update(entityIterator.next());
				}
				return null;
			}
		});
	}

	/**
	 * 
	 * @param rFID
	 * @see com.brasalio.oubl.domain.RFIDDao#remove(com.brasalio.oubl.domain.RFID)
	 */
	public void remove(com.brasalio.oubl.domain.RFID rFID) {
		if (rFID == null) {
			throw new IllegalArgumentException("RFID.remove - 'rFID' can not be null");
		}
		this.getHibernateTemplate().delete(rFID);
	}

	/**
	 * 
	 * @param id
	 * @see com.brasalio.oubl.domain.RFIDDao#remove(java.lang.Long)
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException("RFID.remove - 'id' can not be null");
		}
		// If no row has this id, nothing is removed and no exception is thrown.
		com.brasalio.oubl.domain.RFID entity = this.get(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * 
	 * @param rFIDs
	 * @see com.brasalio.oubl.domain.RFIDDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection<com.brasalio.oubl.domain.RFID> rFIDs) {
		if (rFIDs == null) {
			throw new IllegalArgumentException("RFID.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(rFIDs);
	}

	/**
	 * @see com.brasalio.oubl.domain.RFIDDao#getAllRFID()
	 */
	public com.brasalio.oubl.vo.RFIDVO[] getAllRFID() {
        try {
            return this.handleGetAllRFID();
        } catch (Throwable th) {
            // Every failure, including checked exceptions, is rethrown unchecked, with the cause
            // attached and its text in the message.
            throw new RuntimeException("Error performing 'RFIDDao.getAllRFID()' --> "+th, th);
        }
	}

	/**
	 * Performs the core logic for {@link #getAllRFID()}
	 */
	protected abstract com.brasalio.oubl.vo.RFIDVO[] handleGetAllRFID() throws Exception;


	/**
	 * 
	 * @param transform
	 * @param entity
	 * @return Object
	 * @see com.brasalio.oubl.domain.RFIDDao#transformEntity(int, com.brasalio.oubl.domain.RFID)
	 */
	public Object transformEntity(final int transform, final com.brasalio.oubl.domain.RFID entity) {
		Object target = null;
		if (entity != null) {
			// A null entity gives null for any transform code. An unknown code returns the entity
			// unchanged.
			switch (transform) {
				case RFIDDao.TRANSFORM_RFIDVO:
					target = this.toRFIDVO(entity);
					break;
				case RFIDDao.TRANSFORM_NONE:
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * 
	 * @param transform
	 * @param entities
	 * @see com.brasalio.oubl.domain.RFIDDao#transformEntities(int, java.util.Collection)
	 */
	public void transformEntities(final int transform, final java.util.Collection<?> entities) {
		// An unknown code leaves the collection as it is.
		switch (transform) {
			case RFIDDao.TRANSFORM_RFIDVO:
				this.toRFIDVOCollection(entities);
				break;
			case RFIDDao.TRANSFORM_NONE:
			default:
				// do nothing;
		}
	}

	/**
	 * @see com.brasalio.oubl.domain.RFIDDao#toEntities(java.util.Collection)
	 */
	public void toEntities(Collection<?> results) {
		if (results != null) {
		    // The elements are replaced in place, so the collection passed in must be modifiable.
		    CollectionUtils.transform(results, ENTITYTRANSFORMER);
		}
	}

	private Transformer ENTITYTRANSFORMER = 
		new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// A multi-column row is reduced to its RFID element. Any other kind of element becomes
			// null.
			if (input instanceof Object[]) {
				result = toEntity((Object[])input);
			} else if (input instanceof com.brasalio.oubl.domain.RFID) {
				result = (com.brasalio.oubl.domain.RFID)input;
			}
			return result;
		}
	};

	/**
	 * 
	 * @param row
	 * @return RFID
	 */
	protected RFID toEntity(Object[] row) {
		RFID target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			// The first RFID found in the row wins. A row without one, or a null row, yields null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof com.brasalio.oubl.domain.RFID) {
					target = (com.brasalio.oubl.domain.RFID)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * 
	 * @param entities
	 * @return Collection
	 */
	public final Collection<com.brasalio.oubl.vo.RFIDVO> toRFIDVOCollection(Collection<?> entities) {
		Collection<com.brasalio.oubl.vo.RFIDVO> result = new ArrayList<com.brasalio.oubl.vo.RFIDVO>();
		if (entities != null) {
			// The caller's collection is converted in place as well; the returned list is a copy
			// of it. Elements that can't be converted are null in both.
			CollectionUtils.transform(entities, RFIDVO_TRANSFORMER);
			result.addAll((Collection<com.brasalio.oubl.vo.RFIDVO>)entities);
		}
		return result;
	}


	/**
	 * @see com.brasalio.oubl.domain.RFIDDao#toRFIDVOArray(java.util.Collection)
	 */
	public final com.brasalio.oubl.vo.RFIDVO[] toRFIDVOArray(Collection<?> entities)  {
		com.brasalio.oubl.vo.RFIDVO[] result = null;
		if (entities != null) {
			// Converting a copy leaves the caller's collection unchanged.
			java.util.Collection<Object> collection = new ArrayList<Object>(entities);
			this.toRFIDVOCollection(collection);
			result = (com.brasalio.oubl.vo.RFIDVO[])collection.toArray(new com.brasalio.oubl.vo.RFIDVO[collection.size()]);
		}
		return result;
	}

	/**
	 * 
	 * @param row
	 * @return RFIDVO
	 */
	protected com.brasalio.oubl.vo.RFIDVO toRFIDVO(Object[] row) {
		return this.toRFIDVO(this.toEntity(row));
	}

	private Transformer RFIDVO_TRANSFORMER = 
		new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof com.brasalio.oubl.domain.RFID) {
				result = toRFIDVO((com.brasalio.oubl.domain.RFID)input);
			} else if (input instanceof Object[]) {
				result = toRFIDVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * 
	 * @param instances
	 * @see com.brasalio.oubl.domain.RFIDDao#rFIDVOToEntityCollection(java.util.Collection)
	 */
	public final void rFIDVOToEntityCollection(Collection<?> instances) {
		if (instances != null) {
			for (Iterator<?> iterator = instances.iterator(); iterator.hasNext(); ) {
				// Elements that are not value objects, nulls included, are removed first, so the
				// cast in the transformer cannot fail.
				if (!(iterator.next() instanceof com.brasalio.oubl.vo.RFIDVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, this.RFIDVOToEntityTransformer);
		}
	}

	/**
	 * Converts each value object to its entity.
	 */
	private final Transformer RFIDVOToEntityTransformer = 
		new Transformer() {
		public Object transform(Object input) {
			return rFIDVOToEntity((com.brasalio.oubl.vo.RFIDVO)input);
		}
	};

	/**
	 * 
	 * @param source
	 * @param target
	 * @see com.brasalio.oubl.domain.RFIDDao#toRFIDVO(com.brasalio.oubl.domain.RFID, com.brasalio.oubl.vo.RFIDVO)
	 */
	public void toRFIDVO(
		com.brasalio.oubl.domain.RFID source, 
		com.brasalio.oubl.vo.RFIDVO target) {
		// The entity's transactionid is the value object's transactionId.
		target.setId(source.getId());
		target.setCode(source.getCode());
		target.setStatus(source.getStatus());
		target.setTransactionId(source.getTransactionid());
	}

	/**
	 * 
	 * @param entity
	 * @return RFIDVO
	 * @see com.brasalio.oubl.domain.RFIDDao#toRFIDVO(com.brasalio.oubl.domain.RFID)
	 */
	public com.brasalio.oubl.vo.RFIDVO toRFIDVO(final com.brasalio.oubl.domain.RFID entity) {
		com.brasalio.oubl.vo.RFIDVO target = null;
		if (entity != null) {
			target = new com.brasalio.oubl.vo.RFIDVO();
			this.toRFIDVO(entity, target);
		}
		return target;
	}

	/**
	 * 
	 * @param source
	 * @param target
	 * @param copyIfNull
	 * @see com.brasalio.oubl.domain.RFIDDao#rFIDVOToEntity(com.brasalio.oubl.vo.RFIDVO, com.brasalio.oubl.domain.RFID, boolean)
	 */
	public void rFIDVOToEntity(
		com.brasalio.oubl.vo.RFIDVO source, 
		com.brasalio.oubl.domain.RFID target, 
		boolean copyIfNull) {
		// When copyIfNull is false, a null source field leaves the target field as it was. The id
		// is never copied; the VO's transactionId goes into transactionid.
		if (copyIfNull || source.getCode() != null) {
			target.setCode(source.getCode());
		}
		if (copyIfNull || source.getStatus() != null) {
			target.setStatus(source.getStatus());
		}
		if (copyIfNull || source.getTransactionId() != null) {
			target.setTransactionid(source.getTransactionId());
		}
	}

	/**
	 * Gets Principal from PrincipalStore;
	 * @return Principal
	 */
	protected Principal getPrincipal() {
		return PrincipalStore.get();
	}

	/**
	 * Search(filter) by given parameter values which defined in {@link com.brasalio.oubl.Search}
	 * @param transform - The constraint type of entity
	 * @param pageSize - You want to page size.
	 * @param pageNumber - You want to get page No
	 * @param search - search conditions
	 * @return PaginationResult
	 * @see PaginationResult
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
		try {
			// The given Search is modified with the paging values and must not be null.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			final PropertySearch propertySearch = new PropertySearch(this.getSession(false), com.brasalio.oubl.domain.RFIDImpl.class, search);
			final List results = propertySearch.executeAsList();
			// In-place conversion, so the array built below holds value objects when
			// TRANSFORM_RFIDVO is given.
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Search(filter) by given parameter values which defined in {@link com.brasalio.oubl.Search}
	 * @param pageNumber You want to get Page No
	 * @param pageSize You want to set page size.
	 * @param search
	 * @return PaginationResult
	 * @see PaginationResult
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
		return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * Search(filter) by given parameter values which defined in {@link com.brasalio.oubl.Search}
	 * @param transform - The constraint type of entity
	 * @param search
	 * @return Set
	 */
	public Set<?> search(final int transform, final Search search) {
		try {
			final PropertySearch propertySearch = new PropertySearch(this.getSession(false), com.brasalio.oubl.domain.RFIDImpl.class, search);
			final Set<?> results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Search(filter) by given parameter values which defined in {@link com.brasalio.oubl.Search}
	 * @param search
	 * @return Set
	 */
	public Set<com.brasalio.oubl.domain.RFID> search(final Search search) {
		return (Set<com.brasalio.oubl.domain.RFID>)this.search(TRANSFORM_NONE, search);
	}

	/**
	 * Gets PaginationResult instance with QueryObject, transformer, pageSize, pageNumber.
	 * @param queryObject is the Query to page through
	 * @param transform is DTO type
	 * @param pageSize - is page Size
	 * @param pageNumber - is page No
	 */
	protected PaginationResult getPaginationResult(Query queryObject, final int transform, final int pageNumber, final int pageSize) {
		try {
		    // The count is taken from a scroll over the whole query before paging limits are set,
		    // so it covers every match and not just one page.
		    ScrollableResults scrollableResults = queryObject.scroll();
			scrollableResults.last();

			int totalCount = scrollableResults.getRowNumber();
			scrollableResults.close();
			// getRowNumber is zero-based and negative when there are no rows. For example, a last
			// row number of 41 gives a total of 42, and an empty result gives 0.
			totalCount = totalCount >= 0 ? totalCount + 1 : 0;

			if(pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The LinkedHashSet keeps the query order but drops rows equal to earlier ones, so a
			// page can hold fewer than pageSize elements.
			final Set results = new LinkedHashSet(queryObject.list());
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);

		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}	
}
