/*
 * Declares how callers obtain request builders for the product entity sets of one OData v4
 * service, rooted at a service path that starts as DEFAULT_SERVICE_PATH and can be replaced
 * through withServicePath. Each of the 29 entity types gets a getAll, a count, a by-key and an
 * update builder. Five of them also get a create builder and three get a delete builder. A caller
 * picks a method, refines the returned builder and runs the request from that builder, so no
 * method here returns data itself. The whole interface is marked deprecated, so each use of it
 * draws a compiler warning.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProdPlntInternationalTrade;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProdSalesDeliverySalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantForecast;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantInspTypSetting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantMRP;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantPurchaseTax;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantQualityManagement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantSupplyPlanning;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlantWorkScheduling;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductQualityManagement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductSales;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductUnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductUnitOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductValuationAccounting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductValuationLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductValuationLedgerPrices;

import javax.annotation.Nonnull;

/**
 * Request builders for the entity sets of the API_PRODUCT OData service.
 */
@Deprecated
public interface ProductService
{
    /**
     * Default service path for API_PRODUCT.
     * Note that this can be overridden by usages of {@link #withServicePath(String)}.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";

    /**
     * Use this method to create a derived service with a modified service path.
     *
     * @param servicePath
     *            The new service path to use.
     * @return A new {@link ProductService} instance which uses the provided servicePath.
     */
    @Nonnull
    public ProductService withServicePath( @Nonnull final String servicePath );

    /**
     * Gives a builder for an OData batch, which bundles several of the reads and changes offered
     * below into one call. Like every method in this interface, its return is annotated non-null,
     * so callers can chain on it directly.
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * ProdSalesDeliverySalesTax is one of three types with a five-part key. It is reached only
     * through read, count and update, and has no create or delete builder.
     */
    @Nonnull
    public GetAllRequestBuilder<ProdSalesDeliverySalesTax> getAllProdSalesDeliverySalesTax();

    /**
     * Count builders give the number of entities in the set without fetching them, which is
     * cheaper than getAll when only the size matters.
     */
    @Nonnull
    public CountRequestBuilder<ProdSalesDeliverySalesTax> countProdSalesDeliverySalesTax();

    /**
     * Key parts are positional Strings, so the arguments must follow this order: product, plant,
     * salesOrganization, distributionChannel, departureCountry. Swapping two of them, for example
     * passing the channel before the organization, still compiles but addresses a different key.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProdSalesDeliverySalesTax> getProdSalesDeliverySalesTaxByKey(
        final String product,
        final String plant,
        final String salesOrganization,
        final String distributionChannel,
        final String departureCountry );

    /**
     * Update takes the whole entity and no key arguments, so the key of the record to change must
     * be derivable from the object passed in.
     */
    @Nonnull
    public UpdateRequestBuilder<ProdSalesDeliverySalesTax> updateProdSalesDeliverySalesTax(
        @Nonnull final ProdSalesDeliverySalesTax prodSalesDeliverySalesTax );

    /**
     * Product is keyed by product alone. Unlike most types here, it also has a create builder.
     */
    @Nonnull
    public GetAllRequestBuilder<Product> getAllProduct();

    @Nonnull
    public CountRequestBuilder<Product> countProduct();

    /**
     * This is a single-part key: getProductByKey with the value P1 targets just that product,
     * whereas getAllProduct reads the whole set.
     */
    @Nonnull
    public GetByKeyRequestBuilder<Product> getProductByKey(
        final String product );

    /**
     * Create receives a populated Product marked non-null. The same type serves as the input to
     * updateProduct below.
     */
    @Nonnull
    public CreateRequestBuilder<Product> createProduct(
        @Nonnull final Product product );

    @Nonnull
    public UpdateRequestBuilder<Product> updateProduct(
        @Nonnull final Product product );

    /**
     * ProductDescription is keyed by product plus language, so one product can hold several
     * descriptions, one per language value.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductDescription> getAllProductDescription();

    @Nonnull
    public CountRequestBuilder<ProductDescription> countProductDescription();

    /**
     * The arguments go in the order product, then language. Passing them reversed addresses a
     * different key, and the compiler does not catch it.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductDescription> getProductDescriptionByKey(
        final String product,
        final String language );

    @Nonnull
    public UpdateRequestBuilder<ProductDescription> updateProductDescription(
        @Nonnull final ProductDescription productDescription );

    /**
     * Delete, like update, takes the entity rather than its key values. ProductDescription is one
     * of three types with a delete builder, together with ProductUnitOfMeasure and
     * ProductUnitOfMeasureEAN.
     */
    @Nonnull
    public DeleteRequestBuilder<ProductDescription> deleteProductDescription(
        @Nonnull final ProductDescription productDescription );

    /**
     * ProductPlant opens the plant-level types. Most of them, down to ProductPlantWorkScheduling,
     * use the two-part key product, plant.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductPlant> getAllProductPlant();

    @Nonnull
    public CountRequestBuilder<ProductPlant> countProductPlant();

    /**
     * For example, getProductPlantByKey("P1", "1000") addresses plant 1000 of product P1.
     * Reversing the arguments would address plant P1 of product 1000 instead.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlant> getProductPlantByKey(
        final String product,
        final String plant );

    /**
     * Among the plant-level types, only ProductPlant has a create builder. The types under it
     * offer read, count and update only.
     */
    @Nonnull
    public CreateRequestBuilder<ProductPlant> createProductPlant(
        @Nonnull final ProductPlant productPlant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlant> updateProductPlant(
        @Nonnull final ProductPlant productPlant );

    /**
     * ProductPlantCosting uses the same two-part key as ProductPlant, so one product and plant
     * pair identifies exactly one costing entity.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductPlantCosting> getAllProductPlantCosting();

    @Nonnull
    public CountRequestBuilder<ProductPlantCosting> countProductPlantCosting();

    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantCosting> getProductPlantCostingByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantCosting> updateProductPlantCosting(
        @Nonnull final ProductPlantCosting productPlantCosting );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantForecast> getAllProductPlantForecast();

    @Nonnull
    public CountRequestBuilder<ProductPlantForecast> countProductPlantForecast();

    /**
     * The key is again product, then plant. Forecast entities are addressed one per product and
     * plant pair.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantForecast> getProductPlantForecastByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantForecast> updateProductPlantForecast(
        @Nonnull final ProductPlantForecast productPlantForecast );

    /**
     * These method names spell InspTypeSetting, while the entity type they return is
     * ProductPlantInspTypSetting. A search for one spelling will not find the other.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductPlantInspTypSetting> getAllProductPlantInspTypeSetting();

    @Nonnull
    public CountRequestBuilder<ProductPlantInspTypSetting> countProductPlantInspTypeSetting();

    /**
     * The third key part is inspectionType, so one product and plant pair can carry several
     * settings, one per inspection type.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantInspTypSetting> getProductPlantInspTypeSettingByKey(
        final String product,
        final String plant,
        final String inspectionType );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantInspTypSetting> updateProductPlantInspTypeSetting(
        @Nonnull final ProductPlantInspTypSetting productPlantInspTypSetting );

    /**
     * These methods say ProductPlantInternationalTrade but return builders typed to
     * ProdPlntInternationalTrade. The update parameter uses the short type name as well.
     */
    @Nonnull
    public GetAllRequestBuilder<ProdPlntInternationalTrade> getAllProductPlantInternationalTrade();

    @Nonnull
    public CountRequestBuilder<ProdPlntInternationalTrade> countProductPlantInternationalTrade();

    @Nonnull
    public GetByKeyRequestBuilder<ProdPlntInternationalTrade> getProductPlantInternationalTradeByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProdPlntInternationalTrade> updateProductPlantInternationalTrade(
        @Nonnull final ProdPlntInternationalTrade prodPlntInternationalTrade );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantMRP> getAllProductPlantMRP();

    @Nonnull
    public CountRequestBuilder<ProductPlantMRP> countProductPlantMRP();

    /**
     * mrpArea is the third key part, so a product at one plant may have several MRP entities, one
     * per area.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantMRP> getProductPlantMRPByKey(
        final String product,
        final String plant,
        final String mrpArea );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantMRP> updateProductPlantMRP(
        @Nonnull final ProductPlantMRP productPlantMRP );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantProcurement> getAllProductPlantProcurement();

    @Nonnull
    public CountRequestBuilder<ProductPlantProcurement> countProductPlantProcurement();

    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantProcurement> getProductPlantProcurementByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantProcurement> updateProductPlantProcurement(
        @Nonnull final ProductPlantProcurement productPlantProcurement );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantPurchaseTax> getAllProductPlantPurchaseTax();

    @Nonnull
    public CountRequestBuilder<ProductPlantPurchaseTax> countProductPlantPurchaseTax();

    /**
     * departureCountry completes a three-part key. The same key part also appears, in last
     * position, in the five-part key of ProdSalesDeliverySalesTax.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantPurchaseTax> getProductPlantPurchaseTaxByKey(
        final String product,
        final String plant,
        final String departureCountry );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantPurchaseTax> updateProductPlantPurchaseTax(
        @Nonnull final ProductPlantPurchaseTax productPlantPurchaseTax );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantQualityManagement> getAllProductPlantQualityManagement();

    @Nonnull
    public CountRequestBuilder<ProductPlantQualityManagement> countProductPlantQualityManagement();

    /**
     * The two-part key product, plant applies here. Quality management at plant level is separate
     * from the product-level ProductQualityManagement further down, which is keyed by product
     * only.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantQualityManagement> getProductPlantQualityManagementByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantQualityManagement> updateProductPlantQualityManagement(
        @Nonnull final ProductPlantQualityManagement productPlantQualityManagement );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantSales> getAllProductPlantSales();

    @Nonnull
    public CountRequestBuilder<ProductPlantSales> countProductPlantSales();

    /**
     * Plant-level sales entities are keyed by product and plant only, without the sales
     * organization that ProductSalesDelivery adds.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantSales> getProductPlantSalesByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantSales> updateProductPlantSales(
        @Nonnull final ProductPlantSales productPlantSales );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantStorage> getAllProductPlantStorage();

    @Nonnull
    public CountRequestBuilder<ProductPlantStorage> countProductPlantStorage();

    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantStorage> getProductPlantStorageByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantStorage> updateProductPlantStorage(
        @Nonnull final ProductPlantStorage productPlantStorage );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantStorageLocation> getAllProductPlantStorageLocation();

    @Nonnull
    public CountRequestBuilder<ProductPlantStorageLocation> countProductPlantStorageLocation();

    /**
     * storageLocation is the third key part, so one plant record can hold several storage-location
     * entities. By contrast, ProductPlantStorage above is keyed by product and plant only.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantStorageLocation> getProductPlantStorageLocationByKey(
        final String product,
        final String plant,
        final String storageLocation );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantStorageLocation> updateProductPlantStorageLocation(
        @Nonnull final ProductPlantStorageLocation productPlantStorageLocation );

    @Nonnull
    public GetAllRequestBuilder<ProductPlantSupplyPlanning> getAllProductPlantSupplyPlanning();

    @Nonnull
    public CountRequestBuilder<ProductPlantSupplyPlanning> countProductPlantSupplyPlanning();

    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantSupplyPlanning> getProductPlantSupplyPlanningByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantSupplyPlanning> updateProductPlantSupplyPlanning(
        @Nonnull final ProductPlantSupplyPlanning productPlantSupplyPlanning );

    /**
     * ProductPlantWorkScheduling is the last plant-level type in this run that uses the plain
     * two-part key.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductPlantWorkScheduling> getAllProductPlantWorkScheduling();

    @Nonnull
    public CountRequestBuilder<ProductPlantWorkScheduling> countProductPlantWorkScheduling();

    @Nonnull
    public GetByKeyRequestBuilder<ProductPlantWorkScheduling> getProductPlantWorkSchedulingByKey(
        final String product,
        final String plant );

    @Nonnull
    public UpdateRequestBuilder<ProductPlantWorkScheduling> updateProductPlantWorkScheduling(
        @Nonnull final ProductPlantWorkScheduling productPlantWorkScheduling );

    /**
     * From here, ProductProcurement, ProductQualityManagement, ProductSales and ProductStorage
     * each take only product as their key, like Product itself.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductProcurement> getAllProductProcurement();

    @Nonnull
    public CountRequestBuilder<ProductProcurement> countProductProcurement();

    /**
     * A single key part means at most one procurement entity per product can be addressed by key.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductProcurement> getProductProcurementByKey(
        final String product );

    @Nonnull
    public UpdateRequestBuilder<ProductProcurement> updateProductProcurement(
        @Nonnull final ProductProcurement productProcurement );

    @Nonnull
    public GetAllRequestBuilder<ProductQualityManagement> getAllProductQualityManagement();

    @Nonnull
    public CountRequestBuilder<ProductQualityManagement> countProductQualityManagement();

    @Nonnull
    public GetByKeyRequestBuilder<ProductQualityManagement> getProductQualityManagementByKey(
        final String product );

    @Nonnull
    public UpdateRequestBuilder<ProductQualityManagement> updateProductQualityManagement(
        @Nonnull final ProductQualityManagement productQualityManagement );

    @Nonnull
    public GetAllRequestBuilder<ProductSales> getAllProductSales();

    @Nonnull
    public CountRequestBuilder<ProductSales> countProductSales();

    /**
     * Product-level sales data takes only product. The organization-specific data lives in
     * ProductSalesDelivery, which follows.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductSales> getProductSalesByKey(
        final String product );

    @Nonnull
    public UpdateRequestBuilder<ProductSales> updateProductSales(
        @Nonnull final ProductSales productSales );

    /**
     * ProductSalesDelivery is keyed by product, plant and salesOrganization.
     * ProdSalesDeliverySalesTax extends that same key with distributionChannel and
     * departureCountry.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductSalesDelivery> getAllProductSalesDelivery();

    @Nonnull
    public CountRequestBuilder<ProductSalesDelivery> countProductSalesDelivery();

    @Nonnull
    public GetByKeyRequestBuilder<ProductSalesDelivery> getProductSalesDeliveryByKey(
        final String product,
        final String plant,
        final String salesOrganization );

    /**
     * ProductSalesDelivery is the only sales-related type with a create builder.
     */
    @Nonnull
    public CreateRequestBuilder<ProductSalesDelivery> createProductSalesDelivery(
        @Nonnull final ProductSalesDelivery productSalesDelivery );

    @Nonnull
    public UpdateRequestBuilder<ProductSalesDelivery> updateProductSalesDelivery(
        @Nonnull final ProductSalesDelivery productSalesDelivery );

    @Nonnull
    public GetAllRequestBuilder<ProductStorage> getAllProductStorage();

    @Nonnull
    public CountRequestBuilder<ProductStorage> countProductStorage();

    /**
     * The key is product alone, as with the other product-level types above.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductStorage> getProductStorageByKey(
        final String product );

    @Nonnull
    public UpdateRequestBuilder<ProductStorage> updateProductStorage(
        @Nonnull final ProductStorage productStorage );

    /**
     * ProductUnitOfMeasure is the only type that has create, update and delete builders together.
     * It is keyed by product and unitOfMeasure.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductUnitOfMeasure> getAllProductUnitOfMeasure();

    @Nonnull
    public CountRequestBuilder<ProductUnitOfMeasure> countProductUnitOfMeasure();

    @Nonnull
    public GetByKeyRequestBuilder<ProductUnitOfMeasure> getProductUnitOfMeasureByKey(
        final String product,
        final String unitOfMeasure );

    @Nonnull
    public CreateRequestBuilder<ProductUnitOfMeasure> createProductUnitOfMeasure(
        @Nonnull final ProductUnitOfMeasure productUnitOfMeasure );

    @Nonnull
    public UpdateRequestBuilder<ProductUnitOfMeasure> updateProductUnitOfMeasure(
        @Nonnull final ProductUnitOfMeasure productUnitOfMeasure );

    /**
     * The delete takes the entity, so its product and unitOfMeasure key values must be set on the
     * object passed in.
     */
    @Nonnull
    public DeleteRequestBuilder<ProductUnitOfMeasure> deleteProductUnitOfMeasure(
        @Nonnull final ProductUnitOfMeasure productUnitOfMeasure );

    /**
     * ProductUnitOfMeasureEAN extends the unit-of-measure key with eanNumber, so one unit can list
     * several EAN entities. It can be updated and deleted but has no create builder.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductUnitOfMeasureEAN> getAllProductUnitOfMeasureEAN();

    @Nonnull
    public CountRequestBuilder<ProductUnitOfMeasureEAN> countProductUnitOfMeasureEAN();

    /**
     * The arguments go in the order product, unitOfMeasure, eanNumber, matching the parent key
     * followed by the extra part.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductUnitOfMeasureEAN> getProductUnitOfMeasureEANByKey(
        final String product,
        final String unitOfMeasure,
        final String eanNumber );

    @Nonnull
    public UpdateRequestBuilder<ProductUnitOfMeasureEAN> updateProductUnitOfMeasureEAN(
        @Nonnull final ProductUnitOfMeasureEAN productUnitOfMeasureEAN );

    @Nonnull
    public DeleteRequestBuilder<ProductUnitOfMeasureEAN> deleteProductUnitOfMeasureEAN(
        @Nonnull final ProductUnitOfMeasureEAN productUnitOfMeasureEAN );

    /**
     * ProductValuation is keyed by product, valuationArea and valuationType. It shares this key
     * with the accounting and costing types after it.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductValuation> getAllProductValuation();

    @Nonnull
    public CountRequestBuilder<ProductValuation> countProductValuation();

    @Nonnull
    public GetByKeyRequestBuilder<ProductValuation> getProductValuationByKey(
        final String product,
        final String valuationArea,
        final String valuationType );

    /**
     * ProductValuation is the only valuation-related type with a create builder.
     */
    @Nonnull
    public CreateRequestBuilder<ProductValuation> createProductValuation(
        @Nonnull final ProductValuation productValuation );

    @Nonnull
    public UpdateRequestBuilder<ProductValuation> updateProductValuation(
        @Nonnull final ProductValuation productValuation );

    @Nonnull
    public GetAllRequestBuilder<ProductValuationAccounting> getAllProductValuationAccounting();

    @Nonnull
    public CountRequestBuilder<ProductValuationAccounting> countProductValuationAccounting();

    /**
     * The same three-part valuation key applies, in the same order as for ProductValuation.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductValuationAccounting> getProductValuationAccountingByKey(
        final String product,
        final String valuationArea,
        final String valuationType );

    @Nonnull
    public UpdateRequestBuilder<ProductValuationAccounting> updateProductValuationAccounting(
        @Nonnull final ProductValuationAccounting productValuationAccounting );

    @Nonnull
    public GetAllRequestBuilder<ProductValuationCosting> getAllProductValuationCosting();

    @Nonnull
    public CountRequestBuilder<ProductValuationCosting> countProductValuationCosting();

    @Nonnull
    public GetByKeyRequestBuilder<ProductValuationCosting> getProductValuationCostingByKey(
        final String product,
        final String valuationArea,
        final String valuationType );

    @Nonnull
    public UpdateRequestBuilder<ProductValuationCosting> updateProductValuationCosting(
        @Nonnull final ProductValuationCosting productValuationCosting );

    /**
     * The two ledger types extend the valuation key with ledger and fiscalYear, giving five parts.
     */
    @Nonnull
    public GetAllRequestBuilder<ProductValuationLedgerAccount> getAllProductValuationLedgerAccount();

    @Nonnull
    public CountRequestBuilder<ProductValuationLedgerAccount> countProductValuationLedgerAccount();

    /**
     * fiscalYear is passed as a String, like every key part in this interface. Each ledger and
     * year pair under one valuation key addresses its own entity, and the order must be product,
     * valuationArea, valuationType, ledger, fiscalYear.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductValuationLedgerAccount> getProductValuationLedgerAccountByKey(
        final String product,
        final String valuationArea,
        final String valuationType,
        final String ledger,
        final String fiscalYear );

    @Nonnull
    public UpdateRequestBuilder<ProductValuationLedgerAccount> updateProductValuationLedgerAccount(
        @Nonnull final ProductValuationLedgerAccount productValuationLedgerAccount );

    @Nonnull
    public GetAllRequestBuilder<ProductValuationLedgerPrices> getAllProductValuationLedgerPrices();

    @Nonnull
    public CountRequestBuilder<ProductValuationLedgerPrices> countProductValuationLedgerPrices();

    /**
     * The key layout is identical to that of ProductValuationLedgerAccount, so the same five
     * values address the matching prices entity.
     */
    @Nonnull
    public GetByKeyRequestBuilder<ProductValuationLedgerPrices> getProductValuationLedgerPricesByKey(
        final String product,
        final String valuationArea,
        final String valuationType,
        final String ledger,
        final String fiscalYear );

    /**
     * All 29 types end with an update builder, so read, count and update are always available.
     * Create and delete are limited to the types noted above.
     */
    @Nonnull
    public UpdateRequestBuilder<ProductValuationLedgerPrices> updateProductValuationLedgerPrices(
        @Nonnull final ProductValuationLedgerPrices productValuationLedgerPrices );
}
