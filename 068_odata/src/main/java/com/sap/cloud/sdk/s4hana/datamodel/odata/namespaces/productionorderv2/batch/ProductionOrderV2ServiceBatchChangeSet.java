package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2;

import javax.annotation.Nonnull;

/**
 * Represents a single change set inside an OData batch request for the production order service.<br>
 * Only modifying operations can be added to a change set.
 */
public interface ProductionOrderV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionOrderV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionOrderV2ServiceBatch>
{
    /**
     * See {@link ProductionOrderV2Service#updateProductionOrderComponent_3(ProductionOrderComponent_3)}
     *
     * @param productionOrderComponent_3
     *            the entity to update
     *
     * @return This builder.
     */
    @Nonnull
    ProductionOrderV2ServiceBatchChangeSet updateProductionOrderComponent_3(
        @Nonnull final ProductionOrderComponent_3 productionOrderComponent_3 );

    /**
     * See {@link ProductionOrderV2Service#updateProductionOrderComponent_4(ProductionOrderComponent_4)}
     *
     * @param productionOrderComponent_4
     *            the entity to update
     *
     * @return This builder.
     */
    @Nonnull
    ProductionOrderV2ServiceBatchChangeSet updateProductionOrderComponent_4(
        @Nonnull final ProductionOrderComponent_4 productionOrderComponent_4 );

    /**
     * See {@link ProductionOrderV2Service#createProductionOrder_2(ProductionOrder_2)}
     *
     * @param productionOrder_2
     *            the entity to create
     *
     * @return This builder.
     */
    @Nonnull
    ProductionOrderV2ServiceBatchChangeSet createProductionOrder_2(
        @Nonnull final ProductionOrder_2 productionOrder_2 );

    /**
     * See {@link ProductionOrderV2Service#updateProductionOrder_2(ProductionOrder_2)}
     *
     * @param productionOrder_2
     *            the entity to update
     *
     * @return This builder.
     */
    @Nonnull
    ProductionOrderV2ServiceBatchChangeSet updateProductionOrder_2(
        @Nonnull final ProductionOrder_2 productionOrder_2 );
}
