package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;

import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * @see RFID
 */
public interface RFIDDao {



	/**
	 * Replaces the query result rows in the given collection with the {@link RFID}
	 * instances they contain. Elements that are neither rows nor {@link RFID} instances become null.
	 *
	 * @param instances The collection of query results to transform in place.
	 */
	public void toEntities(java.util.Collection<?> instances);

	/**
	 * Copies the {@link RFID} instances properties into the {@link com.brasalio.oubl.vo.RFIDVO} instance.
	 *
	 * @param sourceEntity the original entity in which to get the values in {@link com.brasalio.oubl.vo.RFIDVO}
	 *        instance.
	 * @param targetVO the target value object onto which to set the values.
	 */
	public void toRFIDVO(
		com.brasalio.oubl.domain.RFID sourceEntity,
		com.brasalio.oubl.vo.RFIDVO targetVO);

	/**
	 * Converts the {@link RFID} instance into an ({@link com.brasalio.oubl.vo.RFIDVO}) {@link com.brasalio.oubl.vo.RFIDVO}
	 * instance and returns it.
	 *
	 * @param entity the {@link RFID} instance to converted.
	 * @return the converted {@link com.brasalio.oubl.vo.RFIDVO} instance.
	 */
	public com.brasalio.oubl.vo.RFIDVO toRFIDVO(com.brasalio.oubl.domain.RFID entity);

	/**
	 * Converts the {@link RFID} instances (or query result rows) in the given collection
	 * into RFIDVO instances in place and returns them in a new collection.  Elements
	 * that can't be converted become null.
	 *
	 * @param instances the collection of instances from which to extract the {@link com.brasalio.oubl.vo.RFIDVO} instances.
	 * @return the collection of {@link com.brasalio.oubl.vo.RFIDVO} instances.
	 */
	public java.util.Collection<com.brasalio.oubl.vo.RFIDVO> toRFIDVOCollection(java.util.Collection<?> instances);

	/**
	 * @see #toRFIDVOCollection(java.util.Collection)
	 */
	public com.brasalio.oubl.vo.RFIDVO[] toRFIDVOArray(java.util.Collection<?> instances);

	/**
	 * Copies the {@link com.brasalio.oubl.vo.RFIDVO} instance's properties into the {@link RFID} instance.
	 *
	 * @param sourceVO the original value object in which to get the values in {@link RFID}
	 *        instance.
	 * @param targetEntity the target entity in which to set the values of the {@link com.brasalio.oubl.vo.RFIDVO}
	 *        instance.
	 * @param copyIfNull whether or not to copy the source values to the target {@link RFID} instance,
	 *        if the {@link com.brasalio.oubl.vo.RFIDVO} instance contains a {@code null} value.
	 */
	public void rFIDVOToEntity(
		com.brasalio.oubl.vo.RFIDVO sourceVO,
		com.brasalio.oubl.domain.RFID targetEntity,
		boolean copyIfNull);

	/**
	 * Converts the {@link com.brasalio.oubl.vo.RFIDVO} instance into an instance of {@link RFID}
	 * instance and returns it.
	 *
	 * @param rFIDVO the {@link com.brasalio.oubl.vo.RFIDVO} instance to converted.
	 * @return the converted {@link RFID} instance.
	 */
	public com.brasalio.oubl.domain.RFID rFIDVOToEntity(com.brasalio.oubl.vo.RFIDVO rFIDVO);

	/**
	 * Replaces the {@link com.brasalio.oubl.vo.RFIDVO} instances in the given collection with
	 * {@link RFID} instances.  Elements that are not {@link com.brasalio.oubl.vo.RFIDVO}
	 * instances are removed from the collection.
	 *
	 * @param instances the collection of instances to convert in place.
	 */
	public void rFIDVOToEntityCollection(java.util.Collection<?> instances);

	/**
	 * Gets an instance of {@link RFID} from the persistent store.
	 *
	 * @return the instance of {@link RFID} or null if it could not be found.
	 */
	public com.brasalio.oubl.domain.RFID get(Long id);

	/**
	 * Gets an instance of {@link RFID} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return the instance of {@link RFID}.
	 */
	public Object get(int transform, Long id);

	/**
	 * Loads an instance of {@link RFID} from the persistent store.
	 *
	 * @return the loaded instance of {@link RFID}.
	 */
	public com.brasalio.oubl.domain.RFID load(Long id);

	/**
	 * Loads an instance of {@link RFID} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return the loaded instance of {@link RFID}.
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all instances of {@link RFID} from the persistent store.
	 *
	 * @return the loaded instances of {@link RFID}.
	 */
	public java.util.Collection<com.brasalio.oubl.domain.RFID> loadAll();

	/**
	 * Loads all instances of {@link RFID} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return the loaded instances of {@link RFID}.
	 */
	public java.util.Collection<?> loadAll(int transform);

	/**
	 * Loads all instances of {@link RFID} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 * pageNumber is page number You want to get.
	 * pageSize is page size.
	 *
	 * @return the loaded instances of {@link RFID}.
	 */
	public java.util.Collection<?> loadAll(final int pageNumber, final int pageSize);

	/**
	 * Loads all instances of {@link RFID} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 * pageNumber is page number You want to get.
	 * pageSize is page size.
	 * @param transform - the constraint type of entity
	 *
	 * @return the loaded instances of {@link RFID}.
	 */
	public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * Creates an instance of {@link RFID} and adds it to the persistent store.
	 *
	 * @return rFID the created instance.
	 */
	public com.brasalio.oubl.domain.RFID create(com.brasalio.oubl.domain.RFID rFID);

	/**
	 * Creates an instance of {@link RFID} and adds it to the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return rFID the created instance.
	 */
	public Object create(int transform, com.brasalio.oubl.domain.RFID rFID);

	/**
	 * Creates instances of {@link RFID} and adds them to the persistent store.
	 *
	 * @return rFIDs the created instances.
	 */
	public java.util.Collection<com.brasalio.oubl.domain.RFID> create(java.util.Collection<com.brasalio.oubl.domain.RFID> rFIDs);

	/**
	 * Creates instances of {@link RFID} and adds them to the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return rFIDs the created instances.
	 */
	public java.util.Collection<?> create(int transform, java.util.Collection<com.brasalio.oubl.domain.RFID> rFIDs);

	/**
	 * Creates an instance of {@link RFID} and adds it to the persistent store.
	 * taking all possible properties (except the identifier(s))as arguments.
	 *
	 * @return rFID the created instance.
	 */
	public com.brasalio.oubl.domain.RFID create(
		String code,
		String status,
		String transactionid);

	/**
	 * Creates an instance of {@link RFID} and adds it to the persistent store.
	 * taking all possible properties (except the identifier(s))as arguments.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return rFID the created instance.
	 */
	public Object create(
		int transform,
		String code,
		String status,
		String transactionid);

	/**
	 * Updates the <code>rFID</code> instance in the persistent store.
	 */
	public void update(com.brasalio.oubl.domain.RFID rFID);

	/**
	 * Updates instances of <code>com.brasalio.oubl.domain.RFID</code> instances in the persistent store.
	 */
	public void update(java.util.Collection<com.brasalio.oubl.domain.RFID> rFIDs);

	/**
	 * Removes the instance of {@link RFID} from the persistent store.
	 */
	public void remove(com.brasalio.oubl.domain.RFID rFID);

	/**
	 * Removes the instance of {@link RFID} having the given
	 * <code>id</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes the given instances of {@link RFID} from the persistent store.
	 */
	public void remove(java.util.Collection<com.brasalio.oubl.domain.RFID> rFIDs);

	/**
	 * Returns all RFIDs as value objects.
	 */
	public com.brasalio.oubl.vo.RFIDVO[] getAllRFID();

	/**
	 * @return Search(filter) criteria's return type is PaginationResult
	 * @param pageSize - You want to page size.
	 * @param pageNumber - You want to page No
	 * @param search - search conditions
	 * @see PaginationResult
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

	/**
	 * @return Search(filter) criteria's return type is PaginationResult
	 * @param pageSize - You want to page size.
	 * @param pageNumber - You want to page No
	 * @param search - search conditions
	 * @param transform - The constraint type of entity
	 * @see PaginationResult
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

	/**
	 * @return Search(filter) criteria's return type is Set.
	 * @param search - search conditions
	 * @see Set
	 */
	public Set<com.brasalio.oubl.domain.RFID> search(final Search search);


	/**
	 * @return  Search(filter) criteria's return type is Set.
	 * @param search - search conditions
	 * @param transform - The constraint type of entity
	 *
	 * @see Set
	 */
	public Set<?> search(final int transform, final Search search);

	/**
	 * Constant indicating that no transformation must be performed during a query.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant indicating that transformation to {@link com.brasalio.oubl.vo.RFIDVO} instances must be
	 * performed during a query.
	 */
	public static final int TRANSFORM_RFIDVO = 1;

	/**
	 * <p/>
	 * Performs transformation of <code>entity</code> to an instance of {@link com.brasalio.oubl.vo.RFIDVO}. The
	 * returned type will be dependent upon what transform argument is passed into the
	 * method: {@link #TRANSFORM_RFIDVO} will result in this method
	 * returning {@link com.brasalio.oubl.vo.RFIDVO}.
	 * </p>
	 * <p/>
	 * The reason this method is called "transformEntity" and not "transform" is
	 * because transformEntity is *most* always called within collections and if
	 * this method were called "transform" there is a chance that the transform
	 * being called would be ambiguous.
	 * </p>
	 */
	public Object transformEntity(
		int transform,
		final com.brasalio.oubl.domain.RFID entity);

	/**
	 * Transforms the entities in the <code>entities</code> collection to the type specified
	 * by the <code>transform</code> argument.
	 *
	 * @param transform an integer constant specifying the type of transformation to be performed on the collection.
	 * @param entities the collection of entities to be transformed.
	 */
	public void transformEntities(
		int transform,
		final java.util.Collection<?> entities);

}
