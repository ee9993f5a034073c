/*
 * A Lombok builder and getters over thirteen final fields that describe one ERP destination; a
 * field the builder never sets stays null.
 */
package com.sap.cloud.sdk.testutil;

import com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyConfiguration;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;

import java.security.KeyStore;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

/**
 * The settings of a mocked ERP destination; unset values get the defaults of {@link MockUtil#mockErpDestination()}.
 */
@Builder
@Getter
public class MockErpDestination
{
    private final String name;
    private final ErpSystem erpSystem;
    private final Credentials credentials;
    private final AuthenticationType authenticationType;
    private final ProxyType proxyType;
    private final ProxyConfiguration proxyConfiguration;
    /**
     * Headers to send; null when unset rather than an empty list.
     */
    private final List<Header> headers;
    private final KeyStore trustStore;
    private final String trustStorePassword;
    /**
     * A boxed Boolean, so null can mean unset, apart from an explicit false.
     */
    private final Boolean isTrustingAllCertificates;
    private final KeyStore keyStore;
    private final String keyStorePassword;
    /**
     * Destination properties by name, kept as given; null when unset.
     */
    private final Map<String, String> properties;
}
