/*
 * Carries out the update: updateCustomerTransformResponse gets the ServiceLocator and passes the
 * customer to editCustomer on its customer service, returning that Integer unchanged. The set-up
 * and tear-down hooks have empty bodies, the input step only reads fields, and a builder returns a
 * request filled with fixed sample values.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.My010CustomerVO;

public class UpdateCustomerImpl {


    public static void updateCustomerSetUp() {
    }

    public static void updateCustomerTearDown() {
    }

    public static void updateCustomerTransformInput(com.brasalio.oubl.vo.My010CustomerVO patient) {
        if (patient != null) {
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
    }

    /**
     * This method has no null check; a null patient reaches editCustomer unless a caller such as
     * the REST entry point rejects it first.
     */
    public static java.lang.Integer updateCustomerTransformResponse(com.brasalio.oubl.vo.My010CustomerVO patient) {
        ServiceLocator locator = ServiceLocator.instance();
        return locator.getMy010CustomerService().editCustomer(patient);
    }

    /**
     * Builds a complete UpdateCustomer with an id of 1, the numeric fields set to 1 and each text
     * field set to its own field name.
     */
    public static UpdateCustomer updateCustomerCreateInput() {
        UpdateCustomer updateCustomerReturn = new UpdateCustomer();

        com.brasalio.oubl.vo.My010CustomerVO patient = new com.brasalio.oubl.vo.My010CustomerVO();
        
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
        updateCustomerReturn.setPatient(patient);

        return updateCustomerReturn;
    }

}
