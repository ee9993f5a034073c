/*
 * Two tests drive DataModelGeneratorCli.run and check its exit code. The first needs each step to
 * succeed before the next: generated sources are checked as text, compiled into a classes folder,
 * loaded through a child class loader and called by reflection against a local HTTP server that
 * answers the entity read, the token fetch and the function import. The second checks that a
 * missing input directory gives exit code 1 and a matching error message.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sun.net.httpserver.HttpServer;

/**
 * Runs the generator CLI on the example service metadata (src/test/resources/generator/input) and compiles its output
 * against the data model runtime (the test class path, with Lombok's annotation processor); the generated service then
 * reads an entity from a stand-in of the service and calls one of its function imports.
 */
class DataModelGeneratorCliTest
{
    /**
     * JUnit creates a fresh temporary directory for each test method and removes it afterwards, so
     * sources and classes from one run never reach another.
     */
    @TempDir
    Path output;

    @Test
    void generatesTypedClassesFromTheExampleEdmx() throws Exception
    {
        final Path sources = output.resolve("src");
        // Exit code 0 is required before any file is read; the -p package decides the
        // com/example/vdm folder that the later paths resolve against.
        assertEquals(0, new DataModelGeneratorCli().run(new String[] { "-i", new File("src/test/resources/generator/input").getAbsolutePath(),
            "-o", sources.toString(), "-p", "com.example.vdm", "--use-odata-names" }));

        final Path ns = sources.resolve("com/example/vdm/namespaces/salesorder");
        final String order = Files.readString(ns.resolve("SalesOrder.java"));
        assertTrue(order.contains("public final static SalesOrderField<BigDecimal> TOTAL_NET_AMOUNT = new SalesOrderField<BigDecimal>(\"TotalNetAmount\");"), order);
        assertTrue(order.contains("public final static SalesOrderLink<SalesOrderItem> TO_ITEM"));
        assertTrue(order.contains("return \"A_SalesOrder\";"));
        assertTrue(Files.readString(sources.resolve("com/example/vdm/services/DefaultSalesOrderService.java"))
            .contains("getSalesOrderItemByKey(final String salesOrder, final String salesOrderItem)"));

        final List<String> files;
        try( Stream<Path> walk = Files.walk(sources) ) {
            // Every generated .java file is collected so all of them compile together in one javac
            // task and can reference each other.
            files = walk.filter(p -> p.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList());
        }
        final JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        final StringWriter messages = new StringWriter();
        // Compiling against the test's own class path gives the generated code the runtime library
        // and Lombok; diagnostics go to the StringWriter, which becomes the assertion message on
        // failure.
        final boolean compiled = javac.getTask(messages, null, null,
            List.of("-d", output.resolve("classes").toString(), "-cp", System.getProperty("java.class.path")), null,
            javac.getStandardFileManager(null, null, null).getJavaFileObjectsFromStrings(files)).call();
        assertTrue(compiled, messages.toString());

        // the generated service reads an entity from a stand-in of the service
        final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Answers the entity read with one JSON result in a d/results wrapper; the date is given
        // as epoch milliseconds and IsBlocked as the ERP flag "X", which the assertions below
        // expect back as a LocalDateTime and as true.
        server.createContext("/SalesOrder/A_SalesOrder", exchange -> {
            final byte[] body = "{\"d\":{\"results\":[{\"SalesOrder\":\"4711\",\"CreationDate\":\"/Date(1700000000000)/\",\"IsBlocked\":\"X\"}]}}".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // the function import BlockSalesOrder (POST, with the CSRF token the service root hands out) blocks the order
        // named by its parameter
        server.createContext("/SalesOrder/", exchange -> {
            // Any other path under /SalesOrder/, including the service root, gets the token t1 and
            // an empty body; -1 as the length means no response body.
            exchange.getResponseHeaders().add("x-csrf-token", "t1");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        // HttpServer routes a request to the context with the longest matching path prefix, so
        // this handler, not the token one, receives the function import call.
        server.createContext("/SalesOrder/BlockSalesOrder", exchange -> {
            final String query = URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
            // Only a POST carrying t1 whose decoded query is exactly one quoted, all-digit
            // SalesOrder parameter is answered 200; anything else gets 400 with the same body.
            final boolean valid = "POST".equals(exchange.getRequestMethod())
                && "t1".equals(exchange.getRequestHeaders().getFirst("x-csrf-token")) && query.matches("SalesOrder='\\d+'");
            // The body echoes the digits of the query: SalesOrder='4712' yields "4712", the value
            // the assertion on the blocked order checks.
            final byte[] body = ("{\"d\":{\"SalesOrder\":\"" + query.replaceAll("\\D", "") + "\",\"IsBlocked\":true}}").getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(valid ? 200 : 400, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // A dynamic proxy implements the destination interface with fixed answers for six methods:
        // the local server's URI on the port assigned for port 0, no headers, no authentication,
        // an internet proxy type and an HTTP destination; every other method returns
        // Optional.empty().
        final HttpDestinationProperties destination = (HttpDestinationProperties) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpDestinationProperties.class }, ( proxy, method, args ) -> switch( method.getName() ) {
                case "getUri" -> URI.create("http://localhost:" + server.getAddress().getPort());
                case "getHeaders" -> List.of();
                case "getAuthenticationType" -> AuthenticationType.NO_AUTHENTICATION;
                case "getProxyType" -> ProxyType.INTERNET;
                case "getDestinationType" -> DestinationType.HTTP;
                case "isTrustingAllCertificates" -> false;
                default -> Optional.empty();
            });
        // The loader's parent is the test's class loader, so HttpDestinationProperties resolves to
        // the same Class object that the reflective getMethod lookups below pass in.
        try( URLClassLoader loader = new URLClassLoader(new URL[] { output.resolve("classes").toUri().toURL() }, getClass().getClassLoader()) ) {
            final Object service = loader.loadClass("com.example.vdm.services.DefaultSalesOrderService").getConstructor().newInstance();
            final Object helper = service.getClass().getMethod("getAllSalesOrder").invoke(service);
            final Object read = ((List<?>) helper.getClass().getMethod("execute", HttpDestinationProperties.class).invoke(helper, destination)).get(0);
            assertEquals("4711", read.getClass().getMethod("getSalesOrder").invoke(read));
            assertEquals(LocalDateTime.of(2023, 11, 14, 22, 13, 20), read.getClass().getMethod("getCreationDate").invoke(read));
            assertEquals(true, read.getClass().getMethod("getIsBlocked").invoke(read));

            // The function import is built for order 4712 and run against the same destination;
            // the server accepts it only with the POST and token checks above.
            final Object function = service.getClass().getMethod("blockSalesOrder", String.class).invoke(service, "4712");
            final Object blocked = function.getClass().getMethod("executeRequest", HttpDestinationProperties.class).invoke(function, destination);
            assertEquals("4712", blocked.getClass().getMethod("getSalesOrder").invoke(blocked));
            assertEquals(true, blocked.getClass().getMethod("getIsBlocked").invoke(blocked));
        }
        finally {
            // Stopping with delay 0 closes the server at once, also when an assertion above has
            // failed.
            server.stop(0);
        }
    }

    @Test
    void missingInputDirectoryIsAnError() throws Exception
    {
        // A nonexistent input path must give exit code 1 and an error message naming its absolute
        // path; the collected messages are printed if the check fails.
        assertEquals(1, new DataModelGeneratorCli().run(new String[] { "-i", output.resolve("missing").toString(), "-o", output.toString() }));
        assertTrue(MessageCollector.getErrorMessages()
            .contains("Input directory " + output.resolve("missing").toAbsolutePath() + " does not exist."),
            MessageCollector.getErrorMessages().toString());
    }
}
