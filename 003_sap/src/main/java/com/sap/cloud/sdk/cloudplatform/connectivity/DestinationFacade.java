/*
 * Defines what each platform supplies for destination lookups. The declared names are handed over
 * once. After that, destinations are read by name, either untyped, as HTTP or as RFC, or all at
 * once as maps from name to destination.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Platform-specific access to destinations; found through META-INF/services.
 */
public interface DestinationFacade
{
    /**
     * Declares the destination names the application uses (called at start-up by {@link DestinationDeclarator}s).
     */
    void declareDestinations( @Nonnull final Collection<String> destinationNames );

    /**
     * Both exceptions are unchecked, so these throws clauses only document them. Not-found means
     * no destination has that name; access means the lookup itself failed.
     */
    @Nonnull
    DestinationType getDestinationType( final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException;

    @Nonnull
    GenericDestination getGenericDestination( final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException;

    /**
     * Returns the HTTP view, which is the type HttpClientAccessor builds its destination clients
     * from.
     */
    @Nonnull
    Destination getDestination( final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException;

    @Nonnull
    RfcDestination getRfcDestination( final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException;

    /**
     * These take no name, so they can fail on access but never with not-found.
     */
    @Nonnull
    Map<String, GenericDestination> getGenericDestinationsByName()
        throws DestinationAccessException;

    @Nonnull
    Map<String, Destination> getDestinationsByName()
        throws DestinationAccessException;

    @Nonnull
    Map<String, RfcDestination> getRfcDestinationsByName()
        throws DestinationAccessException;
}
