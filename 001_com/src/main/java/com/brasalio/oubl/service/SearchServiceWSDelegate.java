package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.My010CustomerVO;

/**
 * This wrapper class makes call to implementation classes for each operation defined in the web service and returns back the response to the caller. 
 */
public class SearchServiceWSDelegate {

    /**
     * 
     * [DSC]  Register a new patient
     * 
     */
    public Integer createCustomer(com.brasalio.oubl.vo.My010CustomerVO patient) {
        // Forwards to the static implementation and returns its result unchanged, including null.
        return CreateCustomerImpl.createCustomerTransformResponse(patient);
    }

    /**
     * 
     * [DSC]  Search for a patient by id
     * 
     */
    public java.lang.Object customerSearch(java.lang.Integer id) {
        // The id stays an Integer all the way down, matching the SEI signature.
        return CustomerSearchImpl.customerSearchTransformResponse(id);
    }

    /**
     * 
     * [DSC]  Return full list of patients
     * 
     */
    public java.lang.Object customersQuery() {
        return CustomersQueryImpl.customersQueryTransformResponse();
    }

    /**
     * 
     * [DSC]  Deletion of patient
     * 
     */
    public java.lang.Integer deleteCustomer(java.lang.Long id) {
        return DeleteCustomerImpl.deleteCustomerTransformResponse(id);
    }

    /**
     * 
     * [DSC]  Update an existing patient
     * 
     */
    public java.lang.Integer updateCustomer(com.brasalio.oubl.vo.My010CustomerVO patient) {
        // The result is whatever UpdateCustomerImpl returns. The delegate adds no checks of its
        // own.
        return UpdateCustomerImpl.updateCustomerTransformResponse(patient);
    }

}
