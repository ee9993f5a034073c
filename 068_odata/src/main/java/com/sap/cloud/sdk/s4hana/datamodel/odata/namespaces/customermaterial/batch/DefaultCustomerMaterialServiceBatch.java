/*
 * Entry point for a batch request against the customer material service. It keeps the service and
 * the path the batch is sent to, and each beginChangeSet call starts a new change set bound to
 * this batch and the same service. The one-argument constructor falls back to the standard
 * customer material service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerMaterialService;

import javax.annotation.Nonnull;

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

    public DefaultCustomerMaterialServiceBatch( final @Nonnull CustomerMaterialService service )
    {
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_MATERIAL_SRV");
    }

    public DefaultCustomerMaterialServiceBatch(
        final @Nonnull CustomerMaterialService service,
        final @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    protected @Nonnull
        String
        getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected
        DefaultCustomerMaterialServiceBatch
        getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet beginChangeSet()
    {
        // A new change set object is created on every call, and this batch is passed in so the
        // change set can hand control back to it when the change set ends.
        return new DefaultCustomerMaterialServiceBatchChangeSet(this, service);
    }
}
