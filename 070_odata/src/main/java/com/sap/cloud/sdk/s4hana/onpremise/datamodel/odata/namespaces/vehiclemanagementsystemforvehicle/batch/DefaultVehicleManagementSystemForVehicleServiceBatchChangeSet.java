/*
 * Holds one change set inside a batch request for the vehicle service. The default batch's
 * beginChangeSet creates it, passing itself and its service, and hands the batch to the base class
 * for both of its arguments. Inherited fluent methods chain through getThis.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.VehicleManagementSystemForVehicleService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link VehicleManagementSystemForVehicleServiceBatchChangeSet} interface.
 */
public class DefaultVehicleManagementSystemForVehicleServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<VehicleManagementSystemForVehicleServiceBatch, VehicleManagementSystemForVehicleServiceBatchChangeSet>
    implements
        VehicleManagementSystemForVehicleServiceBatchChangeSet
{
    /**
     * Same service instance the creating batch holds.
     */
    @Nonnull
    private final VehicleManagementSystemForVehicleService service;

    /**
     * Package-private, so callers outside this package obtain change sets through beginChangeSet
     * rather than constructing them.
     */
    DefaultVehicleManagementSystemForVehicleServiceBatchChangeSet(
        @Nonnull final DefaultVehicleManagementSystemForVehicleServiceBatch batchFluentHelper,
        @Nonnull final VehicleManagementSystemForVehicleService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultVehicleManagementSystemForVehicleServiceBatchChangeSet getThis()
    {
        return this;
    }
}
