/*
 * Declares the overloads for mocking ERP HTTP destinations, from no arguments up to every
 * connection setting. A further overload takes a MockErpDestination that carries those settings.
 * Nullable parameters may be left null to get the implementation's defaults, while a system alias
 * must not be null.
 */
package com.sap.cloud.sdk.testutil;

import com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyConfiguration;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;

import java.security.KeyStore;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import lombok.NonNull;

interface ErpDestinationMocker {
    Destination mockErpDestination();

    Destination mockErpDestination( @NonNull final String systemAlias );

    Destination mockErpDestination( @Nullable final ErpSystem erpSystem );

    Destination mockErpDestination(
            @Nullable final ErpSystem erpSystem,
            @Nullable final Credentials credentials );

    /**
     * The destination name comes first and the ERP system alias second; both are strings, so
     * swapping them still compiles.
     */
    Destination mockErpDestination(
            @Nullable final String destinationName,
            @NonNull final String systemAlias );

    Destination mockErpDestination(
            @Nullable final String destinationName,
            @Nullable final ErpSystem erpSystem );

    Destination mockErpDestination(
            @Nullable final String destinationName,
            @Nullable final ErpSystem erpSystem,
            @Nullable final Credentials credentials );

    /**
     * Full variant: each shorter overload corresponds to a call to this one with null for the
     * omitted settings.
     */
    Destination mockErpDestination(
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
            @Nullable final Map<String, String> propertiesByName );

    Destination mockErpDestination( final MockErpDestination destination );
}
