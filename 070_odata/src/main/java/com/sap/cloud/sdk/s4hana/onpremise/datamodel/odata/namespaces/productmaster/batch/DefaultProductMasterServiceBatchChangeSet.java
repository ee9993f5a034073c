/*
 * Lets a caller queue product master changes into a batch change set. Each public method pairs an
 * entity with the matching create, update or delete method of the stored ProductMasterService and
 * hands both to addRequestCreate, addRequestUpdate or addRequestDelete, inherited from
 * BatchChangeSetFluentHelperBasic. No method here calls the service directly: it passes a method
 * reference, so the service method runs only when the inherited code applies it. All 32 entity
 * types get create and update, nine of them also get delete, and Product itself has no delete.
 * Each method returns the helper's result typed as ProductMasterServiceBatchChangeSet, so calls
 * can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductMasterService;

import javax.annotation.Nonnull;

/**
 * Change set of a batch request, collecting create, update and delete operations against the
 * {@link ProductMasterService}.
 *
 */
public class DefaultProductMasterServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ProductMasterServiceBatch, ProductMasterServiceBatchChangeSet> implements ProductMasterServiceBatchChangeSet
{
    /**
     * Target of every method reference built below; final and set once in the constructor, so all
     * operations queued through one change set name the same service instance.
     */
    @Nonnull
    private final ProductMasterService service;

    /**
     * Package-private, so only code in this package can create a change set; the first parameter
     * is the concrete DefaultProductMasterServiceBatch rather than its interface.
     */
    DefaultProductMasterServiceBatchChangeSet( @Nonnull final DefaultProductMasterServiceBatch batchFluentHelper, @Nonnull final ProductMasterService service )
    {
        // The same batch object fills both constructor parameters of the base class; what each of
        // the two parameters is used for is decided in BatchChangeSetFluentHelperBasic.
        super(batchFluentHelper, batchFluentHelper);
        // Not checked for null here, but a bound method reference such as service::createProduct
        // throws NullPointerException as soon as it is evaluated on a null receiver, so a null
        // service fails at the first queueing call.
        this.service = service;
    }

    /**
     * Hook required by the generic base class, whose second type argument is
     * ProductMasterServiceBatchChangeSet; it lets inherited code refer to this object under the
     * concrete change set type.
     */
    @Override
    @Nonnull
    protected DefaultProductMasterServiceBatchChangeSet getThis()
    {
        // No copy or wrapper is made; inherited code that calls getThis gets this very instance.
        return this;
    }

    /**
     * Declared in ProductMasterServiceBatchChangeSet, so adding an operation for a new entity
     * means adding it to that interface as well as here.
     */
    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProduct( @Nonnull final Product product )
    {
        // Nonnull is only a marker and nothing here checks it, so a null product goes straight to
        // addRequestCreate. For example, createProductPlant(plant) followed by
        // updateProduct(product) on the returned value passes service::createProductPlant with
        // plant, then service::updateProduct with product, to the two helpers in that order.
        return addRequestCreate(service::createProduct, product);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProduct( @Nonnull final Product product )
    {
        // Product gets only create and update in this class, so removing a product cannot be
        // queued through this change set.
        return addRequestUpdate(service::updateProduct, product);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductBasicText( @Nonnull final ProductBasicText productBasicText )
    {
        // First of the nine entity types that get all three operations; create, update and delete
        // each pass the same entity type to a different inherited helper.
        return addRequestCreate(service::createProductBasicText, productBasicText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductBasicText( @Nonnull final ProductBasicText productBasicText )
    {
        // Same entity type as the line above, but routed to addRequestUpdate with the service's
        // update reference; mixing up the helper and the reference would queue a different kind of
        // operation.
        return addRequestUpdate(service::updateProductBasicText, productBasicText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductBasicText( @Nonnull final ProductBasicText productBasicText )
    {
        // The whole entity object is handed to addRequestDelete, not a separate key, so the delete
        // works from the same object type used for create and update.
        return addRequestDelete(service::deleteProductBasicText, productBasicText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Compiles only while service::createProductDescription accepts a ProductDescription; a
        // changed service signature breaks this line at compile time, not at run time.
        return addRequestCreate(service::createProductDescription, productDescription);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Update counterpart for descriptions; the returned value is whatever addRequestUpdate
        // returns, passed through unchanged.
        return addRequestUpdate(service::updateProductDescription, productDescription);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // ProductDescription is one of the nine types with a delete operation.
        return addRequestDelete(service::deleteProductDescription, productDescription);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductInspectionText( @Nonnull final ProductInspectionText productInspectionText )
    {
        // Inspection texts follow the same three-operation pattern as basic and description texts.
        return addRequestCreate(service::createProductInspectionText, productInspectionText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductInspectionText( @Nonnull final ProductInspectionText productInspectionText )
    {
        // Routed to the update helper; the entity object is passed on as given.
        return addRequestUpdate(service::updateProductInspectionText, productInspectionText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductInspectionText( @Nonnull final ProductInspectionText productInspectionText )
    {
        // Delete for inspection texts, again taking the full entity object.
        return addRequestDelete(service::deleteProductInspectionText, productInspectionText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductMLAccount( @Nonnull final ProductMLAccount productMLAccount )
    {
        // ProductMLAccount gets create and update only; it has no delete method here.
        return addRequestCreate(service::createProductMLAccount, productMLAccount);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductMLAccount( @Nonnull final ProductMLAccount productMLAccount )
    {
        // Update for ML accounts, with the reference bound to the same service field as every
        // other method.
        return addRequestUpdate(service::updateProductMLAccount, productMLAccount);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductMLPrices( @Nonnull final ProductMLPrices productMLPrices )
    {
        // ProductMLPrices, like ProductMLAccount, has create and update but no delete.
        return addRequestCreate(service::createProductMLPrices, productMLPrices);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductMLPrices( @Nonnull final ProductMLPrices productMLPrices )
    {
        // Update for ML prices; the result of addRequestUpdate is returned so the next call can be
        // chained on it.
        return addRequestUpdate(service::updateProductMLPrices, productMLPrices);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlant( @Nonnull final ProductPlant productPlant )
    {
        // Start of the plant-level entities; ProductPlant itself has create and update only.
        return addRequestCreate(service::createProductPlant, productPlant);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlant( @Nonnull final ProductPlant productPlant )
    {
        // Update for the plant entity, routed to addRequestUpdate.
        return addRequestUpdate(service::updateProductPlant, productPlant);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting )
    {
        // Plant costing: create and update only, no delete.
        return addRequestCreate(service::createProductPlantCosting, productPlantCosting);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting )
    {
        // Update for plant costing, passing the entity on unchanged.
        return addRequestUpdate(service::updateProductPlantCosting, productPlantCosting);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantForecasting( @Nonnull final ProductPlantForecasting productPlantForecasting )
    {
        // Plant forecasting: create only through this method; no delete exists for this type.
        return addRequestCreate(service::createProductPlantForecasting, productPlantForecasting);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantForecasting( @Nonnull final ProductPlantForecasting productPlantForecasting )
    {
        // Update for plant forecasting.
        return addRequestUpdate(service::updateProductPlantForecasting, productPlantForecasting);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantIntlTrd( @Nonnull final ProductPlantIntlTrd productPlantIntlTrd )
    {
        // ProductPlantIntlTrd is used exactly as named by the service; create and update only.
        return addRequestCreate(service::createProductPlantIntlTrd, productPlantIntlTrd);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantIntlTrd( @Nonnull final ProductPlantIntlTrd productPlantIntlTrd )
    {
        // Update counterpart, pairing the entity with service::updateProductPlantIntlTrd.
        return addRequestUpdate(service::updateProductPlantIntlTrd, productPlantIntlTrd);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantMRPArea( @Nonnull final ProductPlantMRPArea productPlantMRPArea )
    {
        // ProductPlantMRPArea: create and update only.
        return addRequestCreate(service::createProductPlantMRPArea, productPlantMRPArea);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantMRPArea( @Nonnull final ProductPlantMRPArea productPlantMRPArea )
    {
        // Update for ProductPlantMRPArea.
        return addRequestUpdate(service::updateProductPlantMRPArea, productPlantMRPArea);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement )
    {
        // Plant procurement: create and update only.
        return addRequestCreate(service::createProductPlantProcurement, productPlantProcurement);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement )
    {
        // Update for plant procurement; the entity is not inspected before it is handed over.
        return addRequestUpdate(service::updateProductPlantProcurement, productPlantProcurement);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantQualityMgmt( @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt )
    {
        // Plant quality management: create and update only.
        return addRequestCreate(service::createProductPlantQualityMgmt, productPlantQualityMgmt);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantQualityMgmt( @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt )
    {
        // Update for plant quality management.
        return addRequestUpdate(service::updateProductPlantQualityMgmt, productPlantQualityMgmt);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantSales( @Nonnull final ProductPlantSales productPlantSales )
    {
        // Plant sales: create and update only.
        return addRequestCreate(service::createProductPlantSales, productPlantSales);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantSales( @Nonnull final ProductPlantSales productPlantSales )
    {
        // Update for plant sales.
        return addRequestUpdate(service::updateProductPlantSales, productPlantSales);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage )
    {
        // Plant storage: create and update only.
        return addRequestCreate(service::createProductPlantStorage, productPlantStorage);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage )
    {
        // Update for plant storage.
        return addRequestUpdate(service::updateProductPlantStorage, productPlantStorage);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPlantText( @Nonnull final ProductPlantText productPlantText )
    {
        // ProductPlantText is the only plant-level type in this class that also gets a delete.
        return addRequestCreate(service::createProductPlantText, productPlantText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPlantText( @Nonnull final ProductPlantText productPlantText )
    {
        // Update for plant texts.
        return addRequestUpdate(service::updateProductPlantText, productPlantText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductPlantText( @Nonnull final ProductPlantText productPlantText )
    {
        // Delete for plant texts, handing the full entity to addRequestDelete.
        return addRequestDelete(service::deleteProductPlantText, productPlantText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductProcurement( @Nonnull final ProductProcurement productProcurement )
    {
        // Product procurement: create and update only.
        return addRequestCreate(service::createProductProcurement, productProcurement);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductProcurement( @Nonnull final ProductProcurement productProcurement )
    {
        // Update for product procurement.
        return addRequestUpdate(service::updateProductProcurement, productProcurement);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText )
    {
        // Purchase texts get all three operations.
        return addRequestCreate(service::createProductPurchaseText, productPurchaseText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText )
    {
        // Update for purchase texts.
        return addRequestUpdate(service::updateProductPurchaseText, productPurchaseText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText )
    {
        // Delete for purchase texts through addRequestDelete.
        return addRequestDelete(service::deleteProductPurchaseText, productPurchaseText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductQualityMgmt( @Nonnull final ProductQualityMgmt productQualityMgmt )
    {
        // Product quality management: create and update only.
        return addRequestCreate(service::createProductQualityMgmt, productQualityMgmt);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductQualityMgmt( @Nonnull final ProductQualityMgmt productQualityMgmt )
    {
        // Update for product quality management.
        return addRequestUpdate(service::updateProductQualityMgmt, productQualityMgmt);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductSales( @Nonnull final ProductSales productSales )
    {
        // Product sales: create and update only.
        return addRequestCreate(service::createProductSales, productSales);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductSales( @Nonnull final ProductSales productSales )
    {
        // Update for product sales.
        return addRequestUpdate(service::updateProductSales, productSales);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        // Sales delivery: create and update only, unlike the sales tax and sales text entries
        // below.
        return addRequestCreate(service::createProductSalesDelivery, productSalesDelivery);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        // Update for sales delivery.
        return addRequestUpdate(service::updateProductSalesDelivery, productSalesDelivery);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductSalesTax( @Nonnull final ProductSalesTax productSalesTax )
    {
        // ProductSalesTax is a sales-level type that also gets a delete.
        return addRequestCreate(service::createProductSalesTax, productSalesTax);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductSalesTax( @Nonnull final ProductSalesTax productSalesTax )
    {
        // Update for sales tax.
        return addRequestUpdate(service::updateProductSalesTax, productSalesTax);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductSalesTax( @Nonnull final ProductSalesTax productSalesTax )
    {
        // Delete for sales tax, taking the whole entity.
        return addRequestDelete(service::deleteProductSalesTax, productSalesTax);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductSalesText( @Nonnull final ProductSalesText productSalesText )
    {
        // Sales texts get all three operations.
        return addRequestCreate(service::createProductSalesText, productSalesText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductSalesText( @Nonnull final ProductSalesText productSalesText )
    {
        // Update for sales texts.
        return addRequestUpdate(service::updateProductSalesText, productSalesText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductSalesText( @Nonnull final ProductSalesText productSalesText )
    {
        // Delete for sales texts.
        return addRequestDelete(service::deleteProductSalesText, productSalesText);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductStorage( @Nonnull final ProductStorage productStorage )
    {
        // Product storage: create and update only.
        return addRequestCreate(service::createProductStorage, productStorage);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductStorage( @Nonnull final ProductStorage productStorage )
    {
        // Update for product storage.
        return addRequestUpdate(service::updateProductStorage, productStorage);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        // Storage location: create and update only.
        return addRequestCreate(service::createProductStorageLocation, productStorageLocation);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        // Update for storage locations.
        return addRequestUpdate(service::updateProductStorageLocation, productStorageLocation);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductSupplyPlanning( @Nonnull final ProductSupplyPlanning productSupplyPlanning )
    {
        // Supply planning: create and update only.
        return addRequestCreate(service::createProductSupplyPlanning, productSupplyPlanning);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductSupplyPlanning( @Nonnull final ProductSupplyPlanning productSupplyPlanning )
    {
        // Update for supply planning.
        return addRequestUpdate(service::updateProductSupplyPlanning, productSupplyPlanning);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure )
    {
        // Units of measure get all three operations.
        return addRequestCreate(service::createProductUnitsOfMeasure, productUnitsOfMeasure);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure )
    {
        // Update for units of measure.
        return addRequestUpdate(service::updateProductUnitsOfMeasure, productUnitsOfMeasure);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure )
    {
        // Delete for units of measure; this does not queue anything for ProductUnitsOfMeasureEAN,
        // which has its own delete below.
        return addRequestDelete(service::deleteProductUnitsOfMeasure, productUnitsOfMeasure);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN )
    {
        // ProductUnitsOfMeasureEAN, the last of the nine types with a delete.
        return addRequestCreate(service::createProductUnitsOfMeasureEAN, productUnitsOfMeasureEAN);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN )
    {
        // Update for ProductUnitsOfMeasureEAN.
        return addRequestUpdate(service::updateProductUnitsOfMeasureEAN, productUnitsOfMeasureEAN);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet deleteProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN )
    {
        // Delete for ProductUnitsOfMeasureEAN, paired with
        // service::deleteProductUnitsOfMeasureEAN.
        return addRequestDelete(service::deleteProductUnitsOfMeasureEAN, productUnitsOfMeasureEAN);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductValuation( @Nonnull final ProductValuation productValuation )
    {
        // Valuation: create and update only.
        return addRequestCreate(service::createProductValuation, productValuation);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductValuation( @Nonnull final ProductValuation productValuation )
    {
        // Update for valuation.
        return addRequestUpdate(service::updateProductValuation, productValuation);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductValuationAccount( @Nonnull final ProductValuationAccount productValuationAccount )
    {
        // Valuation account: create and update only.
        return addRequestCreate(service::createProductValuationAccount, productValuationAccount);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductValuationAccount( @Nonnull final ProductValuationAccount productValuationAccount )
    {
        // Update for valuation accounts.
        return addRequestUpdate(service::updateProductValuationAccount, productValuationAccount);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting )
    {
        // Valuation costing: create and update only.
        return addRequestCreate(service::createProductValuationCosting, productValuationCosting);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting )
    {
        // Update for valuation costing.
        return addRequestUpdate(service::updateProductValuationCosting, productValuationCosting);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet createProductWorkScheduling( @Nonnull final ProductWorkScheduling productWorkScheduling )
    {
        // Work scheduling, the last entity type: create and update only.
        return addRequestCreate(service::createProductWorkScheduling, productWorkScheduling);
    }

    @Override
    @Nonnull
    public ProductMasterServiceBatchChangeSet updateProductWorkScheduling( @Nonnull final ProductWorkScheduling productWorkScheduling )
    {
        // Final method; like every other one, it returns the inherited helper's result, so a chain
        // may end here or continue.
        return addRequestUpdate(service::updateProductWorkScheduling, productWorkScheduling);
    }
}
