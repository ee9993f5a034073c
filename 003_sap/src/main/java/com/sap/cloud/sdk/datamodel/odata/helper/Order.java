package com.sap.cloud.sdk.datamodel.odata.helper;

/**
 * Sort direction of {@link FluentHelperRead#orderBy}.
 */
public enum Order
{
    /**
     * ASC sorts ascending and DESC descending.
     */
    ASC,
    DESC
}
