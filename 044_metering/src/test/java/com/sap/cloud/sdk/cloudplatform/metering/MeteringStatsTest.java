/*
 * Checks that MeteringStats adds up counts per tenant and category, posts them to an endpoint
 * reached through a destination, clears only what an accepted request sent, and keeps calls
 * recorded while a send is in progress. setUp starts a local server whose "/metering" handler
 * stores each body and answers with the current status. It also sets the Neo platform facade with
 * account and application properties, a destination facade that returns one test destination, and
 * a JNDI factory that yields the provider tenant context. The static status and hook are shared
 * between the tests and the server thread, so each test sets the values it relies on.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.cloud.account.Tenant;
import com.sap.cloud.account.TenantContext;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatformFacade;
import com.sap.cloud.sdk.cloudplatform.connectivity.AbstractDestination;
import com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationFacade;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sun.net.httpserver.HttpServer;

/**
 * Records calls and sends them to a metering endpoint stand-in on localhost (destination "MeteringService").
 */
class MeteringStatsTest
{
    private static HttpServer meteringService;

    /**
     * Filled by the server's handler thread; the tests read its last entry after
     * sendToMeteringService returns.
     */
    private static final List<String> received = new ArrayList<>();

    /**
     * Volatile because the handler thread reads it; 204 means accepted, and any other value makes
     * the send fail.
     */
    private static volatile int status = 204;

    /**
     * Runs inside the handler after the body is read and before the response, i.e. while
     * sendToMeteringService is waiting for the answer.
     */
    private static volatile Runnable duringSend = null;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        // Port 0 picks a free port; the destination URL is built from the port actually bound.
        meteringService = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        meteringService.createContext("/metering", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if( duringSend != null ) {
                duringSend.run();
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        meteringService.start();

        System.setProperty("HC_ACCOUNT", "provider");
        // The payload's "application" field is taken from this property, as the first test
        // asserts.
        System.setProperty("HC_APPLICATION", "shop");
        CloudPlatformAccessor.setCloudPlatformFacade(new ScpNeoCloudPlatformFacade());
        final URI uri = URI.create("http://127.0.0.1:" + meteringService.getAddress().getPort() + "/metering");
        DestinationAccessor.setDestinationFacade(destinationFacade(new TestDestination(uri)));
        // JNDI lookups made during the send get ProviderNamingContextFactory, which returns the
        // provider tenant context.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ProviderNamingContextFactory.class.getName());
    }

    @AfterAll
    static void tearDown()
    {
        meteringService.stop(0);
    }

    @Test
    void recordedCallsAreSentAndResetOnlyWhenAccepted()
    {
        // "svc" becomes the prefix of each metric key, e.g. category "Orders" is sent as
        // "svc.Orders".
        final MeteringStats stats = new MeteringStats("svc", new Role("Manager"), "MeteringService");
        final TenantMetricKeyPair orders = new TenantMetricKeyPair("t1", "acme", "Orders");
        stats.record(orders);
        stats.record(orders);
        stats.record(new TenantMetricKeyPair("t2", "beta", "Orders"), 5);
        // Two single records plus one of 5 give 1 + 1 + 5 = 7.
        assertEquals(7, stats.getSumOfApiCounts());

        // A 500 answer must leave every count in place so it can be sent again.
        status = 500;
        stats.sendToMeteringService();
        assertEquals(7, stats.getSumOfApiCounts());

        status = 204;
        stats.sendToMeteringService();
        final String payload = received.get(received.size() - 1);
        assertTrue(payload.contains("\"metricKey\":\"svc.Orders\"") && payload.contains("\"tenantUuid\":\"t1\""), payload);
        assertTrue(payload.contains("\"application\":\"shop\"") && payload.contains("\"value\":2"), payload);
        assertTrue(payload.contains("\"tenantAccount\":\"beta\"") && payload.contains("\"value\":5"), payload);
        // After the 204 both keys were sent and cleared, so nothing is left.
        assertEquals(0, stats.getSumOfApiCounts());
    }

    @Test
    void callsRecordedDuringTheSendStayCounted()
    {
        final MeteringStats stats = new MeteringStats("svc", new Role("Manager"), "MeteringService");
        final TenantMetricKeyPair orders = new TenantMetricKeyPair("t1", "acme", "Orders");
        stats.record(orders);
        stats.record(orders);

        status = 204;
        // One more record arrives while the request is in flight; afterwards only the two counts
        // that were sent are removed, leaving 1.
        duringSend = () -> stats.record(orders);
        try {
            stats.sendToMeteringService();
        }
        finally {
            // Reset in finally so the hook cannot run during another test's send.
            duringSend = null;
        }
        assertEquals(1, stats.getSumOfApiCounts());
    }

    private static class TestDestination extends AbstractDestination
    {
        TestDestination( final URI uri )
        {
            // No authentication and an internet proxy type, so requests go straight to the local
            // server over plain http.
            super("MeteringService", null, uri.toString(), AuthenticationType.NO_AUTHENTICATION, null,
                ProxyType.INTERNET, null, false, null, null, null, null, Collections.emptyMap());
        }

        @Override
        public Optional<KeyStore> getTrustStore()
        {
            // Neither a trust store nor a key store is set, so no TLS material is configured.
            return Optional.empty();
        }

        @Override
        public Optional<KeyStore> getKeyStore()
        {
            return Optional.empty();
        }
    }

    /** The provider account's tenant context; it has no subscribed tenants, so no users are counted. */
    private static class ProviderTenantContext implements TenantContext
    {
        @Override
        public String getTenantId()
        {
            return "provider";
        }

        @Override
        public String getAccountName()
        {
            return "provider";
        }

        @Override
        public Tenant getTenant()
        {
            return new Tenant()
            {
                @Override
                public String getId()
                {
                    return "provider";
                }

                @Override
                public com.sap.cloud.account.Account getAccount()
                {
                    return null;
                }
            };
        }

        @Override
        public Collection<Tenant> getSubscribedTenants()
        {
            return Collections.emptyList();
        }

        @Override
        public <V> V execute( final String tenantId, final Callable<V> callable )
            throws Exception
        {
            // Runs the callable on the current thread without switching tenant.
            return callable.call();
        }
    }

    /** JNDI of the test: every name is bound to the provider account's tenant context. */
    public static class ProviderNamingContextFactory implements InitialContextFactory
    {
        @Override
        public Context getInitialContext( final Hashtable<?, ?> environment )
        {
            // Every "lookup" returns a new provider tenant context; any other Context method
            // returns null.
            return (Context) java.lang.reflect.Proxy.newProxyInstance(Context.class.getClassLoader(),
                new Class<?>[] { Context.class },
                ( proxy, method, args ) -> method.getName().equals("lookup") ? new ProviderTenantContext() : null);
        }
    }

    private static DestinationFacade destinationFacade( final Destination destination )
    {
        // Returns the one destination for every getDestination call, whatever the name; any other
        // method throws, so unexpected use of the facade fails the test.
        return (DestinationFacade) java.lang.reflect.Proxy.newProxyInstance(DestinationFacade.class.getClassLoader(),
            new Class<?>[] { DestinationFacade.class }, ( proxy, method, args ) -> {
                if( method.getName().equals("getDestination") ) {
                    return destination;
                }
                throw new UnsupportedOperationException(method.getName());
            });
    }
}
