/*
 * Builds batch requests for the product specification OData service. It keeps the service and the
 * path the batch is addressed to, and hands that path out through getServicePathForBatchRequest.
 * Each beginChangeSet call opens a new change set that is bound to this batch and to the same
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductSpecificationService;

import javax.annotation.Nonnull;

public class DefaultProductSpecificationServiceBatch
    extends
    BatchFluentHelperBasic<ProductSpecificationServiceBatch, ProductSpecificationServiceBatchChangeSet>
    implements
    ProductSpecificationServiceBatch
{
    @Nonnull
    private final ProductSpecificationService service;
    @Nonnull
    private final String servicePath;

    public DefaultProductSpecificationServiceBatch( @Nonnull final ProductSpecificationService service )
    {
        // When no path is given, the batch uses the fixed API_PRODUCTSPECIFICATION service path.
        this(service,"/sap/opu/odata/sap/API_PRODUCTSPECIFICATION");
    }

    public DefaultProductSpecificationServiceBatch( @Nonnull final ProductSpecificationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductSpecificationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set object, passing this batch as its owner along with the
        // stored service.
        return new DefaultProductSpecificationServiceBatchChangeSet(this, service);
    }
}
