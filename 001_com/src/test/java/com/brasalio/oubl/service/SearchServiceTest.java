/*
 * Exercises the customer resource against a database, each test starting from an emptied
 * My010Customer table so counts and listing order depend only on the rows it creates. Records come
 * from one builder; ids returned by createCustomer feed the later search, update and delete calls,
 * while the mobile-number lookup goes through the service from ServiceLocator.
 */
package com.brasalio.oubl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.brasalio.oubl.DatabaseTestSupport;
import com.brasalio.oubl.ServiceLocator;
import com.brasalio.oubl.vo.My010CustomerVO;

import org.junit.Before;
import org.junit.Test;

/**
 * Registering, finding, listing, updating and deleting patients through the patient resource, and
 * finding a customer by mobile number through the customer service.
 */
public class SearchServiceTest extends DatabaseTestSupport
{
    private final SearchServiceSEIImpl resource = new SearchServiceSEIImpl() ;

    @Before
    public void emptyTables()
    {
        // Runs before every test; rows left by an earlier test would otherwise break the lengths
        // of 2 and 0 asserted below.
        clear("My010Customer") ;
    }

    /**
     * Every field but the three parameters is fixed and insuranceNumber stays null, so built
     * records differ only in first name, address and mobile number.
     */
    private static My010CustomerVO patient(String firstName, String address, Long mobileNumber)
    {
        final My010CustomerVO patient = new My010CustomerVO() ;
        patient.setFirstName(firstName) ;
        patient.setLastName("Silva") ;
        patient.setMiddleName("M") ;
        patient.setIdentityNumber(11) ;
        patient.setAddress(address) ;
        patient.setMobileNumber(mobileNumber) ;
        patient.setTelephoneNumber(2123) ;
        patient.setNationality("PT") ;
        patient.setType("INSURANCE") ;
        return patient ;
    }

    @Test
    public void registersFindsAndListsPatients()
    {
        final Integer ana = this.resource.createCustomer(patient("Ana", "Rua 1", 911L)) ;
        final Integer bruno = this.resource.createCustomer(patient("Bruno", "Rua 2", 922L)) ;

        final My010CustomerVO found = (My010CustomerVO) this.resource.customerSearch(bruno) ;
        assertEquals("Bruno", found.getFirstName()) ;
        assertEquals("Rua 2", found.getAddress()) ;
        assertEquals(Integer.valueOf(11), found.getIdentityNumber()) ;

        final My010CustomerVO[] all = (My010CustomerVO[]) this.resource.customersQuery() ;
        assertEquals(2, all.length) ;
        // The listing is expected in creation order, and the Integer id from createCustomer must
        // equal the stored Long id.
        assertEquals(Long.valueOf(ana), all[0].getId()) ;
        assertEquals(Long.valueOf(bruno), all[1].getId()) ;
    }

    @Test
    public void refusesABlankRequiredFieldAndStoresNothing()
    {
        try
        {
            // A first name of one space must count as blank, not only null or empty.
            this.resource.createCustomer(patient(" ", "Rua 1", 911L)) ;
            fail("a blank firstName was accepted") ;
        }
        catch (IllegalArgumentException expected)
        {
            // Checked inside the catch, so the rejection is also shown to leave no row behind.
            assertEquals(0, ((My010CustomerVO[]) this.resource.customersQuery()).length) ;
        }
    }

    @Test
    public void updatesTheStoredPatient()
    {
        final My010CustomerVO changed = patient("Ana", "Rua 1", 911L) ;
        final Integer id = this.resource.createCustomer(changed) ;
        // The id from creation is set on the same object so the update targets the stored row.
        changed.setId(Long.valueOf(id)) ;
        changed.setAddress("Rua Nova 9") ;

        assertEquals(id, this.resource.updateCustomer(changed)) ;
        assertEquals("Rua Nova 9", ((My010CustomerVO) this.resource.customerSearch(id)).getAddress()) ;
    }

    @Test
    public void refusesToUpdateAnUnknownPatient()
    {
        final My010CustomerVO unknown = patient("Ana", "Rua 1", 911L) ;
        // No row with id 404 exists, since the table was cleared and nothing was created.
        unknown.setId(404L) ;
        try
        {
            this.resource.updateCustomer(unknown) ;
            fail("an unknown patient was updated") ;
        }
        catch (My010CustomerServiceException expected)
        {
            // The refused update must not insert the record as a new row either.
            assertEquals(0, ((My010CustomerVO[]) this.resource.customersQuery()).length) ;
        }
    }

    @Test
    public void deletesOnlyAStoredPatient()
    {
        final Integer id = this.resource.createCustomer(patient("Ana", "Rua 1", 911L)) ;

        // deleteCustomer returns the rows removed: 1 the first time, 0 when repeated for the same
        // id.
        assertEquals(Integer.valueOf(1), this.resource.deleteCustomer(Long.valueOf(id))) ;
        assertEquals(Integer.valueOf(0), this.resource.deleteCustomer(Long.valueOf(id))) ;
        assertNull(this.resource.customerSearch(id)) ;
    }

    @Test
    public void findsACustomerByMobileNumber()
    {
        this.resource.createCustomer(patient("Ana", "Rua 1", 911L)) ;
        this.resource.createCustomer(patient("Bruno", "Rua 2", 922L)) ;
        final My010CustomerService service = ServiceLocator.instance().getMy010CustomerService() ;

        assertEquals("Bruno", service.getCustomernfoByMobileNumber(922L).getFirstName()) ;
        // An unmatched number, 933, yields null rather than an exception.
        assertNull(service.getCustomernfoByMobileNumber(933L)) ;
    }
}
