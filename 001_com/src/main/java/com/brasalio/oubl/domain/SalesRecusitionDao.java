package com.brasalio.oubl.domain;

import com.brasalio.oubl.Search;

import java.util.Date;
import java.util.Set;

import org.pelronix.spring.PaginationResult;

/**
 * @see SalesRecusition
 */
public interface SalesRecusitionDao {



	/**
	 * Replaces the query result rows in the given collection with the {@link SalesRecusition}
	 * instances they contain. Elements that are neither rows nor {@link SalesRecusition} instances become null.
	 *
	 * @param instances The collection of query results to transform in place.
	 */
	public void toEntities(java.util.Collection<?> instances);

	/**
	 * Copies the {@link SalesRecusition} instances properties into the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instance.
	 *
	 * @param sourceEntity the original entity in which to get the values in {@link com.brasalio.oubl.vo.SalesRecusitionVO}
	 *        instance.
	 * @param targetVO the target value object onto which to set the values.
	 */
	public void toSalesRecusitionVO(
		com.brasalio.oubl.domain.SalesRecusition sourceEntity,
		com.brasalio.oubl.vo.SalesRecusitionVO targetVO);

	/**
	 * Converts the {@link SalesRecusition} instance into an ({@link com.brasalio.oubl.vo.SalesRecusitionVO}) {@link com.brasalio.oubl.vo.SalesRecusitionVO}
	 * instance and returns it.
	 *
	 * @param entity the {@link SalesRecusition} instance to converted.
	 * @return the converted {@link com.brasalio.oubl.vo.SalesRecusitionVO} instance.
	 */
	public com.brasalio.oubl.vo.SalesRecusitionVO toSalesRecusitionVO(com.brasalio.oubl.domain.SalesRecusition entity);

	/**
	 * Converts the {@link SalesRecusition} instances (or query result rows) in the given collection
	 * into SalesRecusitionVO instances and returns them.
	 *
	 * @param instances the collection of instances from which to extract the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instances.
	 * @return the collection of {@link com.brasalio.oubl.vo.SalesRecusitionVO} instances.
	 */
	public java.util.Collection<com.brasalio.oubl.vo.SalesRecusitionVO> toSalesRecusitionVOCollection(java.util.Collection<?> instances);

	/**
	 * @see com.brasalio.oubl.domain.SalesRecusitionDao#toSalesRecusitionVOCollection(java.util.Collection)
	 */
	public com.brasalio.oubl.vo.SalesRecusitionVO[] toSalesRecusitionVOArray(java.util.Collection<?> instances);

	/**
	 * Copies the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instance's properties into the {@link SalesRecusition} instance.
	 *
	 * @param sourceVO the original value object in which to get the values in {@link SalesRecusition}
	 *        instance.
	 * @param targetEntity the target entity in which to set the values of the {@link com.brasalio.oubl.vo.SalesRecusitionVO}
	 *        instance.
	 * @param copyIfNull whether or not to copy the source values to the target {@link SalesRecusition} instance,
	 *        if the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instance contains a {@code null} value.
	 */
	public void salesRecusitionVOToEntity(
		com.brasalio.oubl.vo.SalesRecusitionVO sourceVO,
		com.brasalio.oubl.domain.SalesRecusition targetEntity,
		boolean copyIfNull);

	/**
	 * Converts the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instance into an instance of {@link SalesRecusition}
	 * instance and returns it.
	 *
	 * @param salesRecusitionVO the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instance to converted.
	 * @return the converted {@link SalesRecusition} instance.
	 */
	public com.brasalio.oubl.domain.SalesRecusition salesRecusitionVOToEntity(com.brasalio.oubl.vo.SalesRecusitionVO salesRecusitionVO);

	/**
	 * Replaces the {@link com.brasalio.oubl.vo.SalesRecusitionVO} instances in the given collection
	 * with {@link SalesRecusition} instances.
	 *
	 * @param instances the collection of instances to convert in place.
	 */
	public void salesRecusitionVOToEntityCollection(java.util.Collection<?> instances);

	/**
	 * Gets an instance of {@link SalesRecusition} from the persistent store.
	 *
	 * @return the instance of {@link SalesRecusition} or null if it could not be found.
	 */
	public com.brasalio.oubl.domain.SalesRecusition get(Long id);

	/**
	 * Gets an instance of {@link SalesRecusition} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return the instance of {@link SalesRecusition}.
	 */
	public Object get(int transform, Long id);

	/**
	 * Loads an instance of {@link SalesRecusition} from the persistent store.
	 *
	 * @return the loaded instance of {@link SalesRecusition}.
	 */
	public com.brasalio.oubl.domain.SalesRecusition load(Long id);

	/**
	 * Loads an instance of {@link SalesRecusition} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return the loaded instance of {@link SalesRecusition}.
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all instances of {@link SalesRecusition} from the persistent store.
	 *
	 * @return the loaded instances of {@link SalesRecusition}.
	 */
	public java.util.Collection<com.brasalio.oubl.domain.SalesRecusition> loadAll();

	/**
	 * Loads all instances of {@link SalesRecusition} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return the loaded instances of {@link SalesRecusition}.
	 */
	public java.util.Collection<?> loadAll(int transform);

	/**
	 * Loads all instances of {@link SalesRecusition} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 * pageNumber is page number You want to get.
	 * pageSize is page size.
	 *
	 * @return the loaded instances of {@link SalesRecusition}.
	 */
	public java.util.Collection<?> loadAll(final int pageNumber, final int pageSize);

	/**
	 * Loads all instances of {@link SalesRecusition} from the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 * pageNumber is page number You want to get.
	 * pageSize is page size.
	 * @param transform - the constraint type of entity
	 *
	 * @return the loaded instances of {@link SalesRecusition}.
	 */
	public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * Creates an instance of {@link SalesRecusition} and adds it to the persistent store.
	 *
	 * @return salesRecusition the created instance.
	 */
	public com.brasalio.oubl.domain.SalesRecusition create(com.brasalio.oubl.domain.SalesRecusition salesRecusition);

	/**
	 * Creates an instance of {@link SalesRecusition} and adds it to the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return salesRecusition the created instance.
	 */
	public Object create(int transform, com.brasalio.oubl.domain.SalesRecusition salesRecusition);

	/**
	 * Creates instances of {@link SalesRecusition} and adds them to the persistent store.
	 *
	 * @return salesRecusitions the created instances.
	 */
	public java.util.Collection<com.brasalio.oubl.domain.SalesRecusition> create(java.util.Collection<com.brasalio.oubl.domain.SalesRecusition> salesRecusitions);

	/**
	 * Creates instances of {@link SalesRecusition} and adds them to the persistent store.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return salesRecusitions the created instances.
	 */
	public java.util.Collection<?> create(int transform, java.util.Collection<com.brasalio.oubl.domain.SalesRecusition> salesRecusitions);

	/**
	 * Creates an instance of {@link SalesRecusition} and adds it to the persistent store.
	 * taking all possible properties (except the identifier(s))as arguments.
	 *
	 * @return salesRecusition the created instance.
	 */
	public com.brasalio.oubl.domain.SalesRecusition create(
		Date rec_startdate, 
		Date rec_duedate, 
		String itemCode, 
		Integer length, 
		Integer weight, 
		Long customerId, 
		Long pricePlaneId);

	/**
	 * Creates an instance of {@link SalesRecusition} and adds it to the persistent store.
	 * taking all possible properties (except the identifier(s))as arguments.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @return salesRecusition the created instance.
	 */
	public Object create(
		int transform, 
		Date rec_startdate, 
		Date rec_duedate, 
		String itemCode, 
		Integer length, 
		Integer weight, 
		Long customerId, 
		Long pricePlaneId);

	/**
	 * Updates the <code>salesRecusition</code> instance in the persistent store.
	 */
	public void update(com.brasalio.oubl.domain.SalesRecusition salesRecusition);

	/**
	 * Updates instances of <code>com.brasalio.oubl.domain.SalesRecusition</code> instances in the persistent store.
	 */
	public void update(java.util.Collection<com.brasalio.oubl.domain.SalesRecusition> salesRecusitions);

	/**
	 * Removes the instance of {@link SalesRecusition} from the persistent store.
	 */
	public void remove(com.brasalio.oubl.domain.SalesRecusition salesRecusition);

	/**
	 * Removes the instance of {@link SalesRecusition} having the given
	 * <code>id</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes the given instances of {@link SalesRecusition} from the persistent store.
	 */
	public void remove(java.util.Collection<com.brasalio.oubl.domain.SalesRecusition> salesRecusitions);

	/**
	 * Creates a sales recusition from the given value object.
	 */
	public void createSalesrecusition(com.brasalio.oubl.vo.SalesRecusitionVO recusition);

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
	public Set<com.brasalio.oubl.domain.SalesRecusition> search(final Search search);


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
	 * Constant indicating that transformation to {@link com.brasalio.oubl.vo.SalesRecusitionVO} instances must be
	 * performed during a query.
	 */
	public static final int TRANSFORM_SALESRECUSITIONVO = 1;

	/**
	 * <p/>
	 * Performs transformation of <code>entity</code> to an instance of {@link com.brasalio.oubl.vo.SalesRecusitionVO}. The
	 * returned type will be dependent upon what transform argument is passed into the
	 * method: {@link #TRANSFORM_SALESRECUSITIONVO} will result in this method
	 * returning {@link com.brasalio.oubl.vo.SalesRecusitionVO}.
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
		final com.brasalio.oubl.domain.SalesRecusition entity);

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
