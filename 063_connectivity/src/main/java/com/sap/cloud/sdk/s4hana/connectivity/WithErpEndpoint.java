/*
 * Gives access to an ERP endpoint and its configuration context.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

public interface WithErpEndpoint
{
    ErpEndpoint getErpEndpoint();
    ErpConfigContext getConfigContext();
}
