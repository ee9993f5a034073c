/*
 * Builds Mockito destinations for tests and keeps them in one name-keyed map. It installs a
 * destination facade that serves that map through DestinationAccessor. ERP systems come from
 * systems.json and credentials from credentials.json, both read from the context class path on
 * every lookup. mockDestination stubs each getter, stores the mock under its name and reinstalls
 * the facade. The ERP and RFC mocking methods are delegated to default mockers that receive this
 * instance. The static settings changed here, the destination facade and the query signing
 * strategy, stay in force for the rest of the JVM.
 */
package com.sap.cloud.sdk.testutil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.connectivity.AbstractDestinationFacade;
import com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.GenericDestination;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyConfiguration;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;
import com.sap.cloud.sdk.s4hana.connectivity.ErpEdition;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpQuerySigningStrategy;
import com.sap.cloud.sdk.s4hana.connectivity.signing.StrategyBasedErpQuerySignerFactory;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.experimental.Delegate;

import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;

/**
 * Test mocks of the ERP destinations (HTTP and RFC) of a test's ERP systems. The systems are read from
 * {@code systems.json} on the class path, their credentials from {@code credentials.json}:
 *
 * <pre>
 * {"erp": {"default": "ERP_001", "systems": [{"alias": "ERP_001", "uri": "https://host", "sapClient": "001",
 *   "locale": "en", "erpEdition": "CLOUD", "applicationServer": "host", "instanceNumber": "00"}]}}
 * {"credentials": [{"alias": "ERP_001", "username": "user", "password": "pass"}]}
 * </pre>
 *
 * Mocked destinations are served through {@link DestinationAccessor} and, for RFC, to the RFC connector.
 */
public class MockUtil
{
    /**
     * The mocked destinations by name.
     */
    public static class DestinationMocker
    {
        /**
         * Keyed by destination name; a second put under the same name replaces the first, and as a
         * ConcurrentHashMap it rejects null names and values with NullPointerException.
         */
        private final Map<String, GenericDestination> destinations = new ConcurrentHashMap<>();

        @Nonnull
        public Map<String, GenericDestination> getDestinations()
        {
            // Hands out the live map, not a copy, so puts through it are seen by the facade at
            // once.
            return destinations;
        }
    }

    /**
     * The credentials of the test's ERP systems.
     */
    public class CredentialsProvider
    {
        /**
         * @return The given credentials; without them the configured credentials of the system (or null).
         */
        @Nullable
        public Credentials getErpCredentials( @Nonnull final ErpSystem erpSystem, @Nullable final Credentials credentials )
        {
            // Explicit credentials win, and credentials.json is not read at all.
            if( credentials != null ) {
                return credentials;
            }
            // A missing credentials.json yields null here and so null credentials, not an error.
            final JsonObject configuration = readConfiguration("credentials.json");
            if( configuration != null && configuration.has("credentials") ) {
                for( final JsonElement entry : configuration.getAsJsonArray("credentials") ) {
                    final JsonObject credentialsOfSystem = entry.getAsJsonObject();
                    // The first entry whose alias equals the system's alias is used; later
                    // duplicates are ignored.
                    if( erpSystem.getAlias().equals(credentialsOfSystem.get("alias").getAsString()) ) {
                        return new BasicCredentials(
                            credentialsOfSystem.get("username").getAsString(),
                            credentialsOfSystem.get("password").getAsString());
                    }
                }
            }
            return null;
        }
    }

    /**
     * The destination facade of the mocks: serves the mocked destinations.
     */
    private class MockDestinationFacade extends AbstractDestinationFacade
    {
        @Nonnull
        @Override
        public Map<String, GenericDestination> getGenericDestinationsByName()
        {
            // A read-only view of the live map: destinations mocked after the facade was installed
            // are still served, but the facade cannot change them.
            return Collections.unmodifiableMap(destinationMocker.getDestinations());
        }
    }

    private final DestinationMocker destinationMocker = new DestinationMocker();

    private final CredentialsProvider credentialsProvider = new CredentialsProvider();

    private final MockDestinationFacade destinationFacade = new MockDestinationFacade();

    @Delegate( types = ErpDestinationMocker.class )
    private final ErpDestinationMocker erpDestinationMocker = new DefaultErpDestinationMocker(this);

    @Delegate( types = RfcDestinationMocker.class )
    private final RfcDestinationMocker rfcDestinationMocker = new DefaultRfcDestinationMocker(this);

    @Nullable
    private static JsonObject readConfiguration( @Nonnull final String resource )
    {
        // The context class loader lets resources on the running test's class path be found.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try( InputStream in = classLoader.getResourceAsStream(resource) ) {
            // A missing resource is not an error here; each caller decides what an absent file
            // means, and try-with-resources skips closing a null stream.
            if( in == null ) {
                return null;
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        catch( final IOException | RuntimeException e ) {
            // Read failures and malformed JSON, including a top level that is not an object,
            // become a TestConfigurationError carrying the resource name and the cause.
            throw new TestConfigurationError("Failed to read " + resource + ".", e);
        }
    }

    @Nullable
    private static String getString( @Nonnull final JsonObject object, @Nonnull final String name )
    {
        // Absent members and JSON null both give null; a number comes back as its text, so
        // "sapClient": 1 gives "1".
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    /**
     * @return The default ERP system ("default" of systems.json, else its first system).
     */
    @Nonnull
    public ErpSystem getErpSystem()
    {
        final JsonObject erp = getErpConfiguration();
        final String alias = getString(erp, "default");
        // Without a default alias the first listed system is used; an empty systems array then
        // throws IndexOutOfBoundsException.
        return alias != null
            ? getErpSystem(alias)
            : toErpSystem(erp.getAsJsonArray("systems").get(0).getAsJsonObject());
    }

    /**
     * @return The ERP system of the alias.
     * @throws TestConfigurationError
     *             If systems.json has no system of the alias.
     */
    @Nonnull
    public ErpSystem getErpSystem( @Nonnull final String systemAlias )
    {
        // A linear search in file order; the first system with a matching alias wins.
        for( final JsonElement system : getErpConfiguration().getAsJsonArray("systems") ) {
            if( systemAlias.equals(getString(system.getAsJsonObject(), "alias")) ) {
                return toErpSystem(system.getAsJsonObject());
            }
        }
        throw new TestConfigurationError("No ERP system with alias '" + systemAlias + "' in systems.json.");
    }

    @Nonnull
    private JsonObject getErpConfiguration()
    {
        final JsonObject configuration = readConfiguration("systems.json");
        // Unlike credentials, a missing systems.json is an error, since no system can be built
        // without it.
        if( configuration == null || !configuration.has("erp") ) {
            throw new TestConfigurationError("No ERP systems configured: add systems.json with an \"erp\" entry to the test class path.");
        }
        return configuration.getAsJsonObject("erp");
    }

    @Nonnull
    private static ErpSystem toErpSystem( @Nonnull final JsonObject system )
    {
        // Unset entries fall back to the same defaults ErpSystem's builder uses:
        // SapClient.DEFAULT, English and CLOUD. erpEdition must be an exact constant name or
        // valueOf throws IllegalArgumentException, and locale is a language tag such as en.
        final String sapClient = getString(system, "sapClient");
        final String locale = getString(system, "locale");
        final String erpEdition = getString(system, "erpEdition");
        // proxy is optional; when present it is parsed as a URI into a ProxyConfiguration.
        final String proxy = getString(system, "proxy");
        return ErpSystem
            .builder()
            .alias(getString(system, "alias"))
            .uri(URI.create(getString(system, "uri")))
            .sapClient(sapClient == null ? SapClient.DEFAULT : new SapClient(sapClient))
            .locale(locale == null ? Locale.ENGLISH : Locale.forLanguageTag(locale))
            .erpEdition(erpEdition == null ? ErpEdition.CLOUD : ErpEdition.valueOf(erpEdition))
            .proxyConfiguration(proxy == null ? null : new ProxyConfiguration(URI.create(proxy)))
            .applicationServer(getString(system, "applicationServer"))
            .instanceNumber(getString(system, "instanceNumber"))
            .build();
    }

    @Nonnull
    public CredentialsProvider getCredentialsProvider()
    {
        return credentialsProvider;
    }

    @Nonnull
    public DestinationMocker getDestinationMocker()
    {
        return destinationMocker;
    }

    /**
     * Lets {@link DestinationAccessor} serve the mocked destinations.
     */
    public void resetDestinationFacade()
    {
        // The facade is static state in DestinationAccessor, so every later destination lookup in
        // the JVM sees the mocks until another facade is set.
        DestinationAccessor.setDestinationFacade(destinationFacade);
    }

    /**
     * Queries to mocked ERP systems are sent without signature (there is no signing service in tests).
     */
    public void mockSigningService()
    {
        // This is also a static setting, so it stays in effect for later tests.
        StrategyBasedErpQuerySignerFactory.setStrategy(ErpQuerySigningStrategy.NO_SIGNING);
    }

    /**
     * Mocks an HTTP destination and serves it through {@link DestinationAccessor}; a destination of the same name is
     * replaced.
     *
     * @return The mocked destination.
     */
    @Nonnull
    public Destination mockDestination(
        @Nonnull final String name,
        @Nonnull final URI uri,
        @Nullable final AuthenticationType authenticationType,
        @Nullable final ProxyType proxyType,
        @Nullable final ProxyConfiguration proxyConfiguration,
        @Nullable final List<Header> headers,
        @Nullable final KeyStore trustStore,
        @Nullable final String trustStorePassword,
        @Nullable final Boolean isTrustingAllCertificates,
        @Nullable final KeyStore keyStore,
        @Nullable final String keyStorePassword,
        @Nullable final Map<String, String> propertiesByName )
    {
        // Getters not stubbed below keep Mockito's default answers.
        final Destination destination = Mockito.mock(Destination.class);
        Mockito.when(destination.getName()).thenReturn(name);
        Mockito.when(destination.getDescription()).thenReturn(Optional.empty());
        Mockito.when(destination.getDestinationType()).thenReturn(DestinationType.HTTP);
        Mockito.when(destination.getUri()).thenReturn(uri);
        // Null arguments get fixed defaults: no authentication, the internet proxy type, no
        // headers, no properties, not trusting all certificates, and empty Optionals for the rest.
        Mockito
            .when(destination.getAuthenticationType())
            .thenReturn(authenticationType == null ? AuthenticationType.NO_AUTHENTICATION : authenticationType);
        Mockito.when(destination.getProxyType()).thenReturn(proxyType == null ? ProxyType.INTERNET : proxyType);
        Mockito.when(destination.getProxyConfiguration()).thenReturn(Optional.ofNullable(proxyConfiguration));
        Mockito
            .when(destination.getHeaders(ArgumentMatchers.any()))
            .thenReturn(headers == null ? Collections.emptyList() : headers);
        Mockito.when(destination.getTrustStore()).thenReturn(Optional.ofNullable(trustStore));
        Mockito.when(destination.getTrustStorePassword()).thenReturn(Optional.ofNullable(trustStorePassword));
        // Both null and FALSE give false.
        Mockito.when(destination.isTrustingAllCertificates()).thenReturn(Boolean.TRUE.equals(isTrustingAllCertificates));
        Mockito.when(destination.getKeyStore()).thenReturn(Optional.ofNullable(keyStore));
        Mockito.when(destination.getKeyStorePassword()).thenReturn(Optional.ofNullable(keyStorePassword));
        Mockito
            .when(destination.getPropertiesByName())
            .thenReturn(propertiesByName == null ? Collections.emptyMap() : propertiesByName);

        // Replaces any mock of the same name, then reinstalls the facade so DestinationAccessor
        // serves this map even if another facade was set in the meantime.
        destinationMocker.getDestinations().put(name, destination);
        resetDestinationFacade();
        return destination;
    }
}
