/*
 * Callback contract taking a non-null destination URI and an optional query string.
 */
package com.sap.cloud.sdk.quality;

import java.net.URI;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ODataQueryDestinationListener
{
    /**
     * Implementations must handle a null query.
     */
    @Deprecated
    void onQuery( @Nonnull final URI destinationUri, @Nullable final String query );
}
