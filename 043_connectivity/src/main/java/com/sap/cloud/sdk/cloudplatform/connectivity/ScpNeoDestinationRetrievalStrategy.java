package com.sap.cloud.sdk.cloudplatform.connectivity;

import javax.annotation.Nonnull;

/**
 * Defines the destination retrieval strategy. Setting {@link #SUBSCRIBER_THEN_PROVIDER} will first consult the
 * subscriber account for the destination. If no destination is found, the service provider account is used.
 * {@link #ALWAYS_PROVIDER} will only use the provider account to obtain the destination.
 * {@link #ALWAYS_SUBSCRIBER} will not fall back to the provider account if no destination is found.
 *
 * @see ScpNeoDestinationOptionsAugmenter
 */
public enum ScpNeoDestinationRetrievalStrategy
{
    /**
     * Uses the subscriber account when looking for a destination; if not found, the provider account is used.
     */
    SUBSCRIBER_THEN_PROVIDER( "SubscriberThenProvider" ),

    /**
     * Uses the provider account when looking for a destination.
     */
    ALWAYS_PROVIDER( "AlwaysProvider" ),

    /**
     * Uses the subscriber account when looking for a destination; if not found, no provider account is used.
     */
    ALWAYS_SUBSCRIBER( "AlwaysSubscriber" );

    /**
     * This identifier is what toString returns, not the constant name.
     */
    @Nonnull
    private final String identifier;

    ScpNeoDestinationRetrievalStrategy( @Nonnull final String identifier )
    {
        this.identifier = identifier;
    }

    @Override
    public String toString()
    {
        // Returns the identifier, so string concatenation shows "AlwaysProvider" and not
        // ALWAYS_PROVIDER.
        return identifier;
    }

    /**
     * Getting the identifier of this enum.
     *
     * @return The identifier of the enum value.
     */
    @Nonnull
    public String getIdentifier()
    {
        return identifier;
    }
}
