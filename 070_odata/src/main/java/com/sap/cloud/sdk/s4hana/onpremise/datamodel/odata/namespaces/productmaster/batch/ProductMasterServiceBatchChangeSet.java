package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkScheduling;

import javax.annotation.Nonnull;

/**
 * Helper interface for the $batch change set requests of the "Product Master Service" Service Consumption Model.
 */
public interface ProductMasterServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductMasterServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductMasterServiceBatch>
{

    /**
     * POST - generates a request to create the given {@link Product}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProduct( @Nonnull final Product entity );

    /**
     * PATCH - generates a request to partially update the given {@link Product}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProduct( @Nonnull final Product entity );

    /**
     * POST - generates a request to create the given {@link ProductBasicText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductBasicText( @Nonnull final ProductBasicText entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductBasicText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductBasicText( @Nonnull final ProductBasicText entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductBasicText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductBasicText( @Nonnull final ProductBasicText entity );

    /**
     * POST - generates a request to create the given {@link ProductDescription}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductDescription( @Nonnull final ProductDescription entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductDescription}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductDescription( @Nonnull final ProductDescription entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductDescription}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductDescription( @Nonnull final ProductDescription entity );

    /**
     * POST - generates a request to create the given {@link ProductInspectionText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductInspectionText(
        @Nonnull final ProductInspectionText entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductInspectionText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductInspectionText(
        @Nonnull final ProductInspectionText entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductInspectionText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductInspectionText(
        @Nonnull final ProductInspectionText entity );

    /**
     * POST - generates a request to create the given {@link ProductMLAccount}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductMLAccount( @Nonnull final ProductMLAccount entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductMLAccount}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductMLAccount( @Nonnull final ProductMLAccount entity );

    /**
     * POST - generates a request to create the given {@link ProductMLPrices}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductMLPrices( @Nonnull final ProductMLPrices entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductMLPrices}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductMLPrices( @Nonnull final ProductMLPrices entity );

    /**
     * POST - generates a request to create the given {@link ProductPlant}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlant( @Nonnull final ProductPlant entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlant}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlant( @Nonnull final ProductPlant entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantCosting}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantCosting( @Nonnull final ProductPlantCosting entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantCosting}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantCosting( @Nonnull final ProductPlantCosting entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantForecasting}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantForecasting(
        @Nonnull final ProductPlantForecasting entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantForecasting}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantForecasting(
        @Nonnull final ProductPlantForecasting entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantIntlTrd}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantIntlTrd(
        @Nonnull final ProductPlantIntlTrd entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantIntlTrd}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantIntlTrd(
        @Nonnull final ProductPlantIntlTrd entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantMRPArea}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantMRPArea( @Nonnull final ProductPlantMRPArea entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantMRPArea}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantMRPArea( @Nonnull final ProductPlantMRPArea entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantProcurement}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantProcurement(
        @Nonnull final ProductPlantProcurement entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantProcurement}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantProcurement(
        @Nonnull final ProductPlantProcurement entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantQualityMgmt}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantQualityMgmt(
        @Nonnull final ProductPlantQualityMgmt entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantQualityMgmt}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantQualityMgmt(
        @Nonnull final ProductPlantQualityMgmt entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantSales}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantSales( @Nonnull final ProductPlantSales entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantSales}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantSales( @Nonnull final ProductPlantSales entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantStorage}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantStorage( @Nonnull final ProductPlantStorage entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantStorage}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantStorage( @Nonnull final ProductPlantStorage entity );

    /**
     * POST - generates a request to create the given {@link ProductPlantText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPlantText( @Nonnull final ProductPlantText entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPlantText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPlantText( @Nonnull final ProductPlantText entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductPlantText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductPlantText( @Nonnull final ProductPlantText entity );

    /**
     * POST - generates a request to create the given {@link ProductProcurement}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductProcurement( @Nonnull final ProductProcurement entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductProcurement}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductProcurement( @Nonnull final ProductProcurement entity );

    /**
     * POST - generates a request to create the given {@link ProductPurchaseText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductPurchaseText( @Nonnull final ProductPurchaseText entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductPurchaseText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductPurchaseText( @Nonnull final ProductPurchaseText entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductPurchaseText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductPurchaseText( @Nonnull final ProductPurchaseText entity );

    /**
     * POST - generates a request to create the given {@link ProductQualityMgmt}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductQualityMgmt( @Nonnull final ProductQualityMgmt entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductQualityMgmt}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductQualityMgmt( @Nonnull final ProductQualityMgmt entity );

    /**
     * POST - generates a request to create the given {@link ProductSales}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductSales( @Nonnull final ProductSales entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductSales}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductSales( @Nonnull final ProductSales entity );

    /**
     * POST - generates a request to create the given {@link ProductSalesDelivery}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductSalesDelivery(
        @Nonnull final ProductSalesDelivery entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductSalesDelivery}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductSalesDelivery(
        @Nonnull final ProductSalesDelivery entity );

    /**
     * POST - generates a request to create the given {@link ProductSalesTax}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductSalesTax( @Nonnull final ProductSalesTax entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductSalesTax}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductSalesTax( @Nonnull final ProductSalesTax entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductSalesTax}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductSalesTax( @Nonnull final ProductSalesTax entity );

    /**
     * POST - generates a request to create the given {@link ProductSalesText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductSalesText( @Nonnull final ProductSalesText entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductSalesText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductSalesText( @Nonnull final ProductSalesText entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductSalesText}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductSalesText( @Nonnull final ProductSalesText entity );

    /**
     * POST - generates a request to create the given {@link ProductStorage}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductStorage( @Nonnull final ProductStorage entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductStorage}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductStorage( @Nonnull final ProductStorage entity );

    /**
     * POST - generates a request to create the given {@link ProductStorageLocation}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductStorageLocation(
        @Nonnull final ProductStorageLocation entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductStorageLocation}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductStorageLocation(
        @Nonnull final ProductStorageLocation entity );

    /**
     * POST - generates a request to create the given {@link ProductSupplyPlanning}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductSupplyPlanning(
        @Nonnull final ProductSupplyPlanning entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductSupplyPlanning}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductSupplyPlanning(
        @Nonnull final ProductSupplyPlanning entity );

    /**
     * POST - generates a request to create the given {@link ProductUnitsOfMeasure}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductUnitsOfMeasure(
        @Nonnull final ProductUnitsOfMeasure entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductUnitsOfMeasure}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductUnitsOfMeasure(
        @Nonnull final ProductUnitsOfMeasure entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductUnitsOfMeasure}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductUnitsOfMeasure(
        @Nonnull final ProductUnitsOfMeasure entity );

    /**
     * POST - generates a request to create the given {@link ProductUnitsOfMeasureEAN}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductUnitsOfMeasureEAN(
        @Nonnull final ProductUnitsOfMeasureEAN entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductUnitsOfMeasureEAN}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductUnitsOfMeasureEAN(
        @Nonnull final ProductUnitsOfMeasureEAN entity );

    /**
     * DELETE - generates a request to delete the given {@link ProductUnitsOfMeasureEAN}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet deleteProductUnitsOfMeasureEAN(
        @Nonnull final ProductUnitsOfMeasureEAN entity );

    /**
     * POST - generates a request to create the given {@link ProductValuation}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductValuation( @Nonnull final ProductValuation entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductValuation}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductValuation( @Nonnull final ProductValuation entity );

    /**
     * POST - generates a request to create the given {@link ProductValuationAccount}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductValuationAccount(
        @Nonnull final ProductValuationAccount entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductValuationAccount}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductValuationAccount(
        @Nonnull final ProductValuationAccount entity );

    /**
     * POST - generates a request to create the given {@link ProductValuationCosting}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductValuationCosting(
        @Nonnull final ProductValuationCosting entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductValuationCosting}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductValuationCosting(
        @Nonnull final ProductValuationCosting entity );

    /**
     * POST - generates a request to create the given {@link ProductWorkScheduling}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet createProductWorkScheduling( @Nonnull final ProductWorkScheduling entity );

    /**
     * PATCH - generates a request to partially update the given {@link ProductWorkScheduling}.
     */
    @Nonnull ProductMasterServiceBatchChangeSet updateProductWorkScheduling( @Nonnull final ProductWorkScheduling entity );

}
