/*
 * Represents one change set inside the vehicle location batch. Its constructor is package-private,
 * so within this document it is created only by the batch's beginChangeSet. The change set keeps a
 * reference to the opening batch through its base class and holds that batch's service. getThis
 * keeps inherited fluent calls typed as this change set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.VehicleManagementSystemForVehicleLocationService;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link VehicleManagementSystemForVehicleLocationServiceBatchChangeSet}
 */
public class DefaultVehicleManagementSystemForVehicleLocationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<VehicleManagementSystemForVehicleLocationServiceBatch, VehicleManagementSystemForVehicleLocationServiceBatchChangeSet>
    implements
    VehicleManagementSystemForVehicleLocationServiceBatchChangeSet
{
    @Nonnull
    private final VehicleManagementSystemForVehicleLocationService service;

    DefaultVehicleManagementSystemForVehicleLocationServiceBatchChangeSet(
        @Nonnull final DefaultVehicleManagementSystemForVehicleLocationServiceBatch batchFluentHelper,
        @Nonnull final VehicleManagementSystemForVehicleLocationService service)
    {
        // The same batch instance fills both base-constructor parameters, so anything the base
        // class takes from either comes from the batch that opened this change set.
        super(batchFluentHelper, batchFluentHelper);
        // Stores the service instance the batch was built with, so batch and change set share one
        // service.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultVehicleManagementSystemForVehicleLocationServiceBatchChangeSet getThis()
    {
        // Self type for fluent chaining of inherited change-set methods.
        return this;
    }
}
