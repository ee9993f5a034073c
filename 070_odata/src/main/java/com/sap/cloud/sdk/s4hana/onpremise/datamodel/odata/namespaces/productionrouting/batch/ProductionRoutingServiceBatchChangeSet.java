package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;

import javax.annotation.Nonnull;

/**
 * Interface definition of an OData batch request allowing for creation, modification or removal operations of entities
 * transferred within an OData batch request.
 *
 * @see ProductionRoutingServiceBatch
 */
public interface ProductionRoutingServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionRoutingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionRoutingServiceBatch>
{
    /**
     * Adds a request for the OData operation 'create' to the batch request. For details see {@link
     * ProductionRoutingHeaderCreateFluentHelper}.
     *
     * @param productionRoutingHeader
     *            The entity to be created.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingHeader(
        @Nonnull
        ProductionRoutingHeader productionRoutingHeader );

    /**
     * Adds a request for the OData operation 'update' to the batch request. For details see {@link
     * ProductionRoutingHeaderUpdateFluentHelper}.
     *
     * @param productionRoutingHeader
     *            The entity to be updated.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingHeader(
        @Nonnull
        ProductionRoutingHeader productionRoutingHeader );

    /**
     * Adds a request for the OData operation 'create' to the batch request. For details see {@link
     * ProductionRoutingOpCompAllocCreateFluentHelper}.
     *
     * @param productionRoutingOpCompAlloc
     *            The entity to be created.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingOpCompAlloc(
        @Nonnull
        ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc );

    /**
     * Adds a request for the OData operation 'update' to the batch request. For details see {@link
     * ProductionRoutingOpCompAllocUpdateFluentHelper}.
     *
     * @param productionRoutingOpCompAlloc
     *            The entity to be updated.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingOpCompAlloc(
        @Nonnull
        ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc );

    /**
     * Adds a request for the OData operation 'create' to the batch request. For details see {@link
     * ProductionRoutingOperationCreateFluentHelper}.
     *
     * @param productionRoutingOperation
     *            The entity to be created.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingOperation(
        @Nonnull
        ProductionRoutingOperation productionRoutingOperation );

    /**
     * Adds a request for the OData operation 'update' to the batch request. For details see {@link
     * ProductionRoutingOperationUpdateFluentHelper}.
     *
     * @param productionRoutingOperation
     *            The entity to be updated.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingOperation(
        @Nonnull
        ProductionRoutingOperation productionRoutingOperation );

    /**
     * Adds a request for the OData operation 'create' to the batch request. For details see {@link
     * ProductionRoutingSequenceCreateFluentHelper}.
     *
     * @param productionRoutingSequence
     *            The entity to be created.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingSequence(
        @Nonnull
        ProductionRoutingSequence productionRoutingSequence );

    /**
     * Adds a request for the OData operation 'update' to the batch request. For details see {@link
     * ProductionRoutingSequenceUpdateFluentHelper}.
     *
     * @param productionRoutingSequence
     *            The entity to be updated.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingSequence(
        @Nonnull
        ProductionRoutingSequence productionRoutingSequence );

    /**
     * Adds a request for the OData operation 'create' to the batch request. For details see {@link
     * ProductionRoutingSubOperationCreateFluentHelper}.
     *
     * @param productionRoutingSubOperation
     *            The entity to be created.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingSubOperation(
        @Nonnull
        ProductionRoutingSubOperation productionRoutingSubOperation );

    /**
     * Adds a request for the OData operation 'update' to the batch request. For details see {@link
     * ProductionRoutingSubOperationUpdateFluentHelper}.
     *
     * @param productionRoutingSubOperation
     *            The entity to be updated.
     * @return The modified changeset context.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingSubOperation(
        @Nonnull
        ProductionRoutingSubOperation productionRoutingSubOperation );
}
