/*
 * Starts a local JDK HttpServer with a client-credentials token endpoint and an echo endpoint,
 * then starts the server, then writes an OAuthEcho destination file under catalina.base that
 * points at those endpoints. Each test calls the connectivity application's /destination with a
 * destination name and a path. The echo answer, made of the request URI and the Authorization
 * header, shows which URL and which credentials the application used. In start, the local server
 * must be running before the file is written, because its port goes into the URL. The file is
 * written after the server is up, so the tests depend on destinations being read when a request
 * names them, and stop deletes it again.
 */
package backend.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import javax.management.ObjectName;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the server (conf/server.xml) and calls the connectivity example application (webapps/connectivity):
 * destinations of the older PaaS runtime's connectivity service (JNDI), with Basic and OAuth2 authentication.
 */
class ConnectivityTest
{
    private static Catalina catalina;

    private static HttpServer standIn;

    private static int port;

    private static File oauthDestination;

    @BeforeAll
    static void start()
        throws Exception
    {
        // stand-ins on localhost: a token service (client credentials -> token) and a system echoing what it got
        standIn = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        standIn.createContext("/oauth/token", exchange -> {
            // substring(6) drops the "Basic " prefix, leaving the decoded "client:secret" pair.
            final String client = new String(
                Base64.getDecoder().decode(exchange.getRequestHeaders().getFirst("Authorization").substring(6)),
                StandardCharsets.UTF_8);
            final String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Answers 200 only for the expected client and the exact client-credentials form, and
            // 401 otherwise; the body is sent either way. The token is "token-of-" plus the client
            // id, so the client app gets "token-of-app".
            final boolean ok = client.equals("app:s3cret") && form.equals("grant_type=client_credentials");
            final byte[] body = ("{\"access_token\": \"token-of-" + client.split(":")[0] + "\"}").getBytes();
            exchange.sendResponseHeaders(ok ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        standIn.createContext("/echo", exchange -> {
            // Echoes the request URI and the Authorization header, for example "/echo/orders
            // Bearer token-of-app".
            final byte[] body = (exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization"))
                .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        standIn.start();
        port = TestServer.freePort();
        catalina = TestServer.start(port);
        // The destination file goes into conf/destinations under the catalina.base system
        // property, so the server finds it there.
        oauthDestination = new File(System.getProperty("catalina.base"), "conf/destinations/OAuthEcho");
        final String standInUrl = "http://localhost:" + standIn.getAddress().getPort();
        Files.writeString(oauthDestination.toPath(), "Name=OAuthEcho\nType=HTTP\nURL=" + standInUrl + "/echo\n"
            + "Authentication=OAuth2ClientCredentials\ntokenServiceURL=" + standInUrl + "/oauth/token\n"
            + "clientId=app\nclientSecret=s3cret\n");
    }

    @AfterAll
    static void stop()
        throws Exception
    {
        catalina.stop();
        standIn.stop(0);
        Files.deleteIfExists(oauthDestination.toPath());
    }

    static String get( final String path )
        throws Exception
    {
        final HttpURLConnection connection =
            (HttpURLConnection) new URL("http://localhost:" + port + "/connectivity" + path).openConnection();
        connection.setRequestProperty("X-Tenant-Id", "t1");
        final InputStream stream =
            connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        // Returns the status and the body as one string, such as "200 ...", so assertions can
        // check both at once. The tenant header is always t1.
        return connection.getResponseCode() + " " + new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void jndiDestinationsCallTheirUrlWithTheirAuthentication()
        throws Exception
    {
        // The path /orders is appended to the destination URL ending in /echo, giving
        // /echo/orders, and the bearer token comes from the token endpoint.
        assertEquals("200 /echo/orders Bearer token-of-app", get("/destination?name=OAuthEcho&path=/orders"));

        // CloudPlatformApp is a destination with Basic authentication that reaches the
        // cloudplatform application, whose page shows the authenticated principal.
        final String basic = get("/destination?name=CloudPlatformApp&path=/");
        assertTrue(basic.startsWith("200 ") && basic.contains("principal: alice"), basic);
    }

    @Test
    void pathIsAPathOfTheDestinationOnly()
        throws Exception
    {
        // A full URL given as the path must be refused with 400 rather than being fetched.
        final String address = "http://localhost:" + standIn.getAddress().getPort() + "/echo/other";
        assertTrue(get("/destination?name=OAuthEcho&path=" + address).startsWith("400 "));
    }

    @Test
    void erpEndpointMonitorIsPublishedInJmx()
        throws Exception
    {
        // Checks that an endpoint monitor MBean is registered under this ObjectName in the
        // platform MBean server of the test JVM.
        assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName("com.sap.cloud.sdk:type=ErpEndpointMonitor")));
    }
}
