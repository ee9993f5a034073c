package com.sap.cloud.sdk.cloudplatform.connectivity;

/**
 * The kind of a destination.
 */
public enum DestinationType
{
    /**
     * The parser uses HTTP when a destination gives no "Type".
     */
    HTTP,
    RFC
}
