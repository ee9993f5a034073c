/*
 * Starts the server and checks two behaviours of the cloudplatform application. First, sending
 * metering for t1 produces a newest report at /metering/service with assigned-user entries for
 * both tenants. Second, its answers carry no-cache headers. Unlike the other tests, get takes the
 * full path, so the same helper reaches both /cloudplatform and /metering.
 */
package backend.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

/**
 * Starts the server (conf/server.xml) and calls the cloud-platform example application (webapps/cloudplatform): its
 * metering report and the caching headers of its answers.
 */
class MeteringAndCachingTest
{
    private static Catalina catalina;

    private static int port;

    @BeforeAll
    static void start()
        throws Exception
    {
        port = TestServer.freePort();
        catalina = TestServer.start(port);
    }

    @AfterAll
    static void stop()
        throws Exception
    {
        catalina.stop();
    }

    private static HttpURLConnection get( final String path, final String tenant )
        throws Exception
    {
        final HttpURLConnection connection =
            (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        if( tenant != null ) {
            connection.setRequestProperty("X-Tenant-Id", tenant);
        }
        connection.setRequestProperty("Authorization",
            "Basic " + Base64.getEncoder().encodeToString("alice:alice123".getBytes(StandardCharsets.UTF_8)));
        return connection;
    }

    private static String body( final HttpURLConnection connection )
        throws Exception
    {
        // Statuses of 400 and above are read from the error stream, because getInputStream throws
        // for them.
        return new String(
            (connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()).readAllBytes(),
            StandardCharsets.UTF_8);
    }

    @Test
    void oneMeteringReportCarriesTheAssignedUsersOfEachTenant()
        throws Exception
    {
        final HttpURLConnection send = get("/cloudplatform/metering", "t1");
        // The response body serves as the failure message, so an error page is shown if sending
        // fails.
        assertEquals(200, send.getResponseCode(), body(send));
        // Fetches the list without a tenant header and takes the last array element as the report
        // produced by the call above.
        final JsonArray reports = JsonParser.parseString(body(get("/metering/service", null))).getAsJsonArray();
        final String report = reports.get(reports.size() - 1).toString();
        // Each string closes the tenantUuid value and goes on into tenantAccount, so one contains
        // check matches a tenant together with its account, for example
        // "t1","tenantAccount":"acme".
        for( final String tenant : new String[] { "t1\",\"tenantAccount\":\"acme", "t2\",\"tenantAccount\":\"globex" } ) {
            assertTrue(report.contains("{\"metricKey\":\"cloudplatform.AssignedUsers\",\"account\":\"provider\","
                + "\"application\":\"cloudplatform\",\"tenantUuid\":\"" + tenant + "\""), report);
        }
    }

    @Test
    void answersCarryTheCachingHeaders()
        throws Exception
    {
        final HttpURLConnection answer = get("/cloudplatform/", "t1");
        // Both headers must match exactly, so a value with extra directives would fail.
        assertEquals("no-cache, no-store", answer.getHeaderField("Cache-Control"));
        assertEquals("0", answer.getHeaderField("Expires"));
    }
}
