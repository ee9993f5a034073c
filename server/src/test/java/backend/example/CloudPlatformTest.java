/*
 * Boots the server through TestServer on a free port and sends HTTP requests to the cloudplatform
 * web application. Every request goes through get, which adds an optional tenant header and fixed
 * Basic credentials, and then through body, which reads the normal or error stream depending on
 * the status. The tests check the tenant and user context, a secret round trip, per-tenant command
 * results, metering reports, and the mapping of errors to JSON. The static catalina and port are
 * set once in start and shared by all tests, so start must run before any request and stop after
 * the last one.
 */
package backend.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the server (conf/server.xml) and calls the cloud-platform example application (webapps/cloudplatform).
 */
class CloudPlatformTest
{
    /**
     * Server started in start and shut down in stop; all tests share this one instance.
     */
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

    /**
     * Only builds the connection; nothing is sent until the status or a stream is first read. A
     * null tenant leaves out the header, which lets a test check the answer given without a
     * tenant.
     */
    private static HttpURLConnection get( final String path, final String tenant )
        throws Exception
    {
        final HttpURLConnection connection =
            (HttpURLConnection) new URL("http://localhost:" + port + "/cloudplatform" + path).openConnection();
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
        // HttpURLConnection throws from getInputStream on statuses of 400 and above, so error
        // bodies must be read from getErrorStream instead.
        final InputStream stream =
            connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void requestRunsInsideRequestContextWithTenantUserAndPrincipal()
        throws Exception
    {
        final String body = body(get("/", "t1"));
        assertTrue(body.contains("tenant: t1") && body.contains("user: alice"), body);
        assertTrue(body.contains("principal: alice [user]"), body);

        // Without the tenant header the application still answers, but its page reports that no
        // tenant is available.
        final String noTenant = body(get("/", null));
        assertTrue(noTenant.contains("Failed to get current tenant: tenant not available."), noTenant);
    }

    @Test
    void secretStoreFacadeReadsStoredSecret()
        throws Exception
    {
        // The first call stores the value under the name db for tenant t1; the second reads it
        // back, and trim drops the trailing line break.
        assertTrue(body(get("/secret?name=db&set=s3cret", "t1")).contains("stored: db"));
        assertEquals("secret: s3cret", body(get("/secret?name=db", "t1")).trim());
    }

    @Test
    void hystrixCommandSeesTenantAndUserAndCachesPerTenant()
        throws Exception
    {
        final String body = body(get("/command", "t1"));
        assertTrue(body.contains("first: tenant t1, user alice, thread hystrix-"), body);
        // Keeps the text of the first line after "first: ", for example "tenant t1, user ...,
        // thread hystrix-2". The second line must repeat that text exactly, thread name included.
        final String first = body.split("\n")[0].substring("first: ".length());
        assertTrue(body.contains("second: " + first), body);
        // A different tenant must get its own result, carrying t2 rather than t1's cached text.
        final String otherTenant = body(get("/command", "t2"));
        assertTrue(otherTenant.contains("first: tenant t2, user alice"), otherTenant);
    }

    @Test
    void meteringReportsCountedRequestsAndAssignedUsers()
        throws Exception
    {
        // Runs a command for t2 first, so a t2 entry is in the report whichever other tests ran
        // before.
        body(get("/command", "t2"));
        assertTrue(body(get("/metering", "t1")).contains("counts left: 0"));
        // The report list comes from a separate /metering application on the same server and is
        // fetched without tenant or credentials.
        final String reports = body((HttpURLConnection) new URL("http://localhost:" + port + "/metering/service").openConnection());
        assertTrue(reports.contains("{\"metricKey\":\"cloudplatform.command\",\"account\":\"provider\",\"application\":"
            + "\"cloudplatform\",\"tenantUuid\":\"t2\",\"tenantAccount\":\"globex\""), reports);
        // users of role "user" (conf/local-users.xml: alice) through the token endpoint and authorization API stand-ins
        assertTrue(reports.contains("{\"metricKey\":\"cloudplatform.AssignedUsers\",\"account\":\"provider\","
            + "\"application\":\"cloudplatform\",\"tenantUuid\":\"t1\",\"tenantAccount\":\"acme\""), reports);
    }

    @Test
    void errorsBecomeJsonErrorResponses()
        throws Exception
    {
        // The type query parameter selects the error to raise; the not-found case must give 404
        // with both the entity and the error code in the JSON.
        final HttpURLConnection notFound = get("/error?type=notfound", "t1");
        assertEquals(404, notFound.getResponseCode());
        final String json = body(notFound);
        assertTrue(json.contains("\"entity\":\"Order 4711\"") && json.contains("\"error\":\"entity_not_found\""), json);

        final HttpURLConnection parameter = get("/error?type=parameter&builder=old", "t1");
        assertEquals(400, parameter.getResponseCode());
        assertTrue(body(parameter).contains("\"error\":\"invalid_parameter\""));

        // Any other error type maps to 500, and its body must carry a referenceId.
        final HttpURLConnection unexpected = get("/error?type=other", "t1");
        assertEquals(500, unexpected.getResponseCode());
        assertTrue(body(unexpected).contains("\"referenceId\""));
    }
}
