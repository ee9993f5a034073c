package com.sap.cloud.sdk.s4hana.connectivity;

/**
 * Anything that runs against the ERP system of an {@link ErpConfigContext}.
 */
public interface WithErpConfigContext
{
    ErpConfigContext getConfigContext();

    /**
     * @return An endpoint of the ERP system of the config context.
     */
    default ErpEndpoint getErpEndpoint()
    {
        // Each call builds a new endpoint from the current config context.
        return new ErpEndpoint(getConfigContext());
    }
}
