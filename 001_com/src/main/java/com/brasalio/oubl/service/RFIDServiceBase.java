package com.brasalio.oubl.service;

import com.brasalio.oubl.BeanLocator;
import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.domain.RFIDDao;
import com.brasalio.oubl.vo.RFIDVO;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see com.brasalio.oubl.service.RFIDService
 */
public abstract class RFIDServiceBase implements RFIDService
{
	/**
	 * This stays null until setRFIDDao is called; a call made before then fails inside
	 * handleGetAllRFID and is wrapped by getAllRFID.
	 */
	private RFIDDao rFIDDao;

	/**  
	 * Sets the reference to <code>rFIDDao</code>.
	 */
	public void setRFIDDao(RFIDDao rFIDDaoIn)
	{
		this.rFIDDao = rFIDDaoIn;
	}

	/**  
	 * Gets the reference to <code>rFIDDao</code>.
	 */
	protected RFIDDao getRFIDDao()
	{
		return this.rFIDDao;
	}
	
	/**
	 * Any Throwable, including Errors, is rethrown as RFIDServiceException, with the cause kept
	 * and its toString in the message.
	 */
	public RFIDVO[] getAllRFID()
	{
		try
		{
			return this.handleGetAllRFID();
		}
		catch (Throwable th)
		{
			throw new RFIDServiceException("Error performing 'RFIDService.getAllRFID()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllRFID()}
	 */
	protected abstract RFIDVO[] handleGetAllRFID()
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
