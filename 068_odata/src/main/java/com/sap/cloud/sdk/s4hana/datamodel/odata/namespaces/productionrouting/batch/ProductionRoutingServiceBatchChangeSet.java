package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionRoutingService}
 */
public interface ProductionRoutingServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionRoutingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionRoutingServiceBatch>
{
    /**
     * Create operation of a {@link ProductionRoutingOpCompAlloc} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc );

    /**
     * Update operation of a {@link ProductionRoutingOpCompAlloc} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc );

    /**
     * Create operation of a {@link ProductionRoutingOperation} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation );

    /**
     * Update operation of a {@link ProductionRoutingOperation} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation );

    /**
     * Create operation of a {@link ProductionRoutingSequence} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence );

    /**
     * Update operation of a {@link ProductionRoutingSequence} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence );

    /**
     * Create operation of a {@link ProductionRoutingSubOperation} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet createProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation );

    /**
     * Update operation of a {@link ProductionRoutingSubOperation} in this change set.
     */
    @Nonnull
    ProductionRoutingServiceBatchChangeSet updateProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation );
}
