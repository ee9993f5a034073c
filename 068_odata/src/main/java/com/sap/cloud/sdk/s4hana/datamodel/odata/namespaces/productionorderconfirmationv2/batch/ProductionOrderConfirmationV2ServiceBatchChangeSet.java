/*
 * Declares the change set contract for this service: two create operations, plus the inherited
 * change set and end-change-set contracts. The end-change-set side is typed to
 * ProductionOrderConfirmationV2ServiceBatch, so callers return to this service's batch type and
 * can continue building it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;

import javax.annotation.Nonnull;

public interface ProductionOrderConfirmationV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionOrderConfirmationV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionOrderConfirmationV2ServiceBatch>
{
    @Nonnull
    ProductionOrderConfirmationV2ServiceBatchChangeSet createProdnOrdConfMatlDocItm(
        @Nonnull final ProdnOrdConfMatlDocItm prodnOrdConfMatlDocItm );

    @Nonnull
    ProductionOrderConfirmationV2ServiceBatchChangeSet createProdnOrdConf2(
        @Nonnull final ProdnOrdConf2 prodnOrdConf2 );
}
