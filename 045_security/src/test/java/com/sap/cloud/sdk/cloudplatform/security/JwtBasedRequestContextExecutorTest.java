/*
 * Tests the JWT-based request context against a local HTTP server that answers the token endpoint
 * of the XSUAA binding. All tests share one RSA key pair, one server and one platform setup, all
 * made once before any test runs. The key pair signs every test token, and its public half is
 * published as the binding's verification key, so tokens signed with it pass verification and
 * tokens signed with any other key fail. The server takes form-encoded grants and answers JSON. It
 * answers 401 with an empty object whenever a grant or its credentials don't match.
 */
package com.sap.cloud.sdk.cloudplatform.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformFacade;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.principal.Principal;
import com.sap.cloud.sdk.cloudplatform.security.principal.PrincipalAccessException;
import com.sap.cloud.sdk.cloudplatform.security.principal.PrincipalAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.UserRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The JWT-based request context, refresh tokens and the Cloud Foundry facades, against an XSUAA token endpoint
 * stand-in on localhost.
 */
class JwtBasedRequestContextExecutorTest
{
    /**
     * The client secret holds '&' and '=', so the token endpoint only matches it if the client
     * URL-encodes it in the form body and the server decodes it after splitting the pairs.
     */
    private static final String SECRET = "s&cret=1";

    private static HttpServer xsuaa;

    private static String xsuaaUrl;

    private static KeyPair keys;

    @BeforeAll
    static void start()
        throws IOException, GeneralSecurityException
    {
        keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        xsuaa = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        xsuaa.createContext("/uaa/oauth/token", JwtBasedRequestContextExecutorTest::token);
        xsuaa.start();
        xsuaaUrl = "http://127.0.0.1:" + xsuaa.getAddress().getPort() + "/uaa";
        // The platform needs the key pair and the port, so this call must come after both are set.
        usePlatform(xsuaaUrl);
    }

    @AfterAll
    static void stop()
    {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        xsuaa.stop(0);
    }

    /** Stand-in of the XSUAA token endpoint: user token, refresh token and client credentials grants. */
    private static void token( final HttpExchange exchange )
        throws IOException
    {
        // Each body pair is split at its first '=' only (limit 2), and both halves are then
        // URL-decoded. For example "client_secret=s%26cret%3D1" gives the key client_secret and
        // the value s&cret=1.
        final Map<String, String> form = new HashMap<>();
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for( final String pair : body.split("&") ) {
            final String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        final String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String answer = null;
        switch( form.get("grant_type") ) {
            case "user_token":
                final DecodedJWT user = JWT.decode(auth.substring("Bearer ".length()));
                answer = "{\"access_token\": \"opaque\", \"refresh_token\": \"rt-" + user.getClaim("user_name").asString() + "\"}";
                break;
            case "refresh_token":
                // A refresh succeeds only with the binding secret and rt-alice, and it returns a
                // fresh alice JWT valid for an hour. Any other refresh token, such as rt-bob, gets
                // 401.
                if( SECRET.equals(form.get("client_secret")) && "rt-alice".equals(form.get("refresh_token")) ) {
                    answer = "{\"access_token\": \"" + userJwt("alice", 3600) + "\"}";
                }
                break;
            case "client_credentials":
                // The Basic header must decode to "clientid:clientsecret" exactly as published by
                // usePlatform.
                final String client = new String(Base64.getDecoder().decode(auth.substring("Basic ".length())), StandardCharsets.UTF_8);
                if( client.equals("app-client:" + SECRET) ) {
                    // The client token has no user_name and no expiry. Its single scope app.admin
                    // carries the xsappname prefix, which the client-principal test expects to be
                    // cut down to admin.
                    answer = "{\"access_token\": \"" + sign(JWT.create().withClaim("grant_type", "client_credentials")
                        .withClaim("client_id", "app-client").withArrayClaim("scope", new String[] { "app.admin" })) + "\"}";
                }
                break;
            default:
        }
        // With no matching grant, answer stays null and the reply is 401 with "{}".
        final byte[] bytes = (answer != null ? answer : "{}").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer != null ? 200 : 401, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Points the cloud platform accessor at a Cloud Foundry platform built from a given
     * environment map, with the token endpoint at url. Tests that swap the URL must call it again
     * with xsuaaUrl afterwards.
     */
    private static void usePlatform( final String url )
    {
        final Map<String, String> env = new HashMap<>();
        env.put("VCAP_APPLICATION", "{\"application_name\": \"app\"}");
        // The "\\n" in the Java source becomes a JSON "\n" escape, so the verification key holds
        // real newlines between its PEM lines. AuthTokenDecoder removes the dashed header and
        // footer and decodes the rest with the MIME decoder, which skips those line breaks.
        env.put("VCAP_SERVICES", "{\"xsuaa\": [{\"credentials\": {\"url\": \"" + url
            + "\", \"clientid\": \"app-client\", \"clientsecret\": \"" + SECRET + "\", \"xsappname\": \"app\", \"verificationkey\": \""
            + "-----BEGIN PUBLIC KEY-----\\n" + Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())
            + "\\n-----END PUBLIC KEY-----\"}}]}");
        // The platform is given env::get as its variable lookup, so it sees only the two variables
        // set above.
        final ScpCfCloudPlatform platform = new ScpCfCloudPlatform(env::get);
        CloudPlatformAccessor.setCloudPlatformFacade(new CloudPlatformFacade()
        {
            @Override
            public Class<? extends CloudPlatform> getCloudPlatformClass()
            {
                return ScpCfCloudPlatform.class;
            }

            @Override
            public CloudPlatform getCloudPlatform()
            {
                return platform;
            }
        });
    }

    private static String sign( final com.auth0.jwt.JWTCreator.Builder builder )
    {
        // Every token signed here gets cid app-client, which matches the binding's clientid.
        return builder.withClaim("cid", "app-client").sign(signedBy(keys));
    }

    private static Algorithm signedBy( final KeyPair keyPair )
    {
        return Algorithm.RSA256((RSAPublicKey) keyPair.getPublic(), (RSAPrivateKey) keyPair.getPrivate());
    }

    private static String userJwt( final String user, final long expiresInSeconds )
    {
        // Only one of the three scopes, app.read, has the prefix of xsappname "app".
        return sign(JWT.create().withClaim("user_name", user).withClaim("grant_type", "password")
            .withArrayClaim("scope", new String[] { "app.read", "other.write", "uaa.user" })
            .withExpiresAt(new Date(System.currentTimeMillis() + expiresInSeconds * 1000)));
    }

    @Test
    void withJwtGivesUserPrincipalAndRefreshToken()
        throws Exception
    {
        final String jwt = userJwt("alice", 3600);
        // Without a refresh token, the refresh token is expected to come from the user_token
        // grant, which yields rt-alice here.
        new JwtBasedRequestContextExecutor().withJwt(jwt).withListeners(new UserRequestContextListener()).execute(() -> {
            final AuthToken token = AuthTokenAccessor.getCurrentToken().get();
            assertEquals(jwt, token.getJwt().getToken());
            final Principal principal = PrincipalAccessor.getCurrentPrincipal();
            assertEquals("alice", principal.getId());
            // Only the scope with the "app." prefix is expected to remain, with the prefix
            // removed. other.write and uaa.user are dropped.
            assertEquals(Collections.singleton(new Scope("read")), principal.getAuthorizations());
            assertEquals("alice", UserAccessor.getCurrentUser().getName());
            assertEquals("rt-alice", token.getRefreshToken().get().get());
            return null;
        });
    }

    @Test
    void expiredJwtIsRefreshed()
        throws Exception
    {
        // Sixty seconds past expiry with a valid refresh token: the current JWT is expected to be
        // the one the refresh grant returns, which is valid for another hour.
        final String expired = userJwt("alice", -60);
        final DecodedJWT current = new JwtBasedRequestContextExecutor().withJwt(expired, "rt-alice")
            .execute(() -> AuthTokenAccessor.getCurrentToken().get().getJwt());
        assertTrue(current.getExpiresAt().after(new Date()));

        // rt-bob gets 401 from the refresh grant, so reading the current token is expected to fail
        // rather than fall back to the expired JWT.
        new JwtBasedRequestContextExecutor().withJwt(expired, "rt-bob").execute(() -> {
            assertThrows(AuthTokenAccessException.class, AuthTokenAccessor::getCurrentToken);
            return null;
        });
    }

    @Test
    void xsuaaServiceJwtIsTheClientsPrincipal()
        throws Exception
    {
        final Principal principal = new JwtBasedRequestContextExecutor().withXsuaaServiceJwt()
            .execute(PrincipalAccessor::getCurrentPrincipal);
        assertEquals("app-client", principal.getId());
        assertEquals(Collections.singleton(new Scope("admin")), principal.getAuthorizations());
    }

    @Test
    void onBehalfOfTenantGivesSubscriberToken()
        throws Exception
    {
        // The token URL is swapped for a provider URL, and the assertions expect its first host
        // label to be replaced by the tenant id. The finally block restores the local URL so later
        // tests still reach the local server.
        usePlatform("https://provider.auth.example.org");
        try {
            final DecodedJWT jwt = new JwtBasedRequestContextExecutor().onBehalfOfTenant("t1")
                .execute(() -> AuthTokenAccessor.getCurrentToken().get().getJwt());
            assertEquals("t1", jwt.getClaim("zid").asString());
            assertEquals("https://t1.auth.example.org", jwt.getIssuer());
            // The audience is expected to be the binding's xsappname.
            assertEquals(Collections.singletonList("app"), jwt.getAudience());
        }
        finally {
            usePlatform(xsuaaUrl);
        }
    }

    @Test
    void invalidTokensFail()
        throws Exception
    {
        // An unparsable string is expected to make both the token read and the principal read fail
        // inside the context, not when the context is entered.
        new JwtBasedRequestContextExecutor().withJwt("not-a-jwt").execute(() -> {
            assertThrows(AuthTokenAccessException.class, AuthTokenAccessor::getCurrentToken);
            assertThrows(PrincipalAccessException.class, PrincipalAccessor::getCurrentPrincipal);
            return null;
        });

        // a token without the scope "uaa.user" gets no refresh token
        final String clientJwt = sign(JWT.create().withClaim("grant_type", "password").withClaim("user_name", "bob")
            .withArrayClaim("scope", new String[] { "app.read" }));
        final ExecutionException e = assertThrows(ExecutionException.class,
            () -> new JwtBasedRequestContextExecutor().withJwt(clientJwt)
                .execute(() -> AuthTokenAccessor.getCurrentToken().get().getRefreshToken().get().get()));
        // The denial is expected two causes deep: inside the execution failure and then inside the
        // wrapped refresh-token future.
        assertTrue(e.getCause().getCause() instanceof TokenRequestDeniedException, e.toString());
    }

    @Test
    void wronglySignedAndExpiredTokensAreRefused()
        throws Exception
    {
        // Signed by a freshly generated key pair, so RS256 verification against the published key
        // must fail.
        final String otherKeysJwt = JWT.create().withClaim("user_name", "alice").withClaim("cid", "app-client")
            .sign(signedBy(KeyPairGenerator.getInstance("RSA").generateKeyPair()));
        // One token has a foreign signature and the other has expired with no refresh token. Each
        // is expected to be refused on its own.
        for( final String jwt : new String[] { otherKeysJwt, userJwt("alice", -60) } ) {
            new JwtBasedRequestContextExecutor().withJwt(jwt).execute(() -> {
                assertThrows(AuthTokenAccessException.class, AuthTokenAccessor::getCurrentToken);
                return null;
            });
        }
    }

    @Test
    void requestBearerTokenIsTheCurrentToken()
        throws Exception
    {
        final AuthTokenRequestContextListener listener = new AuthTokenRequestContextListener();
        // The listener is initialized before the filter runs, and the finally block always tears
        // it down so it can't leak into other tests.
        listener.contextInitialized(null);
        try {
            final HttpServletRequest request = mock(HttpServletRequest.class);
            // Only the Authorization header is stubbed. The filter is expected to take the bearer
            // JWT from it and make carol the principal inside the filter chain.
            when(request.getHeader("Authorization")).thenReturn("Bearer " + userJwt("carol", 3600));
            final AtomicReference<String> principal = new AtomicReference<>();
            new RequestContextServletFilter().doFilter(request, mock(HttpServletResponse.class),
                ( req, resp ) -> principal.set(PrincipalAccessor.getCurrentPrincipal().getId()));
            assertEquals("carol", principal.get());
        }
        finally {
            listener.contextDestroyed(null);
        }
    }
}
