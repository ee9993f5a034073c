/*
 * Runs a local HTTP server with a token endpoint, a JSON translation endpoint and a multipart
 * image classification endpoint, then sends LeonardoMlService requests through it. Each non-token
 * endpoint first calls authorized. That method accepts only tokens the token endpoint has added to
 * tokens and otherwise answers 401 itself. The tests build bare HttpPost requests, hand them to
 * the service through post, and parse each reply into a JsonObject with parse. Counting tokens
 * before and after a test shows whether the client reused its token. Error statuses are checked
 * through the text of MlServiceFailureException.
 */
package com.sap.cloud.sdk.services.scp.machinelearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.NoServiceBindingException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client against a stand-in of a machine-learning service on localhost (binding "ml-foundation" in VCAP_SERVICES,
 * see the pom): a token endpoint for the bound client, a translation service (JSON, word by word from a small
 * dictionary) and an image classification service (file upload, classified by the file's signature).
 */
class LeonardoMlServiceTest
{
    private static HttpServer service;

    /**
     * Tokens issued so far; a concurrent set because the handler thread adds to it while the test
     * thread reads its size.
     */
    private static final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /**
     * Word lookups are exact and case-sensitive, so Hello or World would pass through
     * untranslated.
     */
    private static final Map<String, String> german = Map.of("hello", "hallo", "world", "Welt");

    @BeforeAll
    static void start()
        throws IOException
    {
        service = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("cf.port")), 0);
        service.createContext("/uaa/oauth/token", exchange -> {
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The expected header is rebuilt here and compared whole, so any other client id,
            // secret or scheme gets 401.
            final String basic = "Basic " + java.util.Base64.getEncoder().encodeToString("ml-client:ml-secret".getBytes());
            // Calling equals on the expected value keeps a missing Authorization header from
            // throwing; it simply fails the check.
            if( basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                && body.equals("grant_type=client_credentials") ) {
                // The first grant yields token-0 and the second token-1, so the token count grows
                // by exactly one per grant.
                final String token = "token-" + tokens.size();
                tokens.add(token);
                respond(exchange, 200, "{\"access_token\": \"" + token + "\", \"expires_in\": 3600}");
            } else {
                respond(exchange, 401, "{}");
            }
        });
        service.createContext("/api/v2/text/translation", exchange -> {
            if( authorized(exchange) ) {
                // Any RuntimeException from parsing or walking the request, for example for the
                // body not json, becomes 400, which the failure test looks for in the exception
                // message.
                try {
                    respond(exchange, 200, translate(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                }
                catch( final RuntimeException e ) {
                    respond(exchange, 400, "{\"error\": \"invalid request\"}");
                }
            }
        });
        service.createContext("/api/v2/image/classification", exchange -> {
            // When authorized returns false it has already sent 401, so the handler must not
            // respond again.
            if( authorized(exchange) ) {
                respond(exchange, 200, classify(exchange));
            }
        });
        service.start();
    }

    /**
     * Returns true for a Bearer token found in tokens; otherwise sends 401 and closes the exchange
     * before returning false.
     */
    private static boolean authorized( final HttpExchange exchange )
        throws IOException
    {
        final String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if( authorization != null && tokens.contains(authorization.replace("Bearer ", "")) ) {
            return true;
        }
        respond(exchange, 401, "{}");
        return false;
    }

    // {"sourceLanguage": "en", "targetLanguages": ["de"], "units": [{"value": ...}]}
    private static String translate( final String body )
    {
        final JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        final JsonArray units = new JsonArray();
        // Each unit is translated on its own; a body without units makes getAsJsonArray return
        // null and the loop throw, which the handler turns into 400.
        for( final var unit : request.getAsJsonArray("units") ) {
            final StringBuilder translated = new StringBuilder();
            // Words are split on single spaces and mapped through german, and unknown words are
            // kept; for hello world this gives hallo, then Welt.
            for( final String word : unit.getAsJsonObject().get("value").getAsString().split(" ") ) {
                // The separator is skipped while the builder is empty, so the words join to hallo
                // Welt with no leading space.
                translated.append(translated.length() == 0 ? "" : " ").append(german.getOrDefault(word, word));
            }
            final JsonObject translation = new JsonObject();
            translation.addProperty("language", "de");
            translation.addProperty("value", translated.toString());
            final JsonArray translations = new JsonArray();
            translations.add(translation);
            // The reply unit is a deep copy of the request unit plus a translations array holding
            // one de entry, whatever targetLanguages asked for.
            final JsonObject result = unit.getAsJsonObject().deepCopy();
            result.add("translations", translations);
            units.add(result);
        }
        final JsonObject response = new JsonObject();
        response.add("units", units);
        return response.toString();
    }

    // multipart/form-data, part "files": the file's name and a label from its first bytes
    private static String classify( final HttpExchange exchange )
        throws IOException
    {
        // Everything up to the last boundary= is stripped, so multipart/form-data; boundary=abc
        // leaves abc.
        final String boundary = exchange.getRequestHeaders().getFirst("Content-Type").replaceAll(".*boundary=", "");
        // ISO-8859-1 maps every byte to exactly one char, so binary file content survives and its
        // length equals its byte count.
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        final JsonArray predictions = new JsonArray();
        // Splitting on --boundary yields the preamble, one piece per part and the closing piece;
        // only pieces naming the files field are classified.
        for( final String part : body.split("--" + boundary) ) {
            if( part.contains("name=\"files\"") ) {
                // Content starts after the blank line that ends the part headers (CRLF CRLF, hence
                // +4). It stops 2 chars early to drop the CRLF before the next delimiter, so the
                // test's 12-byte upload leaves 12 chars.
                final String content = part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2);
                final JsonObject prediction = new JsonObject();
                // (?s) lets .* cross line breaks, so the whole part collapses to the filename
                // value, for example cat.png.
                prediction.addProperty("name", part.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                // The label is image/png only when the content begins with the same four
                // characters that start the test's png array; anything else is unknown.
                prediction.addProperty("label", content.startsWith("\u0089PNG") ? "image/png" : "unknown");
                prediction.addProperty("size", content.length());
                predictions.add(prediction);
            }
        }
        final JsonObject response = new JsonObject();
        response.add("predictions", predictions);
        return response.toString();
    }

    private static void respond( final HttpExchange exchange, final int status, final String body )
        throws IOException
    {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Every reply, including 401 and 400, is labelled application/json.
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @AfterAll
    static void stop()
    {
        service.stop(0);
    }

    private static JsonObject post( final LeonardoMlService mlService, final HttpPost request )
    {
        // post returns what invoke returns, with parse as the handler of the response; the tests
        // treat the result as the parsed reply.
        return mlService.invoke(request, response -> parse(response));
    }

    private static JsonObject parse( final HttpResponse response )
    {
        try {
            // An IOException from reading the body is rethrown unchecked so it can pass out of the
            // lambda in post.
            return JsonParser.parseString(HttpEntityUtil.getResponseBody(response)).getAsJsonObject();
        }
        catch( final IOException e ) {
            throw new UncheckedIOException(e);
        }
    }

    private static HttpPost translation( final String json )
    {
        // No URI is set here; the request reaches the translation endpoint only through the
        // service it is handed to.
        final HttpPost request = new HttpPost();
        request.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        return request;
    }

    @Test
    void jsonRequestsAreTranslatedWithOneToken()
    {
        // tokens is static and tests run in no fixed order, so the count is measured relative to
        // its value here.
        final int tokensBefore = tokens.size();
        final LeonardoMlService mlService =
            LeonardoMlFoundation.create(CloudFoundryLeonardoMlServiceType.STANDARD, LeonardoMlServiceType.TRANSLATION);

        final JsonObject first = post(mlService, translation(
            "{\"sourceLanguage\": \"en\", \"targetLanguages\": [\"de\"], \"units\": [{\"value\": \"hello world\"}]}"));
        final JsonObject second = post(mlService, translation(
            "{\"sourceLanguage\": \"en\", \"targetLanguages\": [\"de\"], \"units\": [{\"value\": \"world\"}]}"));

        assertEquals("hallo Welt", first.getAsJsonArray("units").get(0).getAsJsonObject()
            .getAsJsonArray("translations").get(0).getAsJsonObject().get("value").getAsString());
        assertEquals("Welt", second.getAsJsonArray("units").get(0).getAsJsonObject()
            .getAsJsonArray("translations").get(0).getAsJsonObject().get("value").getAsString());
        // Two requests but exactly one new token: the client is expected to reuse its token within
        // its 3600-second lifetime.
        assertEquals(tokensBefore + 1, tokens.size());
    }

    @Test
    void uploadedFileIsClassified()
    {
        // Created from the binding name and the entry IMAGE_CLASSIFICATION_URL rather than from
        // the enum types.
        final LeonardoMlService mlService = LeonardoMlFoundation.create("ml-foundation", "IMAGE_CLASSIFICATION_URL");
        // Twelve bytes, so the reported size must be 12.
        final byte[] png = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13 };
        final HttpPost request = new HttpPost();
        request.setEntity(MultipartEntityBuilder.create()
            .addBinaryBody("files", png, ContentType.DEFAULT_BINARY, "cat.png").build());

        final JsonObject prediction = post(mlService, request).getAsJsonArray("predictions").get(0).getAsJsonObject();

        assertEquals("cat.png", prediction.get("name").getAsString());
        assertEquals("image/png", prediction.get("label").getAsString());
        assertEquals(png.length, prediction.get("size").getAsInt());
    }

    @Test
    void failuresGiveTheClientsExceptions()
    {
        // The TRIAL service type has no binding, so creation fails before any request is sent.
        assertThrows(NoServiceBindingException.class,
            () -> LeonardoMlFoundation.create(CloudFoundryLeonardoMlServiceType.TRIAL, LeonardoMlServiceType.TRANSLATION));
        // the binding's IMAGE_OCR_URL is no URL string
        assertThrows(CloudPlatformException.class,
            () -> LeonardoMlFoundation.create(CloudFoundryLeonardoMlServiceType.STANDARD, LeonardoMlServiceType.IMAGE_OCR));

        final LeonardoMlService mlService =
            LeonardoMlFoundation.create(CloudFoundryLeonardoMlServiceType.STANDARD, LeonardoMlServiceType.TRANSLATION);
        // The body not json fails in the server's translate and comes back as 400, which the
        // client reports as MlServiceFailureException.
        final MlServiceFailureException e =
            assertThrows(MlServiceFailureException.class, () -> post(mlService, translation("not json")));
        assertTrue(e.getMessage().contains("400"), e.getMessage());
    }
}
