package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductWorkScheduling;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductMasterService}
 */
public interface ProductMasterServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductMasterServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductMasterServiceBatch>
{
    /**
     * Create operation of a {@link Product} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProduct( @Nonnull final Product product );

    /**
     * Update operation of a {@link Product} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProduct( @Nonnull final Product product );

    /**
     * Create operation of a {@link ProductBasicText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductBasicText( @Nonnull final ProductBasicText productBasicText );

    /**
     * Update operation of a {@link ProductBasicText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductBasicText( @Nonnull final ProductBasicText productBasicText );

    /**
     * Delete operation of a {@link ProductBasicText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductBasicText( @Nonnull final ProductBasicText productBasicText );

    /**
     * Create operation of a {@link ProductDescription} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Update operation of a {@link ProductDescription} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Delete operation of a {@link ProductDescription} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Create operation of a {@link ProductInspectionText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductInspectionText( @Nonnull final ProductInspectionText productInspectionText );

    /**
     * Update operation of a {@link ProductInspectionText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductInspectionText( @Nonnull final ProductInspectionText productInspectionText );

    /**
     * Delete operation of a {@link ProductInspectionText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductInspectionText( @Nonnull final ProductInspectionText productInspectionText );

    /**
     * Create operation of a {@link ProductMLAccount} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductMLAccount( @Nonnull final ProductMLAccount productMLAccount );

    /**
     * Update operation of a {@link ProductMLAccount} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductMLAccount( @Nonnull final ProductMLAccount productMLAccount );

    /**
     * Create operation of a {@link ProductMLPrices} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductMLPrices( @Nonnull final ProductMLPrices productMLPrices );

    /**
     * Update operation of a {@link ProductMLPrices} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductMLPrices( @Nonnull final ProductMLPrices productMLPrices );

    /**
     * Create operation of a {@link ProductPlant} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Update operation of a {@link ProductPlant} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Create operation of a {@link ProductPlantCosting} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting );

    /**
     * Update operation of a {@link ProductPlantCosting} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting );

    /**
     * Create operation of a {@link ProductPlantForecasting} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantForecasting( @Nonnull final ProductPlantForecasting productPlantForecasting );

    /**
     * Update operation of a {@link ProductPlantForecasting} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantForecasting( @Nonnull final ProductPlantForecasting productPlantForecasting );

    /**
     * Create operation of a {@link ProductPlantIntlTrd} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantIntlTrd( @Nonnull final ProductPlantIntlTrd productPlantIntlTrd );

    /**
     * Update operation of a {@link ProductPlantIntlTrd} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantIntlTrd( @Nonnull final ProductPlantIntlTrd productPlantIntlTrd );

    /**
     * Create operation of a {@link ProductPlantMRPArea} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantMRPArea( @Nonnull final ProductPlantMRPArea productPlantMRPArea );

    /**
     * Update operation of a {@link ProductPlantMRPArea} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantMRPArea( @Nonnull final ProductPlantMRPArea productPlantMRPArea );

    /**
     * Create operation of a {@link ProductPlantProcurement} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement );

    /**
     * Update operation of a {@link ProductPlantProcurement} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement );

    /**
     * Create operation of a {@link ProductPlantQualityMgmt} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantQualityMgmt( @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt );

    /**
     * Update operation of a {@link ProductPlantQualityMgmt} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantQualityMgmt( @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt );

    /**
     * Create operation of a {@link ProductPlantSales} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantSales( @Nonnull final ProductPlantSales productPlantSales );

    /**
     * Update operation of a {@link ProductPlantSales} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantSales( @Nonnull final ProductPlantSales productPlantSales );

    /**
     * Create operation of a {@link ProductPlantStorage} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage );

    /**
     * Update operation of a {@link ProductPlantStorage} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage );

    /**
     * Create operation of a {@link ProductPlantText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPlantText( @Nonnull final ProductPlantText productPlantText );

    /**
     * Update operation of a {@link ProductPlantText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPlantText( @Nonnull final ProductPlantText productPlantText );

    /**
     * Delete operation of a {@link ProductPlantText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductPlantText( @Nonnull final ProductPlantText productPlantText );

    /**
     * Create operation of a {@link ProductProcurement} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductProcurement( @Nonnull final ProductProcurement productProcurement );

    /**
     * Update operation of a {@link ProductProcurement} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductProcurement( @Nonnull final ProductProcurement productProcurement );

    /**
     * Create operation of a {@link ProductPurchaseText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText );

    /**
     * Update operation of a {@link ProductPurchaseText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText );

    /**
     * Delete operation of a {@link ProductPurchaseText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText );

    /**
     * Create operation of a {@link ProductQualityMgmt} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductQualityMgmt( @Nonnull final ProductQualityMgmt productQualityMgmt );

    /**
     * Update operation of a {@link ProductQualityMgmt} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductQualityMgmt( @Nonnull final ProductQualityMgmt productQualityMgmt );

    /**
     * Create operation of a {@link ProductSales} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductSales( @Nonnull final ProductSales productSales );

    /**
     * Update operation of a {@link ProductSales} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductSales( @Nonnull final ProductSales productSales );

    /**
     * Create operation of a {@link ProductSalesDelivery} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Update operation of a {@link ProductSalesDelivery} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Create operation of a {@link ProductSalesTax} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductSalesTax( @Nonnull final ProductSalesTax productSalesTax );

    /**
     * Update operation of a {@link ProductSalesTax} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductSalesTax( @Nonnull final ProductSalesTax productSalesTax );

    /**
     * Delete operation of a {@link ProductSalesTax} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductSalesTax( @Nonnull final ProductSalesTax productSalesTax );

    /**
     * Create operation of a {@link ProductSalesText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductSalesText( @Nonnull final ProductSalesText productSalesText );

    /**
     * Update operation of a {@link ProductSalesText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductSalesText( @Nonnull final ProductSalesText productSalesText );

    /**
     * Delete operation of a {@link ProductSalesText} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductSalesText( @Nonnull final ProductSalesText productSalesText );

    /**
     * Create operation of a {@link ProductStorage} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductStorage( @Nonnull final ProductStorage productStorage );

    /**
     * Update operation of a {@link ProductStorage} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductStorage( @Nonnull final ProductStorage productStorage );

    /**
     * Create operation of a {@link ProductStorageLocation} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation );

    /**
     * Update operation of a {@link ProductStorageLocation} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation );

    /**
     * Create operation of a {@link ProductSupplyPlanning} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductSupplyPlanning( @Nonnull final ProductSupplyPlanning productSupplyPlanning );

    /**
     * Update operation of a {@link ProductSupplyPlanning} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductSupplyPlanning( @Nonnull final ProductSupplyPlanning productSupplyPlanning );

    /**
     * Create operation of a {@link ProductUnitsOfMeasure} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure );

    /**
     * Update operation of a {@link ProductUnitsOfMeasure} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure );

    /**
     * Delete operation of a {@link ProductUnitsOfMeasure} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure );

    /**
     * Create operation of a {@link ProductUnitsOfMeasureEAN} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN );

    /**
     * Update operation of a {@link ProductUnitsOfMeasureEAN} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN );

    /**
     * Delete operation of a {@link ProductUnitsOfMeasureEAN} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet deleteProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN );

    /**
     * Create operation of a {@link ProductValuation} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductValuation( @Nonnull final ProductValuation productValuation );

    /**
     * Update operation of a {@link ProductValuation} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductValuation( @Nonnull final ProductValuation productValuation );

    /**
     * Create operation of a {@link ProductValuationAccount} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductValuationAccount( @Nonnull final ProductValuationAccount productValuationAccount );

    /**
     * Update operation of a {@link ProductValuationAccount} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductValuationAccount( @Nonnull final ProductValuationAccount productValuationAccount );

    /**
     * Create operation of a {@link ProductValuationCosting} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting );

    /**
     * Update operation of a {@link ProductValuationCosting} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting );

    /**
     * Create operation of a {@link ProductWorkScheduling} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet createProductWorkScheduling( @Nonnull final ProductWorkScheduling productWorkScheduling );

    /**
     * Update operation of a {@link ProductWorkScheduling} in this change set.
     */
    @Nonnull
    ProductMasterServiceBatchChangeSet updateProductWorkScheduling( @Nonnull final ProductWorkScheduling productWorkScheduling );
}
