package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;

import javax.annotation.Nonnull;

/**
 * API representing a change set to be part of a {@link RawSubstanceServiceBatch}. Within one change set, all requests
 * are treated as a single request. Either all succeed, or all fail. The change sets are separated by the MIME headers.
 */
public interface RawSubstanceServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<RawSubstanceServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<RawSubstanceServiceBatch>
{

    /**
     * Creates an entity of type {@link Product} in the online service.
     *
     * @param _product
     *            The entity to create in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet createProduct( @Nonnull final Product _product );

    /**
     * Updates an entity of type {@link Product} in the online service.
     *
     * @param _product
     *            The entity to update in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet updateProduct( @Nonnull final Product _product );

    /**
     * Creates an entity of type {@link ProductDescription} in the online service.
     *
     * @param _productDescription
     *            The entity to create in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet createProductDescription(
        @Nonnull final ProductDescription _productDescription );

    /**
     * Updates an entity of type {@link ProductDescription} in the online service.
     *
     * @param _productDescription
     *            The entity to update in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet updateProductDescription(
        @Nonnull final ProductDescription _productDescription );

    /**
     * Deletes an entity of type {@link ProductDescription} in the online service.
     *
     * @param _productDescription
     *            The entity to delete in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet deleteProductDescription(
        @Nonnull final ProductDescription _productDescription );

    /**
     * Creates an entity of type {@link ProductPlant} in the online service.
     *
     * @param _productPlant
     *            The entity to create in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet createProductPlant( @Nonnull final ProductPlant _productPlant );

    /**
     * Updates an entity of type {@link ProductPlant} in the online service.
     *
     * @param _productPlant
     *            The entity to update in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet updateProductPlant( @Nonnull final ProductPlant _productPlant );

    /**
     * Creates an entity of type {@link ProductSalesDelivery} in the online service.
     *
     * @param _productSalesDelivery
     *            The entity to create in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet createProductSalesDelivery(
        @Nonnull final ProductSalesDelivery _productSalesDelivery );

    /**
     * Updates an entity of type {@link ProductSalesDelivery} in the online service.
     *
     * @param _productSalesDelivery
     *            The entity to update in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet updateProductSalesDelivery(
        @Nonnull final ProductSalesDelivery _productSalesDelivery );

    /**
     * Creates an entity of type {@link ProductStorageLocation} in the online service.
     *
     * @param _productStorageLocation
     *            The entity to create in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet createProductStorageLocation(
        @Nonnull final ProductStorageLocation _productStorageLocation );

    /**
     * Updates an entity of type {@link ProductStorageLocation} in the online service.
     *
     * @param _productStorageLocation
     *            The entity to update in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet updateProductStorageLocation(
        @Nonnull final ProductStorageLocation _productStorageLocation );

    /**
     * Creates an entity of type {@link SpecAssignedMatlForKeyDate} in the online service.
     *
     * @param _specAssignedMatlForKeyDate
     *            The entity to create in the online service.
     * @return The current {@link RawSubstanceServiceBatchChangeSet} to add more requests or execute this batch.
     */
    @Nonnull
    RawSubstanceServiceBatchChangeSet createSpecAssignedMatlForKeyDate(
        @Nonnull final SpecAssignedMatlForKeyDate _specAssignedMatlForKeyDate );

}
