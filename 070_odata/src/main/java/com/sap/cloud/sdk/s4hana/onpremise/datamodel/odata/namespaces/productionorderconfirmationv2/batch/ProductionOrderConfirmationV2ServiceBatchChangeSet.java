package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;

import javax.annotation.Nonnull;

/**
 * Public interface (changeset part) specific for the service of type {@link ProductionOrderConfirmationV2Service} for
 * batch operations.
 */
public interface ProductionOrderConfirmationV2ServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<ProductionOrderConfirmationV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionOrderConfirmationV2ServiceBatch> {
    /**
     * Creates a request to create a new <em>ProdnOrdConf2</em> entity. <br>
     * <br>
     * 
     * <span style="font-family:sans-serif;font-size:larger">Entity description</span><br>
     * The <em>ProdnOrdConf2</em> entity represents the Production Order Confirmation (Version
     * 2).
     * 
     * @param prodnOrdConf2
     *            The entity to be created.
     * @return The changeset.
     */
    @Nonnull
    ProductionOrderConfirmationV2ServiceBatchChangeSet createProdnOrdConf2(
        @Nonnull
            final ProdnOrdConf2 prodnOrdConf2);
}
