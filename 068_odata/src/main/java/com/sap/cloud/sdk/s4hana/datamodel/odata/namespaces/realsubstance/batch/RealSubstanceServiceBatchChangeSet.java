package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDate;

import javax.annotation.Nonnull;

/**
 * Batch change set for the service RealSubstanceService.
 */
public interface RealSubstanceServiceBatchChangeSet 
    extends
        FluentHelperBatchChangeSet<RealSubstanceServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<RealSubstanceServiceBatch>
{

    /**
     * Add a single request to the batch of type Product.
     * @param product entity to be created
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProduct( @Nonnull final Product product );

    /**
     * Add a single request to the batch of type Product.
     * @param product entity to be updated
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProduct( @Nonnull final Product product );

    /**
     * Add a single request to the batch of type ProductDescription.
     * @param productDescription entity to be created
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Add a single request to the batch of type ProductDescription.
     * @param productDescription entity to be updated
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Add a single request to the batch of type ProductDescription.
     * @param productDescription entity to be deleted
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet deleteProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Add a single request to the batch of type ProductPlant.
     * @param productPlant entity to be created
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Add a single request to the batch of type ProductPlant.
     * @param productPlant entity to be updated
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Add a single request to the batch of type ProductSalesDelivery.
     * @param productSalesDelivery entity to be created
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Add a single request to the batch of type ProductSalesDelivery.
     * @param productSalesDelivery entity to be updated
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Add a single request to the batch of type ProductStorageLocation.
     * @param productStorageLocation entity to be created
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation );

    /**
     * Add a single request to the batch of type ProductStorageLocation.
     * @param productStorageLocation entity to be updated
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation );

    /**
     * Add a single request to the batch of type SpecAssignedMatlForKeyDate.
     * @param specAssignedMatlForKeyDate entity to be created
     * @return RealSubstanceServiceBatchChangeSet current instance of the batch request change set
     */
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createSpecAssignedMatlForKeyDate( @Nonnull final SpecAssignedMatlForKeyDate specAssignedMatlForKeyDate );

}
