package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductSpecificationCompositionConfigurationService;

import javax.annotation.Nonnull;

/**
 * Representation of the 'ProductSpecificationCompositionConfigurationService' service that can be used to compose OData
 * batch requests.
 */
public class DefaultProductSpecificationCompositionConfigurationServiceBatch extends
        BatchFluentHelperBasic<ProductSpecificationCompositionConfigurationServiceBatch, ProductSpecificationCompositionConfigurationServiceBatchChangeSet>
        implements
            ProductSpecificationCompositionConfigurationServiceBatch
{
    /**
     * Representation of the scoped service without batch support that can be used to execute single requests.
     */
    @Nonnull
    private final ProductSpecificationCompositionConfigurationService service;

    /**
     * Fixed at construction and handed back unchanged each time a batch request path is needed.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch object for the given service.
     *
     * @param service
     *            The service used to execute the requests. The service path used to determine the OData service URL will
     *            be set accordingly.
     */
    public DefaultProductSpecificationCompositionConfigurationServiceBatch(
        @Nonnull final ProductSpecificationCompositionConfigurationService service )
    {
        // Default path for this service; use the two-argument constructor to point at a different
        // path.
        this(service, "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN");
    }

    /**
     * Creates a new batch object for the given service. Allows overwriting the default service path.
     *
     * @param service
     *            The service used to execute the requests.
     * @param servicePath
     *            The OData service path to be used.
     */
    public DefaultProductSpecificationCompositionConfigurationServiceBatch(
        @Nonnull final ProductSpecificationCompositionConfigurationService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path chosen at construction, either the default or the caller's own.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultProductSpecificationCompositionConfigurationServiceBatch getThis()
    {
        // Returns the concrete type so fluent methods inherited from the base class keep the
        // subtype.
        return this;
    }

    @Override
    @Nonnull
    public ProductSpecificationCompositionConfigurationServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and sharing the same service object.
        return new DefaultProductSpecificationCompositionConfigurationServiceBatchChangeSet(this, service);
    }
}
