package com.brasalio.oubl.service;

import com.brasalio.oubl.BeanLocator;
import com.brasalio.oubl.PrincipalStore;
import com.brasalio.oubl.domain.My010CustomerDao;
import com.brasalio.oubl.vo.My010CustomerVO;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base My010CustomerService Class - All handler methods are delegated to.
 * </p>
 *
 * <p>
 * Base Service Bean for My010CustomerService service.
 * </p>
 *
 * @see com.brasalio.oubl.vo.My010CustomerVO
 */

public abstract class My010CustomerServiceBase implements My010CustomerService
{
	/**
	 * Instance of My010CustomerDao, set through its setter
	 */
	private My010CustomerDao my010CustomerDao;

	/**
	 * Injected dependency. getMy010CustomerDao returns null until this setter is called.
	 */
	public void setMy010CustomerDao(My010CustomerDao my010CustomerDaoIn)
	{
	  this.my010CustomerDao = my010CustomerDaoIn;
	}

	protected My010CustomerDao getMy010CustomerDao()
	{
		return this.my010CustomerDao;
	}


	public My010CustomerVO getCustomernfoByMobileNumber(java.lang.Long mobileNumber)
	{
		// This check sits outside the try, so the IllegalArgumentException reaches the caller as
		// it is and is not wrapped.
		if(mobileNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"com.brasalio.oubl.service.My010CustomerService.getCustomernfoByMobileNumber(Long mobileNumber) - 'mobileNumber' can not be null"
			);
		}
		try
		{
			return handleGetCustomernfoByMobileNumber(mobileNumber);
		}
		catch (Throwable th)
		{
			// Throwable is caught, so checked exceptions and Errors from the handler all surface
			// as My010CustomerServiceException. The original is kept as the cause, and its
			// toString is appended to the message.
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.getCustomernfoByMobileNumber(Long mobileNumber)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getCustomernfoByMobileNumber(Long)}
	 */
	protected abstract My010CustomerVO handleGetCustomernfoByMobileNumber(java.lang.Long mobileNumber)
		throws java.lang.Exception;

	/**
	 * There is no argument to validate; every failure from the handler is wrapped below.
	 */
	public My010CustomerVO[] getAllCustomers()
	{
		try
		{
			return handleGetAllCustomers();
		}
		catch (Throwable th)
		{
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.getAllCustomers()' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllCustomers()}
	 */
	protected abstract My010CustomerVO[] handleGetAllCustomers()
		throws java.lang.Exception;

	public My010CustomerVO getCustomerById(java.lang.Long id)
	{
		// Null is rejected before the handler is called. Any other Long, including zero or a
		// negative value, is passed through.
		if(id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"com.brasalio.oubl.service.My010CustomerService.getCustomerById(Long id) - 'id' can not be null"
			);
		}
		try
		{
			return handleGetCustomerById(id);
		}
		catch (Throwable th)
		{
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.getCustomerById(Long id)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getCustomerById(Long)}
	 */
	protected abstract My010CustomerVO handleGetCustomerById(java.lang.Long id)
		throws java.lang.Exception;

	public java.lang.Integer createCustomer(My010CustomerVO patient)
	{
		if(patient == null)
		{
			throw new java.lang.IllegalArgumentException(
				"com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient' can not be null"
			);
		}
		// Each text field must be non-blank: trim() makes "   " count as empty. The checks run in
		// order and the first failure throws, so a patient missing both names reports only
		// firstName.
		if (patient.getFirstName() == null || patient.getFirstName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient.firstName' can not be null or empty" );
        }
        if (patient.getLastName() == null || patient.getLastName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient.lastName' can not be null or empty" );
        }
        // middleName is required as well, with the same non-blank rule as the other names.
        if (patient.getMiddleName() == null || patient.getMiddleName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient.middleName' can not be null or empty" );
        }    
        // The numeric fields (id, identityNumber, insuranceNumber, mobileNumber, telephoneNumber)
        // are not checked here and reach the handler as given.
        if (patient.getAddress() == null || patient.getAddress().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient.address' can not be null or empty" );
        }
        if (patient.getNationality() == null || patient.getNationality().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient.nationality' can not be null or empty" );
        }
        if (patient.getType() == null || patient.getType().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.createCustomer(My010CustomerVO patient) - 'patient.type' can not be null or empty" );
        }
		// Validation failures above are thrown before this try, so only handler failures get
		// wrapped.
		try
		{
			return handleCreateCustomer(patient);
		}
		catch (Throwable th)
		{
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.createCustomer(My010CustomerVO patient)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createCustomer(My010CustomerVO)}
	 */
	protected abstract java.lang.Integer handleCreateCustomer(My010CustomerVO patient)
		throws java.lang.Exception;

	/**
	 * The edit checks repeat the create checks field for field. Keep both sets in step if a rule
	 * changes.
	 */
	public java.lang.Integer editCustomer(My010CustomerVO patient)
	{
		if(patient == null)
		{
			throw new java.lang.IllegalArgumentException(
				"com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient' can not be null"
			);
		}
		if (patient.getFirstName() == null || patient.getFirstName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient.firstName' can not be null or empty" );
        }
        if (patient.getLastName() == null || patient.getLastName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient.lastName' can not be null or empty" );
        }
        if (patient.getMiddleName() == null || patient.getMiddleName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient.middleName' can not be null or empty" );
        }    
        if (patient.getAddress() == null || patient.getAddress().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient.address' can not be null or empty" );
        }
        if (patient.getNationality() == null || patient.getNationality().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient.nationality' can not be null or empty" );
        }
        if (patient.getType() == null || patient.getType().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException( "com.brasalio.oubl.service.My010CustomerService.editCustomer(My010CustomerVO patient) - 'patient.type' can not be null or empty" );
        }
		try
		{
			return handleEditCustomer(patient);
		}
		catch (Throwable th)
		{
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.editCustomer(My010CustomerVO patient)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #editCustomer(My010CustomerVO)}
	 */
	protected abstract java.lang.Integer handleEditCustomer(My010CustomerVO patient)
		throws java.lang.Exception;

	public java.lang.Integer deleteCustomer(java.lang.Long id)
	{
		// Null is rejected before the handler is called; any other value is passed through.
		if(id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"com.brasalio.oubl.service.My010CustomerService.deleteCustomer(Long id) - 'id' can not be null"
			);
		}
		try
		{
			return handleDeleteCustomer(id);
		}
		catch (Throwable th)
		{
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.deleteCustomer(Long id)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #deleteCustomer(Long)}
	 */
	protected abstract java.lang.Integer handleDeleteCustomer(java.lang.Long id)
		throws java.lang.Exception;

	public java.lang.String getBalance(java.lang.Integer custid)
	{
		// Null is rejected before the handler is called; the value of custid is not otherwise
		// checked.
		if(custid == null)
		{
			throw new java.lang.IllegalArgumentException(
				"com.brasalio.oubl.service.My010CustomerService.getBalance(Integer custid) - 'custid' can not be null"
			);
		}
		try
		{
			return handleGetBalance(custid);
		}
		catch (Throwable th)
		{
			throw new My010CustomerServiceException("Error performing 'My010CustomerService.getBalance(Integer custid)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getBalance(Integer)}
	 */
	protected abstract java.lang.String handleGetBalance(java.lang.Integer custid)
		throws java.lang.Exception;

	/**
	 * Retrieves the principal from the {@link com.brasalio.oubl.PrincipalStore}.
	 * This can be used within the core logic of your service operations
	 * to retrieve the current principal.
	 *
	 * @return The principal stored in the {@link com.brasalio.oubl.PrincipalStore}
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
		// No arguments and no locale are passed. A key missing from the bundle makes MessageSource
		// throw NoSuchMessageException.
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
