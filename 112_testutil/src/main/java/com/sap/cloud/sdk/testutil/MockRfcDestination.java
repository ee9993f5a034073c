package com.sap.cloud.sdk.testutil;

import com.sap.cloud.sdk.cloudplatform.security.Credentials;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;

/**
 * The settings of a mocked RFC destination; unset values get the defaults of {@link MockUtil#mockRfcDestination()}.
 */
@Builder
@Getter
public class MockRfcDestination
{
    private final String name;
    private final ErpSystem erpSystem;
    private final Credentials credentials;
    private final Map<String, String> properties;
}
