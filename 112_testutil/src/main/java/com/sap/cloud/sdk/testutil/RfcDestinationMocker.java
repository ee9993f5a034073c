/*
 * Declares the overloads for mocking RFC destinations from a name, an ERP system or its alias,
 * credentials and extra properties. Nullable parameters select defaults, while system aliases must
 * not be null.
 */
package com.sap.cloud.sdk.testutil;

import com.sap.cloud.sdk.cloudplatform.connectivity.RfcDestination;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;

import java.util.Map;

import javax.annotation.Nullable;

import lombok.NonNull;

interface RfcDestinationMocker {
    RfcDestination mockRfcDestination();

    RfcDestination mockRfcDestination( @NonNull final String systemAlias );

    RfcDestination mockRfcDestination( @Nullable final ErpSystem erpSystem );

    RfcDestination mockRfcDestination(
        @Nullable final ErpSystem erpSystem,
        @Nullable final Credentials credentials );

    RfcDestination mockRfcDestination(
        @Nullable final String destinationName,
        @NonNull final String systemAlias );

    RfcDestination mockRfcDestination(
        @Nullable final String destinationName,
        @Nullable final ErpSystem erpSystem );

    RfcDestination mockRfcDestination(
        @Nullable final String destinationName,
        @Nullable final ErpSystem erpSystem,
        @Nullable final Credentials credentials );

    /**
     * Full variant; the shorter overloads stand for calls to it with null for the omitted
     * arguments.
     */
    RfcDestination mockRfcDestination(
        @Nullable final String destinationName,
        @Nullable final ErpSystem erpSystem,
        @Nullable final Credentials credentials,
        @Nullable final Map<String, String> propertiesByName );

    RfcDestination mockRfcDestination( final MockRfcDestination destination );
}
