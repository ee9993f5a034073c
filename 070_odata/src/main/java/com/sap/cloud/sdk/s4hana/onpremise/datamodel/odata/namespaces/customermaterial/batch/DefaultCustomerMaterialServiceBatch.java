/*
 * Builds batch requests against one CustomerMaterial service path. The service and path are fixed
 * at construction, and the batch base class reads the path through getServicePathForBatchRequest.
 * beginChangeSet opens a change set that shares this batch and its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerMaterialService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link CustomerMaterialServiceBatch}
 */
public class DefaultCustomerMaterialServiceBatch
    extends
    BatchFluentHelperBasic<CustomerMaterialServiceBatch, CustomerMaterialServiceBatchChangeSet>
    implements
    CustomerMaterialServiceBatch
{

    @Nonnull
    private final CustomerMaterialService service;
    @Nonnull
    private final String servicePath;

    public DefaultCustomerMaterialServiceBatch( @Nonnull final CustomerMaterialService service )
    {
        // When no path is given, the batch targets the API_CUSTOMER_MATERIAL_SRV path under
        // /sap/opu/odata/sap.
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_MATERIAL_SRV");
    }

    public DefaultCustomerMaterialServiceBatch( @Nonnull final CustomerMaterialService service, @Nonnull final String servicePath )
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
    protected DefaultCustomerMaterialServiceBatch getThis()
    {
        // Returning the concrete type lets the inherited fluent methods keep chaining on
        // DefaultCustomerMaterialServiceBatch.
        return this;
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch, so several change sets can be
        // opened in turn on one batch.
        return new DefaultCustomerMaterialServiceBatchChangeSet(this, service);
    }

}
