/*
 * Starts the server once for the class and sends it real HTTP requests: REST calls with JSON
 * bodies, and SOAP envelopes posted to the /soap/ addresses. Each request checks the status and
 * part of the reply. Rows are written straight through the DAO beans after the tables are emptied,
 * so replies depend only on what the test itself writes.
 */
package com.brasalio.oubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brasalio.oubl.domain.ItemDao;
import com.brasalio.oubl.domain.My010CustomerDao;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the real main class on a free port and calls it over HTTP: REST with JSON and SOAP 1.1.
 */
public class OublServerTest extends DatabaseTestSupport
{
    /**
     * Set once by startServer and put in front of every request path.
     */
    private static String base ;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets the system pick a free port; the socket is closed again before the server
        // binds that port.
        try (ServerSocket socket = new ServerSocket(0))
        {
            System.setProperty("oubl.port", String.valueOf(socket.getLocalPort())) ;
        }
        // main returns once the endpoints are created, so the test thread goes on while the
        // servers answer requests.
        OublServer.main(new String[0]) ;
        base = "http://localhost:" + System.getProperty("oubl.port") ;
    }

    private static String call(String method, String path, String contentType, String body) throws Exception
    {
        final HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection() ;
        connection.setRequestMethod(method) ;
        if (body != null)
        {
            connection.setDoOutput(true) ;
            connection.setRequestProperty("Content-Type", contentType) ;
            try (OutputStream out = connection.getOutputStream())
            {
                out.write(body.getBytes(StandardCharsets.UTF_8)) ;
            }
        }
        // Any status but 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode()) ;
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8"))
        {
            // The \A delimiter makes the whole body one token; an empty body gives "".
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "" ;
        }
    }

    private static String soap(String service, String operation) throws Exception
    {
        // Wraps one operation element in a SOAP 1.1 envelope; the s prefix is the namespace the
        // operation elements are written in.
        return call("POST", "/soap/" + service, "text/xml",
            "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:s=\"http://service.oubl.brasalio.com/\">"
            + "<e:Body>" + operation + "</e:Body></e:Envelope>") ;
    }

    @Test
    public void servesTheItemListAsJson() throws Exception
    {
        clear("Item") ;
        final Long id = ((ItemDao) bean("itemDao")).create("Bolt", "B-1", "", "").getId() ;

        // The test expects exactly these two fields in this order, with the empty description and
        // category left out.
        assertEquals("[{\"id\":" + id + ",\"name\":\"Bolt\"}]", call("GET", "/InventoryService/getallitems/", null, null)) ;
    }

    @Test
    public void registersAPatientFromAJsonBody() throws Exception
    {
        clear("My010Customer") ;
        // The PUT answers with the new customer's id as plain body text, which the GET path then
        // reuses.
        final String id = call("PUT", "/searchservice/patient", "application/json",
            "{\"firstName\":\"Ana\",\"lastName\":\"Silva\",\"middleName\":\"M\",\"address\":\"Rua 1\","
            + "\"nationality\":\"PT\",\"type\":\"INSURANCE\"}") ;

        assertTrue(call("GET", "/searchservice/patient/" + id, null, null).contains("\"address\":\"Rua 1\"")) ;
    }

    @Test
    public void answersEachSoapContract() throws Exception
    {
        clear("Item", "RedPlaneService", "My010Customer") ;
        ((ItemDao) bean("itemDao")).create("Bolt", "B-1", "", "") ;
        final Long id = ((My010CustomerDao) bean("my010CustomerDao"))
            .create("Ana", "Silva", "M", 1, 2, "Rua 1", 911L, 2123, "PT", "INSURANCE").getId() ;

        assertTrue(soap("InventoryService", "<s:getAllItems/>").contains("<name>Bolt</name>")) ;
        assertTrue(soap("MedicalHistoryService", "<s:getCustomer><s:id>" + id + "</s:id></s:getCustomer>")
            .contains("<address>Rua 1</address>")) ;
        assertTrue(soap("SearchService", "<s:customersQuery/>").contains("<firstName>Ana</firstName>")) ;
        // Fetches the generated WSDL rather than calling an operation.
        assertTrue(call("GET", "/soap/SearchService?wsdl", null, null).contains("name=\"customerSearch\"")) ;
    }
}
