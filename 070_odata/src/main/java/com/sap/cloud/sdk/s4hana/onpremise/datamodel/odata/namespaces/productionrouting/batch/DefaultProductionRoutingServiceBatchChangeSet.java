/*
 * Collects create and update requests for five production-routing entity types into one OData
 * batch changeset. Each public method pairs a method reference on the held service with the given
 * entity and passes both to the inherited addRequestCreate or addRequestUpdate, then returns the
 * changeset so calls can be chained. The constructor is package-private, so instances are built
 * inside this package, as DefaultProductionRoutingServiceBatch.beginChangeSet does with itself and
 * its own service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionRoutingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionRoutingServiceBatchChangeSet} interface allowing for creation,
 * modification or removal operations of entities transferred within an OData batch request.
 */
public class DefaultProductionRoutingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionRoutingServiceBatch, ProductionRoutingServiceBatchChangeSet>
    implements
    ProductionRoutingServiceBatchChangeSet
{
    /**
     * Supplies the create and update methods from which each queued request is built; it is the
     * same service object the owning batch holds.
     */
    @Nonnull
    private final ProductionRoutingService service;

    /**
     * Reached through beginChangeSet, which passes the batch that this changeset belongs to.
     */
    DefaultProductionRoutingServiceBatchChangeSet(
        @Nonnull final DefaultProductionRoutingServiceBatch batchFluentHelper,
        @Nonnull final ProductionRoutingService service )
    {
        // The one batch object fills both superclass parameters, since it is both the basic batch
        // helper and the ProductionRoutingServiceBatch that the changeset hands back when it ends.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent methods keep chaining on this changeset.
     */
    @Nonnull
    @Override
    protected DefaultProductionRoutingServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingHeader(
        @Nonnull final ProductionRoutingHeader productionRoutingHeader )
    {
        // The service method is handed over as a reference, not called here, together with the
        // entity; addRequestCreate is left to build the create request from them.
        return addRequestCreate(service::createProductionRoutingHeader, productionRoutingHeader);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingHeader(
        @Nonnull final ProductionRoutingHeader productionRoutingHeader )
    {
        // Same pattern as the create methods, but through addRequestUpdate, so the entity is
        // queued as an update rather than a create.
        return addRequestUpdate(service::updateProductionRoutingHeader, productionRoutingHeader);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingOpCompAlloc(
        @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        // Component allocations follow the same create path as headers.
        return addRequestCreate(service::createProductionRoutingOpCompAlloc, productionRoutingOpCompAlloc);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingOpCompAlloc(
        @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        // Update of a component allocation, queued like the header update.
        return addRequestUpdate(service::updateProductionRoutingOpCompAlloc, productionRoutingOpCompAlloc);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingOperation(
        @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        // Operation create, built from the service's createProductionRoutingOperation.
        return addRequestCreate(service::createProductionRoutingOperation, productionRoutingOperation);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingOperation(
        @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        return addRequestUpdate(service::updateProductionRoutingOperation, productionRoutingOperation);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingSequence(
        @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        // Sequence create, queued in the order this method is called relative to the other
        // entries.
        return addRequestCreate(service::createProductionRoutingSequence, productionRoutingSequence);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingSequence(
        @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        return addRequestUpdate(service::updateProductionRoutingSequence, productionRoutingSequence);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet createProductionRoutingSubOperation(
        @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        // Sub-operation create, the last entity type this changeset supports.
        return addRequestCreate(service::createProductionRoutingSubOperation, productionRoutingSubOperation);
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet updateProductionRoutingSubOperation(
        @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        // Sub-operation update; like every method here it returns this changeset, not a new one.
        return addRequestUpdate(service::updateProductionRoutingSubOperation, productionRoutingSubOperation);
    }
}
