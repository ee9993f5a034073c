/*
 * Collects write operations for one change set inside a supply assignment batch. Each add method
 * passes a method reference to the matching service call together with the entity. The base class
 * records the request and returns this change set, so calls can be chained. Ending the change set
 * leads back to the owning batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplyAssignmentService;

import javax.annotation.Nonnull;

public class DefaultSupplyAssignmentServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<SupplyAssignmentServiceBatch, SupplyAssignmentServiceBatchChangeSet>
    implements SupplyAssignmentServiceBatchChangeSet
{
    @Nonnull
    private final SupplyAssignmentService service;

    DefaultSupplyAssignmentServiceBatchChangeSet(
        @Nonnull final DefaultSupplyAssignmentServiceBatch batchFluentHelper,
        @Nonnull final SupplyAssignmentService service )
    {
        // The same batch object is given for both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultSupplyAssignmentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SupplyAssignmentServiceBatchChangeSet updateSUPPLYUNASSIGNMENT( @Nonnull final SUPPLYUNASSIGNMENT sUPPLYUNASSIGNMENT )
    {
        // The service's update method is handed over as a reference and is not invoked here; the
        // entity goes with it for the base class to record.
        return addRequestUpdate(service::updateSUPPLYUNASSIGNMENT, sUPPLYUNASSIGNMENT);
    }

    @Override
    @Nonnull
    public SupplyAssignmentServiceBatchChangeSet createSUPPLYASSIGNMENT( @Nonnull final SUPPLYASSIGNMENT sUPPLYASSIGNMENT )
    {
        // The same pattern applies to creation: addRequestCreate receives the service's create
        // method as a reference plus the entity, and returns this change set.
        return addRequestCreate(service::createSUPPLYASSIGNMENT, sUPPLYASSIGNMENT);
    }

    @Override
    @Nonnull
    public SupplyAssignmentServiceBatchChangeSet createSupplyAssignment_2( @Nonnull final SupplyAssignment_2 supplyAssignment_2 )
    {
        // Works like createSUPPLYASSIGNMENT but uses the service's create method for
        // SupplyAssignment_2 entities.
        return addRequestCreate(service::createSupplyAssignment_2, supplyAssignment_2);
    }
}
