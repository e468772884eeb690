/*
 * Answers the customer service's handler calls from the customer DAO inherited from
 * My010CustomerServiceBase and, for balances, from two DAOs set through setters. Lookups turn a
 * property or id into a value object. Create and edit copy a value object into an entity and
 * return its id as an Integer. Delete reports 0 or 1, and the balance adds prices across
 * requisitions and their price plans.
 */
package com.brasalio.oubl.service;

import com.brasalio.oubl.Search;
import com.brasalio.oubl.SearchProperty;
import com.brasalio.oubl.domain.My010Customer;
import com.brasalio.oubl.domain.My010CustomerDao;
import com.brasalio.oubl.domain.PricePlan;
import com.brasalio.oubl.domain.PricePlanDao;
import com.brasalio.oubl.domain.SalesRecusition;
import com.brasalio.oubl.domain.SalesRecusitionDao;
import com.brasalio.oubl.vo.My010CustomerVO;

import java.util.Set;

/**
 * @see com.brasalio.oubl.service.My010CustomerService
 */
public class My010CustomerServiceImpl
    extends My010CustomerServiceBase
{
    /**
     * Set by setSalesRecusitionDao and needed only by handleGetBalance, so it must be set before a
     * balance is asked for.
     */
    private SalesRecusitionDao salesRecusitionDao;
    private PricePlanDao pricePlanDao;

    public void setSalesRecusitionDao(SalesRecusitionDao salesRecusitionDaoIn)
    {
        this.salesRecusitionDao = salesRecusitionDaoIn;
    }

    public void setPricePlanDao(PricePlanDao pricePlanDaoIn)
    {
        this.pricePlanDao = pricePlanDaoIn;
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#getCustomernfoByMobileNumber(Long)
     */
    protected My010CustomerVO handleGetCustomernfoByMobileNumber(Long mobileNumber)
        throws Exception
    {
        // One search property matches customers whose mobileNumber equals the argument; the DAO's
        // transform constant chooses what the set holds, which the next line casts to
        // My010CustomerVO.
        final Set<?> found = getMy010CustomerDao().search(My010CustomerDao.TRANSFORM_MY010CUSTOMERVO,
            new Search(new SearchProperty[] {new SearchProperty("mobileNumber", mobileNumber)}));
        // No match gives null; with several matches, the first element the set yields is returned.
        return found.isEmpty() ? null : (My010CustomerVO)found.iterator().next();
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#getAllCustomers()
     */
    protected My010CustomerVO[] handleGetAllCustomers()
        throws Exception
    {
        return getMy010CustomerDao().queryAllCustomer();
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#getCustomerById(Long)
     */
    protected My010CustomerVO handleGetCustomerById(Long id)
        throws Exception
    {
        return getMy010CustomerDao().getCustomertById(id);
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#createCustomer(My010CustomerVO)
     */
    protected Integer handleCreateCustomer(My010CustomerVO patient)
        throws Exception
    {
        // Always a new customer: an id in the VO is not used.
        final My010Customer entity = My010Customer.Factory.newInstance();
        getMy010CustomerDao().my010CustomerVOToEntity(patient, entity, true);
        getMy010CustomerDao().create(entity);
        // Read after create has stored the entity, and narrowed from Long by intValue.
        return entity.getId().intValue();
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#editCustomer(My010CustomerVO)
     */
    protected Integer handleEditCustomer(My010CustomerVO patient)
        throws Exception
    {
        // A VO whose id is not stored gives a new, unsaved customer, which update refuses.
        final My010Customer entity = getMy010CustomerDao().my010CustomerVOToEntity(patient);
        getMy010CustomerDao().update(entity);
        return entity.getId().intValue();
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#deleteCustomer(Long)
     */
    protected Integer handleDeleteCustomer(Long id)
        throws Exception
    {
        final My010Customer entity = getMy010CustomerDao().get(id);
        // An unknown id removes nothing and returns 0; a found customer is removed and returns 1.
        if (entity == null)
        {
            return 0;
        }
        getMy010CustomerDao().remove(entity);
        return 1;
    }

    /**
     * @see com.brasalio.oubl.service.My010CustomerService#getBalance(Integer)
     */
    protected String handleGetBalance(Integer custid)
        throws Exception
    {
        // The sum of the prices of the price plans of the customer's sales requisitions.
        long balance = 0;
        // Matches requisitions whose customerId equals custid widened to long, so the restriction
        // compares a Long value.
        final Set<SalesRecusition> requisitions = this.salesRecusitionDao.search(
            new Search(new SearchProperty[] {new SearchProperty("customerId", custid.longValue())}));
        for (SalesRecusition requisition : requisitions)
        {
            // Each requisition's price plan is read by its own id; requisitions on plans priced 15
            // and 100 give "115", and a customer with none gives "0".
            final PricePlan pricePlan = this.pricePlanDao.get(requisition.getPricePlaneId());
            balance += pricePlan.getPrice();
        }
        return String.valueOf(balance);
    }
}
