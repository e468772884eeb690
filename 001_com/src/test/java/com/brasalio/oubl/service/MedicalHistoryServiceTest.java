/*
 * Calls the medical history endpoint class directly for a customer by id and for every red-plane
 * row, and checks that the request and response wrapper classes compare by value. Customers come
 * from the DAO and red-plane rows from SQL.
 */
package com.brasalio.oubl.service;

import static org.junit.Assert.assertEquals;

import com.brasalio.oubl.DatabaseTestSupport;
import com.brasalio.oubl.domain.My010CustomerDao;
import com.brasalio.oubl.vo.My010CustomerVO;
import com.brasalio.oubl.vo.RedPlaneServiceVO;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

/**
 * The medical history resource answers a customer by id and every red-plane row.
 */
public class MedicalHistoryServiceTest extends DatabaseTestSupport
{
    @Before
    public void emptyTables()
    {
        clear("RedPlaneService", "My010Customer") ;
    }

    @Test
    public void answersTheCustomerWithTheGivenId()
    {
        final My010CustomerDao dao = bean("my010CustomerDao") ;
        final Long id = dao.create("Ana", "Silva", "M", 11, 22, "Rua 1", 912345678L, 2123, "PT", "INSURANCE").getId() ;

        final My010CustomerVO found = (My010CustomerVO) new MedicalHistoryServiceSEIImpl().getCustomer(id) ;

        assertEquals(id, found.getId()) ;
        assertEquals("Silva", found.getLastName()) ;
        // The seventh create argument comes back as mobileNumber.
        assertEquals(Long.valueOf(912345678L), found.getMobileNumber()) ;
    }

    @Test
    public void listsEveryRedPlaneRow()
    {
        // No endpoint or DAO method stores red-plane rows, so they are written with plain SQL.
        sql().update("INSERT INTO RedPlaneService(msisdn) VALUES ('351911')") ;
        // Inserted without ids, so the database assigns them.
        sql().update("INSERT INTO RedPlaneService(msisdn) VALUES ('351922')") ;

        final RedPlaneServiceVO[] rows = (RedPlaneServiceVO[]) new MedicalHistoryServiceSEIImpl().getRedPlaneService() ;

        assertEquals(2, rows.length) ;
        assertEquals("351911", rows[0].getMsisdn()) ;
        assertEquals("351922", rows[1].getMsisdn()) ;
        // The first row returned is expected to be the one with the smallest id, which is the
        // first row inserted.
        assertEquals(sql().queryForObject("SELECT MIN(id) FROM RedPlaneService", Integer.class), rows[0].getId()) ;
    }

    @Test
    public void requestsAndAnswersWithTheSameValuesAreEqual()
    {
        final GetCustomer request = new GetCustomer() ;
        request.setId(1L) ;
        final GetCustomer sameRequest = new GetCustomer() ;
        sameRequest.setId(1L) ;
        final GetCustomerResponse customer = new GetCustomerResponse() ;
        // set_Object takes a plain string here, since only equality is tested.
        customer.set_Object("Ana") ;
        final GetCustomerResponse sameCustomer = new GetCustomerResponse() ;
        sameCustomer.set_Object("Ana") ;
        final GetRedPlaneServiceResponse rows = new GetRedPlaneServiceResponse() ;
        rows.set_Object("351911") ;
        final GetRedPlaneServiceResponse sameRows = new GetRedPlaneServiceResponse() ;
        sameRows.set_Object("351911") ;

        // Six objects in three equal pairs leave three set members, which needs equals and
        // hashCode by value in each wrapper class and no equality across the classes.
        assertEquals(3, new HashSet<Object>(Arrays.asList(request, sameRequest, customer, sameCustomer, rows, sameRows)).size()) ;
    }
}
