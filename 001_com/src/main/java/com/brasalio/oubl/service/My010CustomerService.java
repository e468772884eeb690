/*
 * Declares the customer operations; My010CustomerServiceBase implements them by rejecting null or
 * blank required input with IllegalArgumentException and wrapping handler failures in
 * My010CustomerServiceException.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.vo.My010CustomerVO;

public interface My010CustomerService
{
     public My010CustomerVO getCustomernfoByMobileNumber(java.lang.Long mobileNumber);

     public My010CustomerVO[] getAllCustomers();

     public My010CustomerVO getCustomerById(java.lang.Long id);

     public java.lang.Integer createCustomer(My010CustomerVO patient);

     public java.lang.Integer editCustomer(My010CustomerVO patient);

     public java.lang.Integer deleteCustomer(java.lang.Long id);

     public java.lang.String getBalance(java.lang.Integer custid);
}
