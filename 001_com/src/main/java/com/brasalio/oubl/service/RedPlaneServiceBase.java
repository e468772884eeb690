package com.brasalio.oubl.service;

import com.brasalio.oubl.BeanLocator;
import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.domain.RedPlaneServiceDao;
import com.brasalio.oubl.vo.RedPlaneServiceVO;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base RedPlaneService Class - All handler methods are delegated to.
 * </p>
 *
 * <p>
 * Base Service Bean for RedPlaneService service.
 * </p>
 *
 * @see com.brasalio.oubl.vo.RedPlaneServiceVO
 */

public abstract class RedPlaneServiceBase implements RedPlaneService
{
	/**
	 * Instance of RedPlaneServiceDao, set through its setter
	 */
	private RedPlaneServiceDao redPlaneServiceDao;

	/**
	 * Injected dependency. Until it is set, getRedPlaneServiceDao returns null.
	 */
	public void setRedPlaneServiceDao(RedPlaneServiceDao redPlaneServiceDaoIn)
	{
		this.redPlaneServiceDao = redPlaneServiceDaoIn;
	}

	protected RedPlaneServiceDao getRedPlaneServiceDao()
	{
		// The field is read without a null check; callers get null if the setter was never called.
		return this.redPlaneServiceDao;
	}

	public RedPlaneServiceVO[] getRedPlanerService()
	{
		try
		{
			// There is no argument to check, so every call reaches the handler.
			return handleGetRedPlanerService();
		}
		catch (Throwable th)
		{
			// Throwable is caught, so checked exceptions, runtime exceptions and Errors all
			// surface as RedPlaneServiceException with the original kept as the cause.
			throw new RedPlaneServiceException("Error performing 'RedPlaneService.getRedPlanerService()' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getRedPlanerService()}
	 */
	protected abstract RedPlaneServiceVO[]  handleGetRedPlanerService()
		throws java.lang.Exception;

	/**
	 * Retrieves the principal from the {@link PrincipalStore}.
	 * This can be used within the core logic of your service operations
	 * to retrieve the current principal.
	 *
	 * @return The principal stored in the {@link PrincipalStore}
	 */
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore currently holds; nothing is checked here.
		return PrincipalStore.get();
	}

	/**
	 * Retrieves the {@link MessageSource} from the Spring ApplicationContext for retrieving localized messages.
	 *
	 * @return MessageSource the configured resource bundle ('messageSource')
	 */
	protected MessageSource getMessages()
	{
		// The bean named "messageSource" is looked up on every call and not cached.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Retrieves a message from the 'messageSource' with the given key and no arguments.
	 *
	 * @param key the key of the message to retrieve from the resource bundle
	 * @return String the message constructed from the given key.
	 */
	protected String getMessage(String key)
	{
		// No arguments and no locale are passed. A missing key makes MessageSource throw
		// NoSuchMessageException.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Retrieves a message from the 'messageSource' with the given key and arguments.
	 *
	 * @param key the key of the message to retrieve from the resource bundle
	 * @param arguments the arguments to insert into the message from the resource bundle
	 * @return String the message constructed from the given key and arguments.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// No locale is passed, so the MessageSource's own default resolution applies.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Retrieves a message from the 'messageSource' with the given key, arguments, and Locale.
	 *
	 * @param key the key of the message to retrieve from the resource bundle
	 * @param arguments the arguments to insert into the message from the resource bundle
	 * @param locale the locale for the message to retrieve
	 * @return String the message construted from the given key and arguments.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// Arguments fill the placeholders of the message for the given locale.
		return getMessages().getMessage(key, arguments, locale);
	}
}
