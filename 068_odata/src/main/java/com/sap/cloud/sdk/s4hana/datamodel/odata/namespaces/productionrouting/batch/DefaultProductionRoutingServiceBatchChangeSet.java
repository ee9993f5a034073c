/*
 * Implements the change set of a production routing batch. Each create or update method pairs an
 * entity with the matching operation on ProductionRoutingService and hands both to the inherited
 * addRequestCreate or addRequestUpdate. The result is this change set, so calls can be chained.
 * Only create and update are offered, for four entity types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionRoutingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionRoutingServiceBatchChangeSet} interface.
 */
public class DefaultProductionRoutingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionRoutingServiceBatch, ProductionRoutingServiceBatchChangeSet>
    implements
    ProductionRoutingServiceBatchChangeSet
{

    @Nonnull
    private final ProductionRoutingService service;

    DefaultProductionRoutingServiceBatchChangeSet( @Nonnull final DefaultProductionRoutingServiceBatch batchFluentHelper, @Nonnull final ProductionRoutingService service )
    {
        // The parent batch is passed twice, once in each of the two roles the base constructor
        // takes.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionRoutingServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        // Passes the service's create method as a method reference together with the entity, and
        // returns this change set for chaining.
        return addRequestCreate(service::createProductionRoutingOpCompAlloc, productionRoutingOpCompAlloc);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        // Passes the service's update method as a method reference together with the entity, and
        // returns this change set for chaining.
        return addRequestUpdate(service::updateProductionRoutingOpCompAlloc, productionRoutingOpCompAlloc);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        // Adds a create request for an operation, using the service method of the same name.
        return addRequestCreate(service::createProductionRoutingOperation, productionRoutingOperation);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        // Adds an update request for an operation.
        return addRequestUpdate(service::updateProductionRoutingOperation, productionRoutingOperation);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        // Adds a create request for a routing sequence.
        return addRequestCreate(service::createProductionRoutingSequence, productionRoutingSequence);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        // Adds an update request for a routing sequence.
        return addRequestUpdate(service::updateProductionRoutingSequence, productionRoutingSequence);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        // Adds a create request for a sub-operation.
        return addRequestCreate(service::createProductionRoutingSubOperation, productionRoutingSubOperation);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        // Adds an update request for a sub-operation.
        return addRequestUpdate(service::updateProductionRoutingSubOperation, productionRoutingSubOperation);
    }
}
