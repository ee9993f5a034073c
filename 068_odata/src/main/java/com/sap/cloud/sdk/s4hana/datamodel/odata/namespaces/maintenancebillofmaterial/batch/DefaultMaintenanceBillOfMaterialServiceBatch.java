/*
 * Builds OData batch requests for the maintenance bill-of-material service. It holds the service
 * and the path the batch is sent to. beginChangeSet opens a change set tied back to this batch and
 * to the same service, and write operations are collected through that change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceBillOfMaterialService;

import javax.annotation.Nonnull;

public class DefaultMaintenanceBillOfMaterialServiceBatch
    extends BatchFluentHelperBasic<
          MaintenanceBillOfMaterialServiceBatch,
          MaintenanceBillOfMaterialServiceBatchChangeSet>
    implements MaintenanceBillOfMaterialServiceBatch
{
    @Nonnull
    private final MaintenanceBillOfMaterialService service;
    @Nonnull
    private final String servicePath;

    public DefaultMaintenanceBillOfMaterialServiceBatch( @Nonnull final MaintenanceBillOfMaterialService service )
    {
        // With no path given, the fixed service path "/sap/opu/odata/sap/API_MAINTENANCEBOM" is
        // used.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEBOM");
    }

    public DefaultMaintenanceBillOfMaterialServiceBatch(
        @Nonnull final MaintenanceBillOfMaterialService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path unchanged: either the one given to the two-argument constructor or the
        // default.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceBillOfMaterialServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet beginChangeSet()
    {
        // The change set gets this batch so ending it returns here, and the service so its write
        // methods can be referenced.
        return new DefaultMaintenanceBillOfMaterialServiceBatchChangeSet(this, this.service);
    }
}
