package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesarea.SalesArea;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface SalesAreaService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_salesarea/srvd_a2x/sap/salesarea/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    SalesAreaService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Create a request builder that selects all {@code SalesArea} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SalesArea> getAllSalesArea();

    /**
     * Count all {@code SalesArea} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SalesArea> countSalesArea();

    /**
     * Create a request builder to get single {@code SalesArea} entity, identified by the given key.
     * 
     * @param sales_organization
     *            The SalesOrganization key.
     * @param distribution_channel
     *            The DistributionChannel key.
     * @param division
     *            The Division key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SalesArea> getSalesAreaByKey(
        final String sales_organization,
        final String distribution_channel,
        final String division);
}
