/*
 * Builds an RFC destination by passing name, optional description and properties unchanged to
 * AbstractRfcDestination; it adds no behavior.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Default implementation of the {@code RfcDestination}.
 *
 */
public class DefaultRfcDestination extends AbstractRfcDestination
{
    DefaultRfcDestination(
        String name,
        @Nullable String description,
        Map<String, String> properties )
    {
        super(name, description, properties);
    }
}
