package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.My010CustomerVO;

/* PROTECTED REGION ID(impl:_cQZDsEjTEeaH6_BZW00IKA) ENABLED START */
/**
 * <p>
 * Create a new patient id in the Remote OUBL registry (<i>Here Create New Customer Account</i>).
 * </p>
 *
 * <p>
 * SOAP web service entry point for CreateCustomer.
 * </p>
 */
/* PROTECTED REGION END */
public class CreateCustomerImpl
{
	/**
	 * Hook run before the operation; its body is empty, so it has no effect.
	 */
	public static void createCustomerSetUp()
	{
		/* PROTECTED REGION ID(_6cWieEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * Hook run after the operation; its body is empty, so it has no effect.
	 */
	public static void createCustomerTearDown()
	{
		/* PROTECTED REGION ID(_7IciwEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
	}

	/**
	 * @param patient
	 */
	public static void createCustomerTransformInput(My010CustomerVO patient)
	{
		/* PROTECTED REGION ID(_7XHBoEjTEeaH6_BZW00IKA) ENABLED START */
		if(patient != null) {
		patient.getId();
		patient.getFirstName();
		patient.getLastName();
		patient.getMiddleName();
		patient.getIdentityNumber();
		patient.getInsuranceNumber();
		patient.getAddress();
		patient.getMobileNumber();
		patient.getTelephoneNumber();
		patient.getNationality();
		patient.getType();
	}
		/* PROTECTED REGION END */
	}

	/**
	 * @param patient
	 * @return Integer
	 */
	public static Integer createCustomerTransformResponse(My010CustomerVO patient)
	{
		/* PROTECTED REGION ID(_7kGOkEjTEeaH6_BZW00IKA) ENABLED START */
		ServiceLocator locator = ServiceLocator.instance();
		return locator.getMy010CustomerService().createCustomer(patient);
		/* PROTECTED REGION END */
	}

/**
 * <p>
 * Builds a sample CreateCustomer input.
 * </p>
 * <pre>
 *     <patient>
 *         <id>1</id>
 *         <firstName>firstName</firstName>
 *         <lastName>lastName</lastName>
 *         <middleName>middleName</middleName>
 *         <identityNumber>1</identityNumber>
 *         <insuranceNumber>1</insuranceNumber>
 *         <address>address</address>
 *         <mobileNumber>1</mobileNumber>
 *         <telephoneNumber>1</telephoneNumber>
 *         <nationality>nationality</nationality>
 *         <type>type</type>
 *     </patient>
 * </pre>
 *
 * @return CreateCustomer
 */
	public static CreateCustomer createCustomerCreateInput()
	{
		// Sample request matching the XML above, with every text field set to its own name and
		// every number set to 1.
		CreateCustomer createCustomerReturn = new CreateCustomer();
		My010CustomerVO patient = new My010CustomerVO();
		// Id and mobile number are set with 1L literals. The other numeric fields are set with
		// plain 1.
		patient.setId(1L);
		patient.setFirstName("firstName");
		patient.setLastName("lastName");
		patient.setMiddleName("middleName");
		patient.setIdentityNumber(1);
		patient.setInsuranceNumber(1);
		patient.setAddress("address");
		patient.setMobileNumber(1L);
		patient.setTelephoneNumber(1);
		patient.setNationality("nationality");
		patient.setType("type");
		// The patient goes into the wrapper only after all of its fields are set.
		createCustomerReturn.setPatient(patient);
		/* PROTECTED REGION ID(_8gmtwEjTEeaH6_BZW00IKA) ENABLED START */
		/* PROTECTED REGION END */
		return createCustomerReturn;
	}
}
