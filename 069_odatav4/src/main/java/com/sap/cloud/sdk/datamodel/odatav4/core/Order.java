package com.sap.cloud.sdk.datamodel.odatav4.core;

/**
 * Sort direction of {@code $orderby}.
 */
public enum Order
{
    /**
     * The sort directions offered for $orderby.
     */
    ASC,
    DESC
}
