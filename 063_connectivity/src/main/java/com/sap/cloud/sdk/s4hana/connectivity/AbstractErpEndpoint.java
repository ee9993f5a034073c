/*
 * Base for ERP endpoints: holds a config context and takes the destination name from it.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;

import javax.annotation.Nullable;

abstract class AbstractErpEndpoint implements WithDestinationName {
    protected final ErpConfigContext erpConfigContext;

    AbstractErpEndpoint( @Nullable final ErpConfigContext erpConfigContext )
    {
        // Null is replaced with a default context, so the field is never null afterwards.
        this.erpConfigContext = erpConfigContext == null ? new ErpConfigContext() : erpConfigContext;
    }

    public final ErpConfigContext getConfigContext()
    {
        return erpConfigContext;
    }

    @Override
    public String getDestinationName()
    {
        return this.erpConfigContext.getDestinationName();
    }
}
