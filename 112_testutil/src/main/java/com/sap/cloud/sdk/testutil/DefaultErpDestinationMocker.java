/*
 * Builds mocked ERP HTTP destinations for tests. Every overload fills in defaults and delegates,
 * ending in the thirteen-argument variant. That variant resolves the ERP system, registers its URI
 * as a test system and mocks the signing service. It then assembles properties and headers and
 * hands everything to MockUtil.mockDestination. A null argument means "use the default": the
 * default destination name, MockUtil's default ERP system, credentials from its credentials
 * provider, or a proxy type derived from the system's edition. The single MockUtil field is the
 * only shared state; it supplies systems and credentials and builds the final destination.
 */
package com.sap.cloud.sdk.testutil;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyConfiguration;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;
import com.sap.cloud.sdk.s4hana.connectivity.ErpDestination;
import com.sap.cloud.sdk.s4hana.connectivity.ErpEdition;
import com.sap.cloud.sdk.s4hana.connectivity.ErpServiceUriBuilder;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;

import java.net.URI;
import java.security.KeyStore;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import lombok.NonNull;

import org.assertj.core.util.Lists;

class DefaultErpDestinationMocker implements ErpDestinationMocker {
    /**
     * Supplies ERP systems by alias or as the default, the credentials provider, the
     * signing-service mock and the construction of the destination itself.
     */
    private final MockUtil mockUtil;

    @Override
    public Destination mockErpDestination() {
        // Passes MockUtil's default ERP system explicitly; a null system would fall back to the
        // same default in the full overload.
        return mockErpDestination(mockUtil.getErpSystem());
    }

    @Override
    public Destination mockErpDestination( @NonNull final String systemAlias )
    {
        return mockErpDestination(mockUtil.getErpSystem(systemAlias));
    }

    @Override
    public Destination mockErpDestination( @Nullable final ErpSystem erpSystem )
    {
        return mockErpDestination(erpSystem, null);
    }

    @Override
    public Destination mockErpDestination(
            @Nullable final ErpSystem erpSystem,
            @Nullable final Credentials credentials )
    {
        // Fixes the name to ErpDestination's default name; the overloads that take a name let null
        // select that same default later.
        return mockErpDestination(ErpDestination.getDefaultName(), erpSystem, credentials);
    }

    @Override
    public Destination mockErpDestination(
            @Nullable final String destinationName,
            @NonNull final String systemAlias )
    {
        return mockErpDestination(destinationName, mockUtil.getErpSystem(systemAlias));
    }

    @Override
    public Destination mockErpDestination(
            @Nullable final String destinationName,
            @Nullable final ErpSystem erpSystem )
    {
        return mockErpDestination(destinationName, erpSystem, null);
    }

    @Override
    public Destination mockErpDestination(
            @Nullable final String destinationName,
            @Nullable final ErpSystem erpSystem,
            @Nullable final Credentials credentials )
    {
        // Passes null for every optional setting. The proxy type then comes from the ERP edition,
        // and the system's own proxy is used if it has one. Only the default properties and a
        // possible basic-auth header are set.
        return mockErpDestination(
            destinationName,
            erpSystem,
            credentials,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null);
    }

    @Override
    public Destination mockErpDestination(
            @Nullable final String destinationName,
            @Nullable final ErpSystem erpSystem,
            @Nullable final Credentials credentials,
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

        // A null system falls back to MockUtil's default ERP system; every backend value below is
        // read from the resolved system.
        final ErpSystem _erpSystem = (erpSystem == null) ? mockUtil.getErpSystem() : erpSystem;
        final URI backendUri = _erpSystem.getUri();
        final SapClient sapClient = _erpSystem.getSapClient();
        final ErpEdition erpEdition = _erpSystem.getErpEdition();
        final Locale locale = _erpSystem.getLocale();
        // Null when the system has no proxy configuration; a present value takes precedence over
        // the proxyConfiguration argument when the destination is built.
        final ProxyConfiguration systemProxy = _erpSystem.getProxyConfiguration().orNull();

        // Runs on every call, before the destination is built: the backend URI is registered with
        // ErpServiceUriBuilder as a test system and the signing-service mock is set up.
        ErpServiceUriBuilder.registerTestSystem(backendUri);
        mockUtil.mockSigningService();

        // Defaults are written first so caller properties can override them. For example,
        // {"sap-client": "200"} replaces the system's client value, while keys not already present
        // are added alongside.
        final Map<String, String> properties = Maps.newHashMap();
        properties
            .put("sap-client", sapClient.getValue());
        properties
            .put("sap-language", locale.getLanguage());

        if( propertiesByName != null ) {
            properties.putAll(propertiesByName);
        }

        // The headers are copied into a new list, so appending the authorization header below does
        // not change the caller's list.
        final List<Header> headerList = Lists.newArrayList();
        if( headers != null ) {
            headerList.addAll(headers);
        }
        // The provider receives both the resolved system and the explicit credentials, which may
        // be null; the provider decides what is used in that case.
        final Credentials _credentials =
            mockUtil.getCredentialsProvider().getErpCredentials(_erpSystem, credentials);
        // Only basic credentials produce an Authorization header; other credential types add no
        // header here.
        if( _credentials instanceof BasicCredentials ) {
            final Header authorizationHeader = SecurityUtil.newBasicHeader((BasicCredentials) _credentials);
            // The computed header is appended only if no equal header is already in the list, so
            // passing the same basic header does not duplicate it. A caller header that is not
            // equal to it does not prevent the addition.
            boolean containsAuthorizationHeader = false;
            for( final Header header : headerList ) {
                if( header.equals(authorizationHeader) ) {
                    containsAuthorizationHeader = true;
                    break;
                }
            }
            if( ! containsAuthorizationHeader ) {
                headerList.add(authorizationHeader);
            }
        }

        // An explicit proxy type wins. Otherwise the ON_PREMISE edition maps to
        // ProxyType.ON_PREMISE, and any other edition, including null, maps to INTERNET.
        return mockUtil
            .mockDestination(
                (destinationName == null) ? ErpDestination.getDefaultName() : destinationName,
                backendUri,
                authenticationType,
                (proxyType != null) ? proxyType : (
                    erpEdition == ErpEdition.ON_PREMISE)
                        ? ProxyType.ON_PREMISE
                        : ProxyType.INTERNET,
                (systemProxy != null) ? systemProxy : proxyConfiguration,
                headerList,
                trustStore,
                trustStorePassword,
                isTrustingAllCertificates,
                keyStore,
                keyStorePassword,
                properties);
    }

    @Override
    public Destination mockErpDestination( MockErpDestination destination )
    {
        // Unpacks every field of the MockErpDestination into the full overload, so unset fields
        // get the same null defaults.
        return mockErpDestination(
            destination.getName(),
            destination.getErpSystem(),
            destination.getCredentials(),
            destination.getAuthenticationType(),
            destination.getProxyType(),
            destination.getProxyConfiguration(),
            destination.getHeaders(),
            destination.getTrustStore(),
            destination.getTrustStorePassword(),
            destination.getIsTrustingAllCertificates(),
            destination.getKeyStore(),
            destination.getKeyStorePassword(),
            destination.getProperties());
    }

    public DefaultErpDestinationMocker( final MockUtil mockUtil )
    {
        this.mockUtil = mockUtil;
    }
}
