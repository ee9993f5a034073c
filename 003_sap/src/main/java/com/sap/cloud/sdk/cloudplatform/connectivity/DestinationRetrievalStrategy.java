package com.sap.cloud.sdk.cloudplatform.connectivity;

/**
 * Whose destinations are read: the subscriber's (current tenant's), the provider's, or the subscriber's first.
 */
public enum DestinationRetrievalStrategy
{
    PLATFORM_DEFAULT,
    ALWAYS_SUBSCRIBER,
    ALWAYS_PROVIDER,
    /**
     * Tries the subscriber's destinations first, then the provider's.
     */
    SUBSCRIBER_THEN_PROVIDER
}
