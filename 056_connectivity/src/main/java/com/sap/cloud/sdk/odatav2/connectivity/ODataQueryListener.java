/*
 * Declares a listener interface whose single added callback receives a fired query's complete URL,
 * HTTP response and filters as strings.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.quality.ODataQueryDestinationListener;

/**
 * Implementations must also provide any methods inherited from ODataQueryDestinationListener.
 */
public interface ODataQueryListener extends ODataQueryDestinationListener
{
    /**
     * Called whenever a query was fired
     */
    void onQuery( final String completeUrl, final String httpResponse, final String filters );
}
