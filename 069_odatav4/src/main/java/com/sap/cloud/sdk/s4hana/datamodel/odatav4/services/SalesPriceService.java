package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface SalesPriceService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_salesprice/srvd_a2x/sap/salesprice/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    SalesPriceService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
}
