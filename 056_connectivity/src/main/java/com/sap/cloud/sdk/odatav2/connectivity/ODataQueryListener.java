package com.sap.cloud.sdk.odatav2.connectivity;

/**
 * Callback that receives the full URL, the raw response body and the filter string for each query
 * fired.
 */
public interface ODataQueryListener
{
    /**
     * Called whenever a query was fired
     */
    void onQuery( final String completeUrl, final String httpResponse, final String filters );
}
