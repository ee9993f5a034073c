/*
 * Declares the operations a client can request against a product master OData service. Each of 32
 * entity types has four methods: a get-all method with no arguments, a by-key lookup that takes
 * its key fields as strings, and create and update methods that take an entity object. Nine text,
 * tax and unit types also have a delete method that takes an entity object. Every method returns a
 * helper type specific to that entity and operation rather than entity data, and every return is
 * marked @Nonnull. The interface extends BatchService typed to ProductMasterServiceBatch and is
 * @Deprecated, so each use draws a compiler deprecation warning.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPricesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPricesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPricesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPricesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCostingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCostingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCostingFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCostingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecastingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecastingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecastingFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecastingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSalesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSalesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSalesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorageUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTaxByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTaxCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTaxDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTaxFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTaxUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCostingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCostingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCostingFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCostingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductWorkScheduling;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.batch.ProductMasterServiceBatch;

import javax.annotation.Nonnull;

/**
 * Default service for operating with the remote OData service located at {@link ProductMasterService#DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface ProductMasterService
    extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProductMasterServiceBatch>
{
    /**
     * As an interface field this is implicitly public, static and final, and it is a compile-time
     * constant. Classes that read it get the string copied in when they are compiled, so changing
     * the value means recompiling every class that uses it. The value starts with a slash and
     * holds no host part, so it is a path relative to some server.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_SRV";

    /**
     * Create a copy of this service with a new service path.
     * 
     * @param servicePath
     *            The service path to be used.
     * @return A new Service with the service path replaced.
     */
    @Nonnull
    public ProductMasterService withServicePath(@Nonnull String servicePath);

    @Nonnull
    public ProductFluentHelper getAllProduct();

    @Nonnull
    public ProductByKeyFluentHelper getProductByKey(String product);

    /**
     * The entity object is the only input, so every field the new record needs must already be set
     * on it before this call.
     */
    @Nonnull
    public ProductCreateFluentHelper createProduct(@Nonnull Product product);

    /**
     * There is no separate key parameter, so whatever identifies the Product to change has to be
     * carried by the passed object. This interface declares no delete method for Product, unlike
     * the text, tax and unit types below.
     */
    @Nonnull
    public ProductUpdateFluentHelper updateProduct(@Nonnull Product product);

    /**
     * Reads basic text records; nothing is narrowed at this call because it takes no arguments.
     */
    @Nonnull
    public ProductBasicTextFluentHelper getAllProductBasicText();

    /**
     * The key is the pair (product, language), in that order. Both are plain strings, so swapped
     * arguments still compile and simply address a different record.
     */
    @Nonnull
    public ProductBasicTextByKeyFluentHelper getProductBasicTextByKey(String product, String language);

    /**
     * The create, update and delete methods for this type all take the same ProductBasicText
     * class.
     */
    @Nonnull
    public ProductBasicTextCreateFluentHelper createProductBasicText(@Nonnull ProductBasicText productBasicText);

    /**
     * No key argument is taken, so the record to change is identified only by the key fields
     * inside the passed object.
     */
    @Nonnull
    public ProductBasicTextUpdateFluentHelper updateProductBasicText(@Nonnull ProductBasicText productBasicText);

    /**
     * One of nine entity types here with a delete method. Like update, it receives the entity
     * object rather than key strings.
     */
    @Nonnull
    public ProductBasicTextDeleteFluentHelper deleteProductBasicText(@Nonnull ProductBasicText productBasicText);

    /**
     * Takes no arguments, like every get-all method in this interface.
     */
    @Nonnull
    public ProductDescriptionFluentHelper getAllProductDescription();

    /**
     * Same (product, language) key shape as the basic text lookup, so one pair of values can
     * address both types.
     */
    @Nonnull
    public ProductDescriptionByKeyFluentHelper getProductDescriptionByKey(String product, String language);

    @Nonnull
    public ProductDescriptionCreateFluentHelper createProductDescription(
        @Nonnull
        ProductDescription productDescription);

    /**
     * The target record is taken from the key fields set on the passed description object.
     */
    @Nonnull
    public ProductDescriptionUpdateFluentHelper updateProductDescription(
        @Nonnull
        ProductDescription productDescription);

    /**
     * The whole description object is passed. Its key fields must be filled in, because no other
     * argument names the record.
     */
    @Nonnull
    public ProductDescriptionDeleteFluentHelper deleteProductDescription(
        @Nonnull
        ProductDescription productDescription);

    /**
     * Starting point for reading inspection texts across every product and language.
     */
    @Nonnull
    public ProductInspectionTextFluentHelper getAllProductInspectionText();

    /**
     * Keyed by (product, language), like the other language-dependent texts except the plant text
     * further down.
     */
    @Nonnull
    public ProductInspectionTextByKeyFluentHelper getProductInspectionTextByKey(String product, String language);

    /**
     * The passed object must hold both key fields as well as the text content, since create
     * receives nothing else.
     */
    @Nonnull
    public ProductInspectionTextCreateFluentHelper createProductInspectionText(
        @Nonnull
        ProductInspectionText productInspectionText);

    /**
     * The update is keyed through the object's own product and language fields.
     */
    @Nonnull
    public ProductInspectionTextUpdateFluentHelper updateProductInspectionText(
        @Nonnull
        ProductInspectionText productInspectionText);

    /**
     * The delete for inspection texts is again driven by the entity object alone.
     */
    @Nonnull
    public ProductInspectionTextDeleteFluentHelper deleteProductInspectionText(
        @Nonnull
        ProductInspectionText productInspectionText);

    /**
     * Lists ProductMLAccount records with no arguments.
     */
    @Nonnull
    public ProductMLAccountFluentHelper getAllProductMLAccount();

    /**
     * Four-string key, in the order product, language, mLAccount, mLModel. With four positional
     * arguments of the same type the compiler cannot catch an order mistake, so check call sites
     * against this order.
     */
    @Nonnull
    public ProductMLAccountByKeyFluentHelper getProductMLAccountByKey(String product, String language, String mLAccount, String mLModel);

    /**
     * No delete is declared for this type, so this interface only allows these records to be
     * created or updated.
     */
    @Nonnull
    public ProductMLAccountCreateFluentHelper createProductMLAccount(@Nonnull ProductMLAccount productMLAccount);

    /**
     * The key travels inside the passed ProductMLAccount object.
     */
    @Nonnull
    public ProductMLAccountUpdateFluentHelper updateProductMLAccount(@Nonnull ProductMLAccount productMLAccount);

    /**
     * Get-all for ProductMLPrices, a separate type from ProductMLAccount although both use the
     * same key.
     */
    @Nonnull
    public ProductMLPricesFluentHelper getAllProductMLPrices();

    /**
     * Takes the same four key parameters in the same order as getProductMLAccountByKey, so one set
     * of values can address both types.
     */
    @Nonnull
    public ProductMLPricesByKeyFluentHelper getProductMLPricesByKey(String product, String language, String mLAccount, String mLModel);

    /**
     * Like ProductMLAccount, this type has create and update but no delete counterpart.
     */
    @Nonnull
    public ProductMLPricesCreateFluentHelper createProductMLPrices(@Nonnull ProductMLPrices productMLPrices);

    /**
     * The update is driven by the passed ProductMLPrices object.
     */
    @Nonnull
    public ProductMLPricesUpdateFluentHelper updateProductMLPrices(@Nonnull ProductMLPrices productMLPrices);

    /**
     * Reads the plant-level product records.
     */
    @Nonnull
    public ProductPlantFluentHelper getAllProductPlant();

    /**
     * The key is (product, plant); most plant-scoped types below use this same pair in this order.
     */
    @Nonnull
    public ProductPlantByKeyFluentHelper getProductPlantByKey(String product, String plant);

    /**
     * The new plant record is built from the fields set on the passed object.
     */
    @Nonnull
    public ProductPlantCreateFluentHelper createProductPlant(@Nonnull ProductPlant productPlant);

    /**
     * Update only; no delete is declared for plant records.
     */
    @Nonnull
    public ProductPlantUpdateFluentHelper updateProductPlant(@Nonnull ProductPlant productPlant);

    /**
     * Collection access for the ProductPlantCosting type.
     */
    @Nonnull
    public ProductPlantCostingFluentHelper getAllProductPlantCosting();

    /**
     * Uses the same (product, plant) pair as getProductPlantByKey.
     */
    @Nonnull
    public ProductPlantCostingByKeyFluentHelper getProductPlantCostingByKey(String product, String plant);

    /**
     * The key fields for the new record come from the passed object.
     */
    @Nonnull
    public ProductPlantCostingCreateFluentHelper createProductPlantCosting(@Nonnull ProductPlantCosting productPlantCosting);

    /**
     * The costing record to change is identified by fields inside the argument.
     */
    @Nonnull
    public ProductPlantCostingUpdateFluentHelper updateProductPlantCosting(@Nonnull ProductPlantCosting productPlantCosting);

    /**
     * Get-all for the ProductPlantForecasting type.
     */
    @Nonnull
    public ProductPlantForecastingFluentHelper getAllProductPlantForecasting();

    /**
     * Forecasting records use the (product, plant) key.
     */
    @Nonnull
    public ProductPlantForecastingByKeyFluentHelper getProductPlantForecastingByKey(String product, String plant);

    /**
     * The create receives only the populated forecasting object.
     */
    @Nonnull
    public ProductPlantForecastingCreateFluentHelper createProductPlantForecasting(@Nonnull ProductPlantForecasting productPlantForecasting);

    /**
     * No delete is declared for forecasting data.
     */
    @Nonnull
    public ProductPlantForecastingUpdateFluentHelper updateProductPlantForecasting(@Nonnull ProductPlantForecasting productPlantForecasting);

    /**
     * Get-all for the ProductPlantIntlTrd type; its name is used here exactly as declared.
     */
    @Nonnull
    public ProductPlantIntlTrdFluentHelper getAllProductPlantIntlTrd();

    /**
     * The (product, plant) key, in the same order as the other plant lookups.
     */
    @Nonnull
    public ProductPlantIntlTrdByKeyFluentHelper getProductPlantIntlTrdByKey(String product, String plant);

    /**
     * The create receives a ProductPlantIntlTrd object whose key fields must be set.
     */
    @Nonnull
    public ProductPlantIntlTrdCreateFluentHelper createProductPlantIntlTrd(@Nonnull ProductPlantIntlTrd productPlantIntlTrd);

    /**
     * The update takes no key strings; the target comes from the argument's fields.
     */
    @Nonnull
    public ProductPlantIntlTrdUpdateFluentHelper updateProductPlantIntlTrd(@Nonnull ProductPlantIntlTrd productPlantIntlTrd);

    /**
     * Get-all for the ProductPlantMRPArea type.
     */
    @Nonnull
    public ProductPlantMRPAreaFluentHelper getAllProductPlantMRPArea();

    /**
     * Extends the plant pair with a third key, giving (product, plant, mRPArea). Leaving out an
     * argument fails to compile, but swapping plant and mRPArea does not.
     */
    @Nonnull
    public ProductPlantMRPAreaByKeyFluentHelper getProductPlantMRPAreaByKey(String product, String plant, String mRPArea);

    /**
     * All three key values must be present on the passed object, since create takes no other
     * input.
     */
    @Nonnull
    public ProductPlantMRPAreaCreateFluentHelper createProductPlantMRPArea(@Nonnull ProductPlantMRPArea productPlantMRPArea);

    /**
     * Update for ProductPlantMRPArea; no delete is declared for it.
     */
    @Nonnull
    public ProductPlantMRPAreaUpdateFluentHelper updateProductPlantMRPArea(@Nonnull ProductPlantMRPArea productPlantMRPArea);

    /**
     * Plant-level procurement, which is a separate type from the one returned by
     * getAllProductProcurement.
     */
    @Nonnull
    public ProductPlantProcurementFluentHelper getAllProductPlantProcurement();

    /**
     * Keyed by (product, plant), whereas the product-level procurement lookup takes product alone.
     */
    @Nonnull
    public ProductPlantProcurementByKeyFluentHelper getProductPlantProcurementByKey(String product, String plant);

    /**
     * The create receives a populated ProductPlantProcurement.
     */
    @Nonnull
    public ProductPlantProcurementCreateFluentHelper createProductPlantProcurement(@Nonnull ProductPlantProcurement productPlantProcurement);

    /**
     * The record is identified by the plant and product fields inside the argument.
     */
    @Nonnull
    public ProductPlantProcurementUpdateFluentHelper updateProductPlantProcurement(@Nonnull ProductPlantProcurement productPlantProcurement);

    /**
     * Get-all for plant-level quality management.
     */
    @Nonnull
    public ProductPlantQualityMgmtFluentHelper getAllProductPlantQualityMgmt();

    /**
     * Keyed by (product, plant), unlike ProductQualityMgmt, which is keyed by product only.
     */
    @Nonnull
    public ProductPlantQualityMgmtByKeyFluentHelper getProductPlantQualityMgmtByKey(String product, String plant);

    /**
     * The create for plant quality data takes the entity object as its only input.
     */
    @Nonnull
    public ProductPlantQualityMgmtCreateFluentHelper createProductPlantQualityMgmt(@Nonnull ProductPlantQualityMgmt productPlantQualityMgmt);

    /**
     * There is no delete counterpart for this type.
     */
    @Nonnull
    public ProductPlantQualityMgmtUpdateFluentHelper updateProductPlantQualityMgmt(@Nonnull ProductPlantQualityMgmt productPlantQualityMgmt);

    /**
     * Get-all for plant sales data.
     */
    @Nonnull
    public ProductPlantSalesFluentHelper getAllProductPlantSales();

    /**
     * Keyed by (product, plant) only, with no sales organization or channel, in contrast to
     * getProductSalesDeliveryByKey.
     */
    @Nonnull
    public ProductPlantSalesByKeyFluentHelper getProductPlantSalesByKey(String product, String plant);

    /**
     * The create takes a populated ProductPlantSales object.
     */
    @Nonnull
    public ProductPlantSalesCreateFluentHelper createProductPlantSales(@Nonnull ProductPlantSales productPlantSales);

    /**
     * The update is keyed through the passed object's fields.
     */
    @Nonnull
    public ProductPlantSalesUpdateFluentHelper updateProductPlantSales(@Nonnull ProductPlantSales productPlantSales);

    /**
     * Get-all for plant storage data.
     */
    @Nonnull
    public ProductPlantStorageFluentHelper getAllProductPlantStorage();

    /**
     * Keyed by (product, plant); the storage location lookup adds a third string.
     */
    @Nonnull
    public ProductPlantStorageByKeyFluentHelper getProductPlantStorageByKey(String product, String plant);

    /**
     * The create takes a populated ProductPlantStorage object.
     */
    @Nonnull
    public ProductPlantStorageCreateFluentHelper createProductPlantStorage(@Nonnull ProductPlantStorage productPlantStorage);

    /**
     * No delete is declared for plant storage.
     */
    @Nonnull
    public ProductPlantStorageUpdateFluentHelper updateProductPlantStorage(@Nonnull ProductPlantStorage productPlantStorage);

    /**
     * Get-all for plant texts.
     */
    @Nonnull
    public ProductPlantTextFluentHelper getAllProductPlantText();

    /**
     * Keyed by (product, plant) with no language argument, unlike every other text type in this
     * interface, so a language value has no place in this call.
     */
    @Nonnull
    public ProductPlantTextByKeyFluentHelper getProductPlantTextByKey(String product, String plant);

    /**
     * The create receives the plant text object, which must hold product and plant.
     */
    @Nonnull
    public ProductPlantTextCreateFluentHelper createProductPlantText(@Nonnull ProductPlantText productPlantText);

    /**
     * The update is identified by the product and plant fields inside the argument.
     */
    @Nonnull
    public ProductPlantTextUpdateFluentHelper updateProductPlantText(@Nonnull ProductPlantText productPlantText);

    /**
     * One of the nine delete methods; it takes the entity object rather than the key pair.
     */
    @Nonnull
    public ProductPlantTextDeleteFluentHelper deleteProductPlantText(@Nonnull ProductPlantText productPlantText);

    /**
     * Get-all for the product-level procurement type.
     */
    @Nonnull
    public ProductProcurementFluentHelper getAllProductProcurement();

    /**
     * Product-level lookup: the product string alone is the key.
     */
    @Nonnull
    public ProductProcurementByKeyFluentHelper getProductProcurementByKey(String product);

    /**
     * The create takes a populated ProductProcurement object.
     */
    @Nonnull
    public ProductProcurementCreateFluentHelper createProductProcurement(@Nonnull ProductProcurement productProcurement);

    /**
     * The update has no delete counterpart for this type.
     */
    @Nonnull
    public ProductProcurementUpdateFluentHelper updateProductProcurement(@Nonnull ProductProcurement productProcurement);

    /**
     * Get-all for purchase texts.
     */
    @Nonnull
    public ProductPurchaseTextFluentHelper getAllProductPurchaseText();

    /**
     * Keyed by (product, language), like the basic and inspection texts.
     */
    @Nonnull
    public ProductPurchaseTextByKeyFluentHelper getProductPurchaseTextByKey(String product, String language);

    /**
     * The passed object carries the key and the text content together.
     */
    @Nonnull
    public ProductPurchaseTextCreateFluentHelper createProductPurchaseText(
        @Nonnull
        ProductPurchaseText productPurchaseText);

    /**
     * The record to change is found through the object's product and language.
     */
    @Nonnull
    public ProductPurchaseTextUpdateFluentHelper updateProductPurchaseText(
        @Nonnull
        ProductPurchaseText productPurchaseText);

    /**
     * Delete for purchase texts, taking the full object.
     */
    @Nonnull
    public ProductPurchaseTextDeleteFluentHelper deleteProductPurchaseText(
        @Nonnull
        ProductPurchaseText productPurchaseText);

    /**
     * Get-all for product-level quality management.
     */
    @Nonnull
    public ProductQualityMgmtFluentHelper getAllProductQualityMgmt();

    /**
     * The product string alone is the key, in contrast to the plant variant above.
     */
    @Nonnull
    public ProductQualityMgmtByKeyFluentHelper getProductQualityMgmtByKey(String product);

    /**
     * The create takes a populated ProductQualityMgmt object.
     */
    @Nonnull
    public ProductQualityMgmtCreateFluentHelper createProductQualityMgmt(@Nonnull ProductQualityMgmt productQualityMgmt);

    /**
     * Update only; no delete is declared.
     */
    @Nonnull
    public ProductQualityMgmtUpdateFluentHelper updateProductQualityMgmt(@Nonnull ProductQualityMgmt productQualityMgmt);

    /**
     * Get-all for product-level sales data.
     */
    @Nonnull
    public ProductSalesFluentHelper getAllProductSales();

    /**
     * The key is just the product string.
     */
    @Nonnull
    public ProductSalesByKeyFluentHelper getProductSalesByKey(String product);

    /**
     * The create takes the ProductSales object as its only input.
     */
    @Nonnull
    public ProductSalesCreateFluentHelper createProductSales(@Nonnull ProductSales productSales);

    /**
     * No delete exists for this type here.
     */
    @Nonnull
    public ProductSalesUpdateFluentHelper updateProductSales(@Nonnull ProductSales productSales);

    /**
     * Get-all for ProductSalesDelivery records.
     */
    @Nonnull
    public ProductSalesDeliveryFluentHelper getAllProductSalesDelivery();

    /**
     * Keyed by (product, salesOrganization, distributionChannel). The sales text lookup below adds
     * language as a fourth key after these three.
     */
    @Nonnull
    public ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey(String product, String salesOrganization, String distributionChannel);

    /**
     * All three key values must be set on the passed object.
     */
    @Nonnull
    public ProductSalesDeliveryCreateFluentHelper createProductSalesDelivery(@Nonnull ProductSalesDelivery productSalesDelivery);

    /**
     * The update is keyed by the fields inside the argument.
     */
    @Nonnull
    public ProductSalesDeliveryUpdateFluentHelper updateProductSalesDelivery(@Nonnull ProductSalesDelivery productSalesDelivery);

    /**
     * Get-all for sales tax records.
     */
    @Nonnull
    public ProductSalesTaxFluentHelper getAllProductSalesTax();

    /**
     * Keyed by (product, country, taxCategory, taxClassification), all strings in that order. No
     * plant or sales organization is part of this key.
     */
    @Nonnull
    public ProductSalesTaxByKeyFluentHelper getProductSalesTaxByKey(String product, String country, String taxCategory, String taxClassification);

    /**
     * The new tax record must carry all four key values, since create receives only the object.
     */
    @Nonnull
    public ProductSalesTaxCreateFluentHelper createProductSalesTax(
        @Nonnull
        ProductSalesTax productSalesTax);

    /**
     * The update identifies the tax record through the four key fields on the object.
     */
    @Nonnull
    public ProductSalesTaxUpdateFluentHelper updateProductSalesTax(
        @Nonnull
        ProductSalesTax productSalesTax);

    /**
     * One of the nine delete methods; the entity object stands in for the four-part key.
     */
    @Nonnull
    public ProductSalesTaxDeleteFluentHelper deleteProductSalesTax(
        @Nonnull
        ProductSalesTax productSalesTax);

    /**
     * Get-all for sales texts.
     */
    @Nonnull
    public ProductSalesTextFluentHelper getAllProductSalesText();

    /**
     * Four-string key: the sales delivery triple followed by language, so product,
     * salesOrganization, distributionChannel, language.
     */
    @Nonnull
    public ProductSalesTextByKeyFluentHelper getProductSalesTextByKey(String product, String salesOrganization, String distributionChannel, String language);

    /**
     * The passed object must supply all four key parts as well as the text.
     */
    @Nonnull
    public ProductSalesTextCreateFluentHelper createProductSalesText(
        @Nonnull
        ProductSalesText productSalesText);

    /**
     * The sales text to change is identified by the fields on the argument.
     */
    @Nonnull
    public ProductSalesTextUpdateFluentHelper updateProductSalesText(
        @Nonnull
        ProductSalesText productSalesText);

    /**
     * The delete takes the full sales text object.
     */
    @Nonnull
    public ProductSalesTextDeleteFluentHelper deleteProductSalesText(
        @Nonnull
        ProductSalesText productSalesText);

    /**
     * Get-all for product-level storage data.
     */
    @Nonnull
    public ProductStorageFluentHelper getAllProductStorage();

    /**
     * The product string alone is the key.
     */
    @Nonnull
    public ProductStorageByKeyFluentHelper getProductStorageByKey(String product);

    /**
     * The create takes a populated ProductStorage object.
     */
    @Nonnull
    public ProductStorageCreateFluentHelper createProductStorage(@Nonnull ProductStorage productStorage);

    /**
     * No delete is declared for this type.
     */
    @Nonnull
    public ProductStorageUpdateFluentHelper updateProductStorage(@Nonnull ProductStorage productStorage);

    /**
     * Get-all for storage location records.
     */
    @Nonnull
    public ProductStorageLocationFluentHelper getAllProductStorageLocation();

    /**
     * Keyed by (product, plant, storageLocation), with plant before storageLocation.
     */
    @Nonnull
    public ProductStorageLocationByKeyFluentHelper getProductStorageLocationByKey(String product, String plant, String storageLocation);

    /**
     * The create needs all three key values on the passed object.
     */
    @Nonnull
    public ProductStorageLocationCreateFluentHelper createProductStorageLocation(@Nonnull ProductStorageLocation productStorageLocation);

    /**
     * The update is keyed through the argument's fields; there is no delete.
     */
    @Nonnull
    public ProductStorageLocationUpdateFluentHelper updateProductStorageLocation(@Nonnull ProductStorageLocation productStorageLocation);

    /**
     * Get-all for supply planning data.
     */
    @Nonnull
    public ProductSupplyPlanningFluentHelper getAllProductSupplyPlanning();

    /**
     * Keyed by (product, plant), like most plant-scoped types.
     */
    @Nonnull
    public ProductSupplyPlanningByKeyFluentHelper getProductSupplyPlanningByKey(String product, String plant);

    /**
     * The create takes a populated ProductSupplyPlanning object.
     */
    @Nonnull
    public ProductSupplyPlanningCreateFluentHelper createProductSupplyPlanning(@Nonnull ProductSupplyPlanning productSupplyPlanning);

    /**
     * The update has no delete counterpart.
     */
    @Nonnull
    public ProductSupplyPlanningUpdateFluentHelper updateProductSupplyPlanning(@Nonnull ProductSupplyPlanning productSupplyPlanning);

    /**
     * Get-all for units of measure.
     */
    @Nonnull
    public ProductUnitsOfMeasureFluentHelper getAllProductUnitsOfMeasure();

    /**
     * Keyed by (product, alternativeUnit). The EAN lookup below adds interNatlArticleNmbrCategory
     * after these two.
     */
    @Nonnull
    public ProductUnitsOfMeasureByKeyFluentHelper getProductUnitsOfMeasureByKey(String product, String alternativeUnit);

    /**
     * The create takes the unit object, which must carry product and alternativeUnit.
     */
    @Nonnull
    public ProductUnitsOfMeasureCreateFluentHelper createProductUnitsOfMeasure(@Nonnull ProductUnitsOfMeasure productUnitsOfMeasure);

    /**
     * The update is identified by the key fields on the argument.
     */
    @Nonnull
    public ProductUnitsOfMeasureUpdateFluentHelper updateProductUnitsOfMeasure(@Nonnull ProductUnitsOfMeasure productUnitsOfMeasure);

    /**
     * Delete for units of measure, taking the full object.
     */
    @Nonnull
    public ProductUnitsOfMeasureDeleteFluentHelper deleteProductUnitsOfMeasure(@Nonnull ProductUnitsOfMeasure productUnitsOfMeasure);

    /**
     * Get-all for the ProductUnitsOfMeasureEAN type.
     */
    @Nonnull
    public ProductUnitsOfMeasureEANFluentHelper getAllProductUnitsOfMeasureEAN();

    /**
     * Three-string key in the order product, alternativeUnit, interNatlArticleNmbrCategory.
     */
    @Nonnull
    public ProductUnitsOfMeasureEANByKeyFluentHelper getProductUnitsOfMeasureEANByKey(String product, String alternativeUnit, String interNatlArticleNmbrCategory);

    /**
     * All three key values must be set on the passed object.
     */
    @Nonnull
    public ProductUnitsOfMeasureEANCreateFluentHelper createProductUnitsOfMeasureEAN(@Nonnull ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN);

    /**
     * The update is keyed through the argument's three fields.
     */
    @Nonnull
    public ProductUnitsOfMeasureEANUpdateFluentHelper updateProductUnitsOfMeasureEAN(@Nonnull ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN);

    /**
     * Delete for this type; it is the last of the nine delete methods in this interface.
     */
    @Nonnull
    public ProductUnitsOfMeasureEANDeleteFluentHelper deleteProductUnitsOfMeasureEAN(@Nonnull ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN);

    /**
     * Get-all for product valuation.
     */
    @Nonnull
    public ProductValuationFluentHelper getAllProductValuation();

    /**
     * Keyed by (product, valuationArea, valuationType). ProductValuationAccount and
     * ProductValuationCosting use this same triple in the same order.
     */
    @Nonnull
    public ProductValuationByKeyFluentHelper getProductValuationByKey(String product, String valuationArea, String valuationType);

    /**
     * The create takes a populated ProductValuation object.
     */
    @Nonnull
    public ProductValuationCreateFluentHelper createProductValuation(@Nonnull ProductValuation productValuation);

    /**
     * No delete is declared for valuation records.
     */
    @Nonnull
    public ProductValuationUpdateFluentHelper updateProductValuation(@Nonnull ProductValuation productValuation);

    /**
     * Get-all for ProductValuationAccount.
     */
    @Nonnull
    public ProductValuationAccountFluentHelper getAllProductValuationAccount();

    /**
     * Same three key parameters as getProductValuationByKey, so one set of values addresses both
     * types.
     */
    @Nonnull
    public ProductValuationAccountByKeyFluentHelper getProductValuationAccountByKey(String product, String valuationArea, String valuationType);

    /**
     * The create needs all three valuation key fields on the object.
     */
    @Nonnull
    public ProductValuationAccountCreateFluentHelper createProductValuationAccount(@Nonnull ProductValuationAccount productValuationAccount);

    /**
     * The update is keyed through the argument; there is no delete.
     */
    @Nonnull
    public ProductValuationAccountUpdateFluentHelper updateProductValuationAccount(@Nonnull ProductValuationAccount productValuationAccount);

    /**
     * Get-all for ProductValuationCosting.
     */
    @Nonnull
    public ProductValuationCostingFluentHelper getAllProductValuationCosting();

    /**
     * Again the (product, valuationArea, valuationType) triple.
     */
    @Nonnull
    public ProductValuationCostingByKeyFluentHelper getProductValuationCostingByKey(String product, String valuationArea, String valuationType);

    /**
     * The create takes a populated ProductValuationCosting object.
     */
    @Nonnull
    public ProductValuationCostingCreateFluentHelper createProductValuationCosting(@Nonnull ProductValuationCosting productValuationCosting);

    /**
     * The update has no delete counterpart.
     */
    @Nonnull
    public ProductValuationCostingUpdateFluentHelper updateProductValuationCosting(@Nonnull ProductValuationCosting productValuationCosting);

    /**
     * Get-all for work scheduling data.
     */
    @Nonnull
    public ProductWorkSchedulingFluentHelper getAllProductWorkScheduling();

    /**
     * Keyed by (product, plant).
     */
    @Nonnull
    public ProductWorkSchedulingByKeyFluentHelper getProductWorkSchedulingByKey(String product, String plant);

    /**
     * The create takes a populated ProductWorkScheduling object.
     */
    @Nonnull
    public ProductWorkSchedulingCreateFluentHelper createProductWorkScheduling(@Nonnull ProductWorkScheduling productWorkScheduling);

    /**
     * The last update in the interface; no delete is declared for this type.
     */
    @Nonnull
    public ProductWorkSchedulingUpdateFluentHelper updateProductWorkScheduling(@Nonnull ProductWorkScheduling productWorkScheduling);

}
