package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionSupplyAreaService}
 */
public interface ProductionSupplyAreaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionSupplyAreaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionSupplyAreaServiceBatch>
{
    /**
     * Create operation of a {@link ProductionSupplyArea} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea );

    /**
     * Update operation of a {@link ProductionSupplyArea} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea );

    /**
     * Delete operation of a {@link ProductionSupplyArea} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea );

    /**
     * Create operation of a {@link ProductionSupplyAreaAddress} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress );

    /**
     * Update operation of a {@link ProductionSupplyAreaAddress} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress );

    /**
     * Delete operation of a {@link ProductionSupplyAreaAddress} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress );

    /**
     * Create operation of a {@link ProductionSupplyAreaText} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText );

    /**
     * Update operation of a {@link ProductionSupplyAreaText} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText );

    /**
     * Delete operation of a {@link ProductionSupplyAreaText} in this change set.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText );
}
