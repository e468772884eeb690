/*
 * Keeps three static tables keyed by domain class, filled once by the static initializer. The
 * tables map a class to a collection of property descriptors for embedded values, embedded value
 * names and navigable association ends. Lookups fetch the collection for an owner class and search
 * it by property name. getPropertyType(Class, String) tries association ends first and falls back
 * to embedded values. Every class registered here maps to null in all three tables, so lookups for
 * these classes return null, as they do for an unregistered class.
 */
package com.brasalio.oubl;

import com.brasalio.oubl.domain.CustomerImpl;
import com.brasalio.oubl.domain.ItemImpl;
import com.brasalio.oubl.domain.PhysicalCountingImpl;
import com.brasalio.oubl.domain.PricePlanImpl;
import com.brasalio.oubl.domain.RFIDImpl;
import com.brasalio.oubl.domain.SalesRecusitionImpl;
import com.brasalio.oubl.domain.StoreImpl;
import com.brasalio.oubl.domain.SupplierImpl;
import com.brasalio.oubl.domain.TransactionImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Raw Map and Collection types are used throughout, so rawtypes and unchecked warnings are
 * suppressed.
 */
@SuppressWarnings({"rawtypes","unchecked"})

public class CriteriaSearchProperties
{
	// Shared static state, written only during class initialization and only read after that.
	private static final Map embeddedValuesByType = new HashMap() ;
	private static final Map embeddedValueNamesByType = new HashMap() ;
	private static final Map navigableAssociationEndsByType = new HashMap() ;
	// Runs once, when the class is first initialized; each call registers one domain class in all
	// three maps.
	static
	{
		initializeItem() ;
		initializeStore() ;
		initializeTransaction() ;
		initializeRFID() ;
		initializeSupplier() ;
		initializePhysicalCounting();
		initializeCustomer();
		initializeSalesRecusition();
		initializePricePlan();
	}
	private static final void initializeItem()
	{
		embeddedValueNamesByType.put(ItemImpl.class, null) ;
		embeddedValuesByType.put(ItemImpl.class, null) ;
		navigableAssociationEndsByType.put(ItemImpl.class, null) ;
	}
	private static final void initializeStore()
	{
		embeddedValueNamesByType.put(StoreImpl.class, null) ;
		embeddedValuesByType.put(StoreImpl.class, null) ;
		navigableAssociationEndsByType.put(StoreImpl.class, null) ;
	}
	private static final void initializeTransaction()
	{
		embeddedValueNamesByType.put(TransactionImpl.class, null) ;
		embeddedValuesByType.put(TransactionImpl.class, null) ;
		navigableAssociationEndsByType.put(TransactionImpl.class, null) ;
	}
	private static final void initializeRFID()
	{
		embeddedValueNamesByType.put(RFIDImpl.class, null) ;
		embeddedValuesByType.put(RFIDImpl.class, null) ;
		navigableAssociationEndsByType.put(RFIDImpl.class, null) ;
	}
	private static final void initializeSupplier()
	{
		embeddedValueNamesByType.put(SupplierImpl.class, null) ;
		embeddedValuesByType.put(SupplierImpl.class, null) ;
		navigableAssociationEndsByType.put(SupplierImpl.class, null) ;
	}
	private static final void initializePhysicalCounting()
	{
		embeddedValueNamesByType.put(PhysicalCountingImpl.class, null) ;
		embeddedValuesByType.put(PhysicalCountingImpl.class, null) ;
		navigableAssociationEndsByType.put(PhysicalCountingImpl.class, null) ;
	}
	private static final void initializeCustomer()
	{
		embeddedValueNamesByType.put(CustomerImpl.class, null);
		embeddedValuesByType.put(CustomerImpl.class, null);
		navigableAssociationEndsByType.put(CustomerImpl.class, null);
	}
	private static final void initializeSalesRecusition()
	{
		embeddedValueNamesByType.put(SalesRecusitionImpl.class, null);
		embeddedValuesByType.put(SalesRecusitionImpl.class, null);
		navigableAssociationEndsByType.put(SalesRecusitionImpl.class, null);
	}
	private static final void initializePricePlan()
	{
		embeddedValueNamesByType.put(PricePlanImpl.class, null);
		embeddedValuesByType.put(PricePlanImpl.class, null);
		navigableAssociationEndsByType.put(PricePlanImpl.class, null);
	}


	public static Collection getEmbeddedValues(Class type)
	{
		// Reads the names table rather than embeddedValuesByType and returns its collection as
		// stored, which is null for every registered class.
		return (Collection) embeddedValueNamesByType.get(type) ;
	}

	public static Class getNavigableAssociationEndType(Class ownerType, final String name)
	{
		return getPropertyType(navigableAssociationEndsByType, ownerType, name) ;
	}

	public static Class getEmbeddedValueType(Class ownerType, final String name)
	{
		return getPropertyType(embeddedValuesByType, ownerType, name) ;
	}

	public static Class getPropertyType(Map properties, Class ownerType, final String name)
	{
		// With no entry or a null entry, ends is null; CollectionUtils.find returns null for a
		// null collection, so the method returns null instead of throwing.
		Collection ends = (Collection)properties.get(ownerType) ;
		PropertyType type = (PropertyType) CollectionUtils.find(ends, new Predicate(){
			public boolean evaluate(Object object)
			{
				// Matching is exact and case-sensitive, and the first match in iteration order
				// wins.
				return ((PropertyType)object).name.equals(name) ;
			}}) ;
		return ((type != null) ? type.type : null) ;
	}

	public static Class getPropertyType(Class ownerType, String name)
	{
		Class type = getNavigableAssociationEndType(ownerType, name) ;
		// Association ends take precedence: if a name is present in both tables, the embedded
		// value type is never consulted.
		if(type == null)
		{
			type = getEmbeddedValueType(ownerType, name) ;
		}
		return type ;
	}

	// One element of the table collections, pairing a property name with its Java class.
	protected static final class PropertyType
	{
		protected String name ;
		protected Class type ;
		protected PropertyType(String nameIn, Class typeIn)
		{
			this.name = nameIn ;
			this.type = typeIn ;
		}
	}

}
