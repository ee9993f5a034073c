/*
 * Implements the change set contract for the three cost rate entity types by handing each create,
 * update or delete to the base helper together with a reference to the matching CostRateService
 * method. The helper keeps the batch it came from, so the end calls declared on the interface can
 * return to it. Only the batch's beginChangeSet creates instances in the shown code, and every
 * change set gets the service instance that the batch holds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostRateService;

import javax.annotation.Nonnull;

public
    class
    DefaultCostRateServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<CostRateServiceBatch, CostRateServiceBatchChangeSet>
    implements
        CostRateServiceBatchChangeSet
{

    @Nonnull
    private final CostRateService service;

    /**
     * Package-private, so callers reach a change set only through a batch. The same batch object
     * fills both arguments of the base constructor.
     */
    DefaultCostRateServiceBatchChangeSet( @Nonnull final DefaultCostRateServiceBatch batchFluentHelper, @Nonnull final CostRateService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        // Kept so each operation can bind a method reference to this service.
        this.service = service;
    }

    @Nonnull
    @Override
    protected
        DefaultCostRateServiceBatchChangeSet
        getThis()
    {
        // Returns the concrete type so the inherited fluent methods return this subtype.
        return this;
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        createActualCostRate( @Nonnull final ActualCostRate actualCostRate )
    {
        // The method reference is not called here. It goes to the base helper together with the
        // entity, and the change set comes back so more operations can be chained.
        return addRequestCreate(service::createActualCostRate, actualCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        updateActualCostRate( @Nonnull final ActualCostRate actualCostRate )
    {
        // Same pattern as the create case, but it hands over the service's update method for
        // ActualCostRate.
        return addRequestUpdate(service::updateActualCostRate, actualCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        deleteActualCostRate( @Nonnull final ActualCostRate actualCostRate )
    {
        // Hands over the service's delete method for ActualCostRate; the entity passed in is the
        // one to remove.
        return addRequestDelete(service::deleteActualCostRate, actualCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        createPlanCostRate( @Nonnull final PlanCostRate planCostRate )
    {
        // Hands over the service's create method for PlanCostRate in the same way.
        return addRequestCreate(service::createPlanCostRate, planCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        updatePlanCostRate( @Nonnull final PlanCostRate planCostRate )
    {
        return addRequestUpdate(service::updatePlanCostRate, planCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        deletePlanCostRate( @Nonnull final PlanCostRate planCostRate )
    {
        return addRequestDelete(service::deletePlanCostRate, planCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        createServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate )
    {
        // Create, update and delete for ServiceCostRate follow the same pattern as the other two
        // entity types.
        return addRequestCreate(service::createServiceCostRate, serviceCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        updateServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate )
    {
        return addRequestUpdate(service::updateServiceCostRate, serviceCostRate);
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        deleteServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate )
    {
        return addRequestDelete(service::deleteServiceCostRate, serviceCostRate);
    }
}
