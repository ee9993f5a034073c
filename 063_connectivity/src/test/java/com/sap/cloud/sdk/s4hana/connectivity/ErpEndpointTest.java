/*
 * Tests queries end to end through ErpEndpoint against a local HTTP server that checks
 * SHA256withRSA signatures over the request body and answers like the ERP query interface. start
 * must run first: it installs mocked tenant, user and secret store facades, puts a fresh RSA key
 * into a PKCS12 key store, initializes TrustSignatureKey and opens the server. One test covers a
 * signed query, system info, the cache of a CachingErpCommand (checked by counting server calls
 * per query type) and the monitor MBean. The other uses a signer that doesn't sign and expects
 * access denied.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.security.secret.SecretStore;
import com.sap.cloud.sdk.cloudplatform.security.secret.SecretStoreAccessor;
import com.sap.cloud.sdk.cloudplatform.security.secret.SecretStoreFacade;
import com.sap.cloud.sdk.cloudplatform.security.user.User;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.UserFacade;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantFacade;
import com.sap.cloud.sdk.s4hana.connectivity.exception.AccessDeniedException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.signing.TrustSignatureKey;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.ObjectName;

import io.vavr.control.Try;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * ERP queries and commands through {@link ErpEndpoint}, against an ERP stand-in on localhost (destination
 * "ErpQueryEndpoint" from the environment variable, see the pom) that accepts only queries signed with the
 * application's key (PKCS#1 in the header, as the destination's "erp-signature" says).
 */
class ErpEndpointTest
{
    private static HttpServer erp;

    /**
     * answer verifies with the public half what is signed with the private half from the key
     * store, so both must come from this one pair.
     */
    private static KeyPair keys;

    /**
     * Requests per TYPE, counted before the signature check so rejected ones count too; concurrent
     * because the server's threads write it.
     */
    private static final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();

    /** A query of the test: the ERP stand-in answers with its text in upper case. */
    static class UpperQuery extends Query<UpperQuery, UpperQueryResult>
    {
        /**
         * answer counts and dispatches by this value; the command test reads the count under
         * "upper".
         */
        @Expose
        @SerializedName( "TYPE" )
        final String type = "upper";

        @Expose
        @SerializedName( "TEXT" )
        final String text;

        UpperQuery( final String text )
        {
            this.text = text;
        }

        @Override
        public String getConstructedByMethod()
        {
            return "test";
        }

        @Override
        public String getReadAccessData()
        {
            return "text";
        }

        @Override
        public UpperQueryResult execute( final ErpEndpoint erpEndpoint )
            throws QueryExecutionException
        {
            return erpEndpoint.executeQuery(this, new AbstractQuerySerializer<UpperQuery, UpperQueryResult>()
            {
                @Override
                protected SerializedQuery<UpperQuery> serializeQuery( final UpperQuery query )
                {
                    return new SerializedQuery<>(query, ErpGsonBuilder.newGsonBuilder().create().toJson(query));
                }

                @Override
                protected UpperQueryResult deserializeQueryResult( final SerializedQueryResult<UpperQuery> result )
                {
                    // Plain Gson fills RESULT from the JSON key of the same name.
                    final UpperQueryResult parsed = new Gson().fromJson(result.getBody(), UpperQueryResult.class);
                    // query is transient, so Gson skips it; without this line getQuery would
                    // return null.
                    parsed.query = result.getQuery();
                    return parsed;
                }
            });
        }
    }

    static class UpperQueryResult implements QueryResult<UpperQuery, UpperQueryResult>
    {
        transient UpperQuery query;

        String RESULT;

        @Override
        public UpperQuery getQuery()
        {
            return query;
        }
    }

    /**
     * Static and never cleared, so it is shared by all UpperCommand instances and both tests.
     */
    static final Cache<CacheKey, String> cache = CacheBuilder.newBuilder().build();

    static class UpperCommand extends CachingErpCommand<String>
    {
        private final String text;

        UpperCommand( final String text )
        {
            super(UpperCommand.class, new ErpConfigContext());
            this.text = text;
        }

        @Override
        protected Cache<CacheKey, String> getCache()
        {
            return cache;
        }

        @Override
        protected CacheKey getCommandCacheKey()
        {
            // Appends the text so that it takes part in deciding a cache hit.
            return super.getCommandCacheKey().append(text);
        }

        @Override
        protected String runCacheable()
            throws QueryExecutionException
        {
            // Runs only on a cache miss; the test counts one server call for two executions with
            // "world".
            return new UpperQuery(text).execute(getErpEndpoint()).RESULT;
        }
    }

    @BeforeAll
    static void start()
        throws Exception
    {
        // Answers every variant of the tenant lookup (plain, Optional, Try), as is done for the
        // user lookup below, so the lookup succeeds whichever variant the SDK calls.
        final Tenant tenant = mock(Tenant.class);
        when(tenant.getTenantId()).thenReturn("t1");
        final TenantFacade tenantFacade = mock(TenantFacade.class);
        when(tenantFacade.getCurrentTenant()).thenReturn(tenant);
        when(tenantFacade.getCurrentTenantIfAvailable()).thenReturn(Optional.of(tenant));
        when(tenantFacade.tryGetCurrentTenant()).thenReturn(Try.success(tenant));
        TenantAccessor.setTenantFacade(tenantFacade);
        final User user = mock(User.class);
        when(user.getName()).thenReturn("alice");
        final UserFacade userFacade = mock(UserFacade.class);
        when(userFacade.getCurrentUser()).thenReturn(user);
        when(userFacade.getCurrentUserIfAuthenticated()).thenReturn(Optional.of(user));
        when(userFacade.tryGetCurrentUser()).thenReturn(Try.success(user));
        UserAccessor.setUserFacade(userFacade);

        // the application's signing key: key store "trustcert" in the secret store
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        final X500Name name = new X500Name("CN=app");
        // A key entry for a private key needs a certificate chain, so a self-signed certificate
        // valid for one day is built.
        final Certificate certificate = new JcaX509CertificateConverter().getCertificate(
            new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86_400_000L),
                name, keys.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        // Stored under the alias TrustSignatureKey uses, with the password the secret store
        // returns.
        keyStore.setKeyEntry(TrustSignatureKey.KEY_ALIAS, keys.getPrivate(), "pw".toCharArray(), new Certificate[] { certificate });
        final SecretStore password = () -> "pw".toCharArray();
        final SecretStoreFacade secretStoreFacade = mock(SecretStoreFacade.class);
        // Any name gets this password and this key store, so the names the SDK asks for don't
        // matter.
        when(secretStoreFacade.getSecretStore(anyString())).thenReturn(password);
        when(secretStoreFacade.getKeyStore(anyString(), any())).thenReturn(keyStore);
        SecretStoreAccessor.setSecretStoreFacade(secretStoreFacade);
        // Called after the facade is set, so the key store and password it can reach are the ones
        // built above.
        TrustSignatureKey.initialize();

        erp = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("erp.port")), 0);
        erp.createContext("/sap/bc/rest/sap/fi_map/", ErpEndpointTest::answer);
        erp.start();
    }

    /** The ERP stand-in: checks the signature, then answers the query computed from its body. */
    private static void answer( final HttpExchange exchange )
        throws IOException
    {
        // Read in full first, since the signature covers exactly these bytes.
        final byte[] body = exchange.getRequestBody().readAllBytes();
        final String signature = exchange.getRequestHeaders().getFirst("erp-request-signature");
        boolean valid;
        try {
            final Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(keys.getPublic());
            verifier.update(body);
            // A missing header, bad base64 or a failed check all end as invalid.
            valid = signature != null && verifier.verify(Base64.getDecoder().decode(signature));
        }
        catch( final Exception e ) {
            valid = false;
        }
        final JsonObject query = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        final String type = query.get("TYPE").getAsString();
        calls.computeIfAbsent(type, t -> new AtomicInteger()).incrementAndGet();
        final String answer;
        // Also rejects bodies without VALID_TO, the field the signer adds.
        if( !valid || !query.has("VALID_TO") ) {
            answer = "CX_FINS_MAP_NO_AUTH_QUERY_EXEC: invalid signature";
        } else if( "info".equals(type) ) {
            // Echoes the client from the query string: "sap-client=100" leaves "100", as the first
            // test expects.
            answer = "{\"INTERFACE_VERSION\": 3, \"SAP_CLIENT\": \"" + exchange.getRequestURI().getQuery().replaceAll(".*sap-client=(\\d+).*", "$1") + "\", \"ERP_RELEASE\": \"S4HANA\"}";
        } else {
            // Any other type is treated as upper: TEXT "hello" gives {"RESULT": "HELLO"}.
            answer = "{\"RESULT\": \"" + query.get("TEXT").getAsString().toUpperCase() + "\"}";
        }
        final byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        // Every non-JSON answer is a rejection carrying S_SIGNATURE, which the unsigned test
        // expects back as the missing authorization.
        if( !answer.startsWith("{") ) {
            exchange.getResponseHeaders().add("failed-authorization-object", "S_SIGNATURE");
        }
        // The length is the byte count of the UTF-8 answer, not its character count.
        exchange.sendResponseHeaders(answer.startsWith("{") ? 200 : 403, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @AfterAll
    static void stop()
    {
        // A delay of 0 stops the server without waiting for open exchanges.
        erp.stop(0);
    }

    @Test
    void signedQueryThroughErpEndpointAndCachingCommand()
        throws Exception
    {
        // Read first because the monitor's counts are global across the run; a missing entry
        // counts as 0.
        final Long queriesBefore = ErpEndpointMonitor.getInstance().getErpQueryCounts().getOrDefault("UpperQuery", 0L);
        final ErpEndpoint endpoint = new ErpEndpoint(new ErpConfigContext());
        assertEquals("HELLO", new UpperQuery("hello").execute(endpoint).RESULT);
        // Runs an info query; the server answers with interface version 3 and the client from the
        // URL.
        assertEquals(3, endpoint.getErpSystemInfo().getInterfaceVersion());
        assertEquals("100", endpoint.getErpSystemInfo().getSapClient().getValue());

        // Needs the upper query above, or get returns null.
        final int before = calls.get("upper").get();
        assertEquals("WORLD", new UpperCommand("world").execute());
        assertEquals("WORLD", new UpperCommand("world").execute());
        // Two executions, one server call: the second comes from the cache.
        assertEquals(before + 1, calls.get("upper").get());

        final ErpEndpointMonitor monitor = new ErpEndpointMonitor();
        // Registers the monitor as a platform MBean; a null event is enough here.
        monitor.contextInitialized(null);
        assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName("com.sap.cloud.sdk:type=ErpEndpointMonitor")));
        // Plus 2: the direct query and the first command; the cached second command adds none.
        assertEquals(queriesBefore + 2, ErpEndpointMonitor.getInstance().getErpQueryCounts().get("UpperQuery"));
    }

    @Test
    void unsignedQueryIsDeniedByTheErpSystem()
    {
        // The signer ignores the algorithm and returns the payload unchanged with a fixed
        // signature string, so the server rejects the request.
        final ErpEndpoint unsigned = new ErpEndpoint(new ErpConfigContext(), algorithm -> query -> new com.sap.cloud.sdk.s4hana.connectivity.signing.SignedErpQuery(query, "AAAA"));
        final AccessDeniedException e = assertThrows(AccessDeniedException.class, () -> new UpperQuery("x").execute(unsigned));
        // The 403 and its header reach the caller as an AccessDeniedException naming S_SIGNATURE
        // first.
        assertEquals("S_SIGNATURE", e.getMissingAuthorizations().get().iterator().next().getName());
    }
}
