package com.brasalio.oubl.service;

import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.My010CustomerVO;

public class UpdateCustomerImpl {


    public static void updateCustomerSetUp() {
    }

    public static void updateCustomerTearDown() {
    }

    public static void updateCustomerTransformInput(com.brasalio.oubl.vo.My010CustomerVO patient) {
        // Each getter is called and its value discarded. A null patient skips every call.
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

    public static java.lang.Integer updateCustomerTransformResponse(com.brasalio.oubl.vo.My010CustomerVO patient) {
        ServiceLocator locator = ServiceLocator.instance();
        return locator.getMy010CustomerService().editCustomer(patient);
    }

    public static UpdateCustomer updateCustomerCreateInput() {
        UpdateCustomer updateCustomerReturn = new UpdateCustomer();

        // Builds a fully populated sample request. Each string field holds its own name and each
        // numeric field holds 1, with id and mobileNumber as long and the rest as int.
        com.brasalio.oubl.vo.My010CustomerVO patientParam1 = new com.brasalio.oubl.vo.My010CustomerVO();
        
        patientParam1.setId(1L);
    	patientParam1.setFirstName("firstName");
    	patientParam1.setLastName("lastName");
    	patientParam1.setMiddleName("middleName");
    	patientParam1.setIdentityNumber(1);
    	patientParam1.setInsuranceNumber(1);
    	patientParam1.setAddress("address");
    	patientParam1.setMobileNumber(1L);
    	patientParam1.setTelephoneNumber(1);
    	patientParam1.setNationality("nationality");
    	patientParam1.setType("type");
        updateCustomerReturn.setPatient(patientParam1);

        return updateCustomerReturn;
    }

}
