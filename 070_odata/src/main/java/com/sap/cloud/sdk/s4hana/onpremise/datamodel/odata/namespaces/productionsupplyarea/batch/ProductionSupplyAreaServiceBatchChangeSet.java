/*
 * Declares the operations one change set accepts: create, update and delete for each of the three
 * entity types. FluentHelperBatchChangeSet is typed to this interface, so calls chain on the same
 * change set. FluentHelperBatchEndChangeSet is typed to ProductionSupplyAreaServiceBatch, so the
 * type ends back at that batch. DefaultProductionSupplyAreaServiceBatchChangeSet is the
 * implementation shown.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;

import javax.annotation.Nonnull;

public interface ProductionSupplyAreaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionSupplyAreaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionSupplyAreaServiceBatch>
{
    /**
     * Each method takes a non-null entity and returns a change set, so further operations can
     * follow.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyArea(
        @Nonnull final ProductionSupplyArea productionSupplyArea);

    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyArea(
        @Nonnull final ProductionSupplyArea productionSupplyArea);

    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyArea(
        @Nonnull final ProductionSupplyArea productionSupplyArea);

    /**
     * Address operations mirror the ProductionSupplyArea ones, taking a
     * ProductionSupplyAreaAddress instead.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaAddress(
        @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress);

    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaAddress(
        @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress);

    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaAddress(
        @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress);

    /**
     * Text operations close the set, each taking a ProductionSupplyAreaText.
     */
    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaText(
        @Nonnull final ProductionSupplyAreaText productionSupplyAreaText);

    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaText(
        @Nonnull final ProductionSupplyAreaText productionSupplyAreaText);

    @Nonnull
    ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaText(
        @Nonnull final ProductionSupplyAreaText productionSupplyAreaText);
}
