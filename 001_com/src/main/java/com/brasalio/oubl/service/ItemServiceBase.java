package com.brasalio.oubl.service;

import com.brasalio.oubl.BeanLocator;
import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.domain.ItemDao;
import com.brasalio.oubl.vo.ItemVO;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see com.brasalio.oubl.service.ItemService
 */
public abstract class ItemServiceBase implements ItemService
{
	/**
	 * This stays null until setItemDao is called; a call made before then fails inside
	 * handleGetAllItems and is wrapped by getAllItems.
	 */
	private ItemDao itemDao;

	/**  
	 * Sets the reference to <code>itemDao</code>.
	 */
	public void setItemDao(ItemDao itemDaoIn)
	{
		this.itemDao = itemDaoIn;
	}

	/**  
	 * Gets the reference to <code>itemDao</code>.
	 */
	protected ItemDao getItemDao()
	{
		return this.itemDao;
	}
	
	/**
	 * Any Throwable, including Errors, is rethrown as ItemServiceException, with the cause kept
	 * and its toString in the message.
	 */
	public ItemVO[] getAllItems()
	{
		try
		{
			return this.handleGetAllItems();
		}
		catch (Throwable th)
		{
			throw new ItemServiceException("Error performing 'ItemService.getAllItems()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllItems()}
	 */
	protected abstract ItemVO[] handleGetAllItems()
		throws Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 */
	protected Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	/**  
	 * Gets the instance of MessageSource used for getting localized messages.
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up on every call and must be a MessageSource, or the cast throws
		// ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message from the messages resource bundle.
	 */
	protected String getMessage(String key)
	{
		// Null arguments mean no placeholders are substituted. A missing key makes Spring throw
		// NoSuchMessageException.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message having keys replaced with the substitutions present in the arguments, without a specific locale.
	 * 
	 * @param key the resource bundle key
	 * @param arguments an array of substitution arguments.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message having keys replaced with the substitutions present in the arguments, in the given locale.
	 * 
	 * @param key the resource bundle key
	 * @param arguments an array of substitution arguments.
	 * @param locale the locale in which to retrieve the message.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		return getMessages().getMessage(key, arguments, locale);
	}

}
