/*
 * Builds OData batch requests for the product specification property configuration service. The
 * batch keeps the service and the service path it was created with. Each beginChangeSet call opens
 * a new change set that is bound to this batch and that service. getThis lets the inherited fluent
 * methods return this concrete type, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductSpecificationPropertyConfigurationService;

import javax.annotation.Nonnull;

public class DefaultProductSpecificationPropertyConfigurationServiceBatch
    extends
    BatchFluentHelperBasic<ProductSpecificationPropertyConfigurationServiceBatch, ProductSpecificationPropertyConfigurationServiceBatchChangeSet>
    implements
    ProductSpecificationPropertyConfigurationServiceBatch
{
    @Nonnull
    private final ProductSpecificationPropertyConfigurationService service;
    @Nonnull
    private final String servicePath;

    public DefaultProductSpecificationPropertyConfigurationServiceBatch(
        @Nonnull final ProductSpecificationPropertyConfigurationService service )
    {
        // When no path is given, the batch is addressed to this fixed service path.
        this(service, "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN");
    }

    public DefaultProductSpecificationPropertyConfigurationServiceBatch(
        @Nonnull final ProductSpecificationPropertyConfigurationService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path passed to the two-argument constructor, or the default path when the
        // one-argument constructor was used.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultProductSpecificationPropertyConfigurationServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ProductSpecificationPropertyConfigurationServiceBatchChangeSet beginChangeSet()
    {
        // Every call creates a fresh change set. This batch is passed in so that ending the change
        // set leads back to it, and the service is passed along with it.
        return new DefaultProductSpecificationPropertyConfigurationServiceBatchChangeSet(this, service);
    }
}
