/*
 * Implements the change-set interface by turning each operation into a request built from a method
 * reference to the matching CostCenterActivityTypeService method plus the entity. The service
 * method is not called here but handed to the base class's addRequestCreate, addRequestUpdate or
 * addRequestDelete. The package-private constructor is reached through
 * DefaultCostCenterActivityTypeServiceBatch.beginChangeSet, which passes the batch and its
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CostCenterActivityTypeService;

import javax.annotation.Nonnull;

/**
 * Executes any number of create, update and delete requests atomically.
 */
public class DefaultCostCenterActivityTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CostCenterActivityTypeServiceBatch, CostCenterActivityTypeServiceBatchChangeSet>
    implements CostCenterActivityTypeServiceBatchChangeSet
{

    /**
     * The service whose create, update and delete methods are bound into every queued request; it
     * is the same service the parent batch was built with.
     */
    @Nonnull
    private final CostCenterActivityTypeService service;

    DefaultCostCenterActivityTypeServiceBatchChangeSet(
        @Nonnull
        final DefaultCostCenterActivityTypeServiceBatch batchFluentHelper,
        @Nonnull
        final CostCenterActivityTypeService service )
    {
        // The batch that opened this change set is passed for both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning the concrete type lets the inherited fluent methods hand back this class, so
     * chained calls keep the operations declared here.
     */
    @Override
    @Nonnull
    protected DefaultCostCenterActivityTypeServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet createCostCenterActivityType(
        @Nonnull final CostCenterActivityType costCenterActivityType )
    {
        // Passes service::createCostCenterActivityType as a reference rather than invoking it, so
        // no request is sent at this point.
        return this.addRequestCreate(service::createCostCenterActivityType, costCenterActivityType);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet updateCostCenterActivityType(
        @Nonnull final CostCenterActivityType costCenterActivityType )
    {
        return this.addRequestUpdate(service::updateCostCenterActivityType, costCenterActivityType);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet deleteCostCenterActivityType(
        @Nonnull final CostCenterActivityType costCenterActivityType )
    {
        // Delete follows the same pattern as create and update and differs only in the base-class
        // method that records it.
        return this.addRequestDelete(service::deleteCostCenterActivityType, costCenterActivityType);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet createCostCenterActivityTypeText(
        @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText )
    {
        // Text entities go through their own service methods, so a change set can mix activity
        // types and their texts, for example one create of each in a single call chain.
        return this.addRequestCreate(service::createCostCenterActivityTypeText, costCenterActivityTypeText);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet updateCostCenterActivityTypeText(
        @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText )
    {
        return this.addRequestUpdate(service::updateCostCenterActivityTypeText, costCenterActivityTypeText);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet deleteCostCenterActivityTypeText(
        @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText )
    {
        // Ends the chain like every other operation by returning the change set for further calls.
        return this.addRequestDelete(service::deleteCostCenterActivityTypeText, costCenterActivityTypeText);
    }
}
