/*
 * Creates OData V4 request builders for a product master-data service, each bound to one service
 * path and one named entity set. Every builder method passes the instance's servicePath to a
 * builder from the SDK core, together with the entity set name. Reads and counts also pass the
 * entity class, while create, update and delete pass an entity instance. Lookups by key first
 * collect the key properties into a map under their OData property names. The only state is the
 * final service path, set once at construction, and withServicePath yields a new instance instead
 * of changing this one, so builders made earlier keep the path they were given.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProdPlntInternationalTrade;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProdSalesDeliverySalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantForecast;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantInspTypSetting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantMRP;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantPurchaseTax;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantQualityManagement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantSupplyPlanning;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantWorkScheduling;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductQualityManagement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductSales;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductUnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductUnitOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductValuationAccounting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductValuationLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductValuationLedgerPrices;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductV2Service" )
public class DefaultProductV2Service implements ServiceWithNavigableEntities, ProductV2Service
{
    /**
     * Root path that every builder in this class receives. Lombok turns the annotation into a
     * public getServicePath(). The field is final and set only in the constructors, so it never
     * changes after construction, which is why withServicePath has to build a new object rather
     * than assign a new value.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Empty Constructor for Default Dependency Injection
     */
    public DefaultProductV2Service()
    {
        // Path used when a container or a caller goes through the no-argument constructor. Every
        // builder from such an instance targets this path until withServicePath is used to obtain
        // a copy configured differently.
        this.servicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    private DefaultProductV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance instead of mutating this one. For example, calling
     * withServicePath("/other") on a default instance gives an object whose getServicePath()
     * returns "/other", while the original still reports the default path. Builders already
     * created from the original are unaffected, because each received the path string when it was
     * built. The return type is narrowed to this class, so callers can chain its own methods
     * without a cast.
     */
    @Nonnull
    @Override
    public DefaultProductV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductV2Service(servicePath);
    }

    /**
     * The batch builder receives only the path and no entity set name, because a batch is
     * addressed to the service as a whole rather than to one collection.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Reads the whole ProdSalesDeliverySalesTax set. Like every getAll and count method here, it
     * passes the class object, which gives the builder the runtime type behind its generic
     * parameter. It also passes the set name, which identifies the collection under the service
     * path.
     */
    @Override
	@Nonnull
    public GetAllRequestBuilder<ProdSalesDeliverySalesTax> getAllProdSalesDeliverySalesTax() {
        return new GetAllRequestBuilder<>(servicePath, ProdSalesDeliverySalesTax.class, "ProdSalesDeliverySalesTax");
    }

    /**
     * Takes the same three arguments as the getAll method above and differs only in the builder
     * type returned, so the two stay aligned as long as the class and set name match.
     */
    @Override
	@Nonnull
    public CountRequestBuilder<ProdSalesDeliverySalesTax> countProdSalesDeliverySalesTax() {
        return new CountRequestBuilder<>(servicePath, ProdSalesDeliverySalesTax.class, "ProdSalesDeliverySalesTax");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProdSalesDeliverySalesTax> getProdSalesDeliverySalesTaxByKey(
        final String product,
        final String country,
        final String productSalesTaxCategory,
        final String productSalesOrg,
        final String productDistributionChnl
    ) {
        // Map keys are the OData property names, which start with a capital letter unlike the Java
        // parameters; productSalesOrg, for example, becomes "ProductSalesOrg". HashMap keeps no
        // insertion order, so the order of the put calls carries no meaning for the builder.
        // Example: ("P1", "DE", "1", "1000", "10") gives {Product=P1, Country=DE,
        // ProductSalesTaxCategory=1, ProductSalesOrg=1000, ProductDistributionChnl=10}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Country", country);
        key.put("ProductSalesTaxCategory", productSalesTaxCategory);
        key.put("ProductSalesOrg", productSalesOrg);
        key.put("ProductDistributionChnl", productDistributionChnl);
        // The set name here must stay identical to the one in the getAll and count methods for
        // this type. If it differed, the lookup by key would address another collection than the
        // reads.
        return new GetByKeyRequestBuilder<>(servicePath, ProdSalesDeliverySalesTax.class, key, "ProdSalesDeliverySalesTax");
    }

    /**
     * Update takes the entity instance rather than key values. No key map is built or passed here,
     * so identifying the entry to change is left to the builder and the instance it receives.
     * ProdSalesDeliverySalesTax offers update but no create or delete in this class.
     */
    @Override
	@Nonnull
    public UpdateRequestBuilder<ProdSalesDeliverySalesTax> updateProdSalesDeliverySalesTax(
        @Nonnull final ProdSalesDeliverySalesTax prodSalesDeliverySalesTax
    ) {
        return new UpdateRequestBuilder<>(servicePath, prodSalesDeliverySalesTax, "ProdSalesDeliverySalesTax");
    }

    /**
     * Product is the set whose key is the product value alone. Its getAll and count builders
     * receive Product.class and the set name "Product".
     */
    @Override
	@Nonnull
    public GetAllRequestBuilder<Product> getAllProduct() {
        return new GetAllRequestBuilder<>(servicePath, Product.class, "Product");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<Product> countProduct() {
        return new CountRequestBuilder<>(servicePath, Product.class, "Product");
    }

    /**
     * Builds a single-entry key map. For example, "P1" gives {Product=P1}. The same one-property
     * shape recurs for ProductProcurement, ProductQualityManagement, ProductSales and
     * ProductStorage, each with its own class and set name.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<Product> getProductByKey(
        final String product
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        return new GetByKeyRequestBuilder<>(servicePath, Product.class, key, "Product");
    }

    /**
     * Create exists for Product, ProductPlant, ProductSalesDelivery, ProductUnitOfMeasure and
     * ProductValuation in this class. The other sets get read, count and update builders, and
     * ProductDescription, ProductUnitOfMeasure and ProductUnitOfMeasureEAN also get delete.
     */
    @Override
	@Nonnull
    public CreateRequestBuilder<Product> createProduct(
        @Nonnull final Product product
    ) {
        // The entity is handed to the builder as is. This class keeps no reference to it
        // afterwards, so later changes to the object concern only the builder that holds it.
        return new CreateRequestBuilder<>(servicePath, product, "Product");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<Product> updateProduct(
        @Nonnull final Product product
    ) {
        return new UpdateRequestBuilder<>(servicePath, product, "Product");
    }

    /**
     * ProductDescription offers read, count, update and delete but no create method in this class.
     */
    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductDescription> getAllProductDescription() {
        return new GetAllRequestBuilder<>(servicePath, ProductDescription.class, "ProductDescription");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductDescription> countProductDescription() {
        return new CountRequestBuilder<>(servicePath, ProductDescription.class, "ProductDescription");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductDescription> getProductDescriptionByKey(
        final String product,
        final String language
    ) {
        // Two-part key of product and language. For example, ("P1", "EN") gives {Product=P1,
        // Language=EN}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(servicePath, ProductDescription.class, key, "ProductDescription");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductDescription> updateProductDescription(
        @Nonnull final ProductDescription productDescription
    ) {
        return new UpdateRequestBuilder<>(servicePath, productDescription, "ProductDescription");
    }

    /**
     * Delete receives a whole entity, mirroring update, and no key values. Removing one
     * description therefore needs a ProductDescription instance, for example one obtained through
     * getProductDescriptionByKey, rather than only a product and a language string.
     */
    @Override
	@Nonnull
    public DeleteRequestBuilder<ProductDescription> deleteProductDescription(
        @Nonnull final ProductDescription productDescription
    ) {
        return new DeleteRequestBuilder<>(servicePath, productDescription, "ProductDescription");
    }

    /**
     * ProductPlant heads the group of sets whose names start with ProductPlant. It is the only one
     * of that group with a create method here.
     */
    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlant> getAllProductPlant() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlant.class, "ProductPlant");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlant> countProductPlant() {
        return new CountRequestBuilder<>(servicePath, ProductPlant.class, "ProductPlant");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlant> getProductPlantByKey(
        final String product,
        final String plant
    ) {
        // Example: ("P1", "1000") gives {Product=P1, Plant=1000}. Several ProductPlant sets share
        // this two-part key, but each passes its own class and set name, so the same pair of
        // values addresses a different entity in each set.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlant.class, key, "ProductPlant");
    }

    /**
     * Create for plant data takes the ProductPlant instance itself, with no separate product or
     * plant arguments.
     */
    @Override
	@Nonnull
    public CreateRequestBuilder<ProductPlant> createProductPlant(
        @Nonnull final ProductPlant productPlant
    ) {
        return new CreateRequestBuilder<>(servicePath, productPlant, "ProductPlant");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlant> updateProductPlant(
        @Nonnull final ProductPlant productPlant
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlant, "ProductPlant");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantCosting> getAllProductPlantCosting() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantCosting.class, "ProductPlantCosting");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantCosting> countProductPlantCosting() {
        return new CountRequestBuilder<>(servicePath, ProductPlantCosting.class, "ProductPlantCosting");
    }

    /**
     * Same key shape as ProductPlant. Only the class and the set name "ProductPlantCosting"
     * distinguish this lookup.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantCosting> getProductPlantCostingByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantCosting.class, key, "ProductPlantCosting");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantCosting> updateProductPlantCosting(
        @Nonnull final ProductPlantCosting productPlantCosting
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantCosting, "ProductPlantCosting");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantForecast> getAllProductPlantForecast() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantForecast.class, "ProductPlantForecast");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantForecast> countProductPlantForecast() {
        return new CountRequestBuilder<>(servicePath, ProductPlantForecast.class, "ProductPlantForecast");
    }

    /**
     * Forecast entries use the product-and-plant pair as well, so a caller changing the key here
     * should check the matching getAll, count and update methods for the same set name.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantForecast> getProductPlantForecastByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantForecast.class, key, "ProductPlantForecast");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantForecast> updateProductPlantForecast(
        @Nonnull final ProductPlantForecast productPlantForecast
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantForecast, "ProductPlantForecast");
    }

    /**
     * The Java type is ProdPlntInspTypSetting, but the set name is "ProductPlantInspTypeSetting",
     * and the method names follow the set name. The string, not the class name, picks the
     * collection, so the two cannot be derived from each other and have to be kept in step by
     * hand.
     */
    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantInspTypSetting> getAllProductPlantInspTypeSetting() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantInspTypSetting.class, "ProductPlantInspTypeSetting");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantInspTypSetting> countProductPlantInspTypeSetting() {
        return new CountRequestBuilder<>(servicePath, ProductPlantInspTypSetting.class, "ProductPlantInspTypeSetting");
    }

    /**
     * The parameter order puts the inspection lot type first, before product and plant, unlike the
     * other plant-level lookups that start with product. Because all three are Strings, a caller
     * who copies the order from another method gets no compiler error.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantInspTypSetting> getProductPlantInspTypeSettingByKey(
        final String inspectionLotType,
        final String product,
        final String plant
    ) {
        // Example: ("01", "P1", "1000") gives {InspectionLotType=01, Product=P1, Plant=1000}.
        final Map<String, Object> key = new HashMap<>();
        key.put("InspectionLotType", inspectionLotType);
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantInspTypSetting.class, key, "ProductPlantInspTypeSetting");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantInspTypSetting> updateProductPlantInspTypeSetting(
        @Nonnull final ProductPlantInspTypSetting productPlantInspTypSetting
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantInspTypSetting, "ProductPlantInspTypeSetting");
    }

    /**
     * Another type whose name differs from its set: ProdPlntInternationalTrade is read from
     * "ProductPlantInternationalTrade". Each of the four methods for this set spells out that
     * string separately.
     */
    @Override
	@Nonnull
    public GetAllRequestBuilder<ProdPlntInternationalTrade> getAllProductPlantInternationalTrade() {
        return new GetAllRequestBuilder<>(servicePath, ProdPlntInternationalTrade.class, "ProductPlantInternationalTrade");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProdPlntInternationalTrade> countProductPlantInternationalTrade() {
        return new CountRequestBuilder<>(servicePath, ProdPlntInternationalTrade.class, "ProductPlantInternationalTrade");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProdPlntInternationalTrade> getProductPlantInternationalTradeByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProdPlntInternationalTrade.class, key, "ProductPlantInternationalTrade");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProdPlntInternationalTrade> updateProductPlantInternationalTrade(
        @Nonnull final ProdPlntInternationalTrade prodPlntInternationalTrade
    ) {
        return new UpdateRequestBuilder<>(servicePath, prodPlntInternationalTrade, "ProductPlantInternationalTrade");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantMRP> getAllProductPlantMRP() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantMRP.class, "ProductPlantMRP");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantMRP> countProductPlantMRP() {
        return new CountRequestBuilder<>(servicePath, ProductPlantMRP.class, "ProductPlantMRP");
    }

    /**
     * The middle parameter is the MRP area, placed between product and plant. Passing plant second
     * would silently swap the two values, since both are Strings.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantMRP> getProductPlantMRPByKey(
        final String product,
        final String mRPArea,
        final String plant
    ) {
        // The parameter mRPArea is stored under "MRPArea", keeping the property's capitals.
        // Example: ("P1", "A1", "1000") gives {Product=P1, MRPArea=A1, Plant=1000}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("MRPArea", mRPArea);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantMRP.class, key, "ProductPlantMRP");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantMRP> updateProductPlantMRP(
        @Nonnull final ProductPlantMRP productPlantMRP
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantMRP, "ProductPlantMRP");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantProcurement> getAllProductPlantProcurement() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantProcurement.class, "ProductPlantProcurement");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantProcurement> countProductPlantProcurement() {
        return new CountRequestBuilder<>(servicePath, ProductPlantProcurement.class, "ProductPlantProcurement");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantProcurement> getProductPlantProcurementByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantProcurement.class, key, "ProductPlantProcurement");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantProcurement> updateProductPlantProcurement(
        @Nonnull final ProductPlantProcurement productPlantProcurement
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantProcurement, "ProductPlantProcurement");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantPurchaseTax> getAllProductPlantPurchaseTax() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantPurchaseTax.class, "ProductPlantPurchaseTax");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantPurchaseTax> countProductPlantPurchaseTax() {
        return new CountRequestBuilder<>(servicePath, ProductPlantPurchaseTax.class, "ProductPlantPurchaseTax");
    }

    /**
     * Purchase tax entries are keyed by a departure country in addition to product and plant, so a
     * product-and-plant pair alone does not select one entry.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantPurchaseTax> getProductPlantPurchaseTaxByKey(
        final String product,
        final String plant,
        final String departureCountry
    ) {
        // Example: ("P1", "1000", "DE") gives {Product=P1, Plant=1000, DepartureCountry=DE}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("DepartureCountry", departureCountry);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantPurchaseTax.class, key, "ProductPlantPurchaseTax");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantPurchaseTax> updateProductPlantPurchaseTax(
        @Nonnull final ProductPlantPurchaseTax productPlantPurchaseTax
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantPurchaseTax, "ProductPlantPurchaseTax");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantQualityManagement> getAllProductPlantQualityManagement() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantQualityManagement.class, "ProductPlantQualityManagement");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantQualityManagement> countProductPlantQualityManagement() {
        return new CountRequestBuilder<>(servicePath, ProductPlantQualityManagement.class, "ProductPlantQualityManagement");
    }

    /**
     * Same two-part key as the other plant-level sets. The quality-management data at product
     * level, further down, is keyed by product alone.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantQualityManagement> getProductPlantQualityManagementByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantQualityManagement.class, key, "ProductPlantQualityManagement");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantQualityManagement> updateProductPlantQualityManagement(
        @Nonnull final ProductPlantQualityManagement productPlantQualityManagement
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantQualityManagement, "ProductPlantQualityManagement");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantSales> getAllProductPlantSales() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantSales.class, "ProductPlantSales");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantSales> countProductPlantSales() {
        return new CountRequestBuilder<>(servicePath, ProductPlantSales.class, "ProductPlantSales");
    }

    /**
     * Plant-level sales data takes the product-and-plant key. The product-level ProductSales
     * lookup below takes only the product.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantSales> getProductPlantSalesByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantSales.class, key, "ProductPlantSales");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantSales> updateProductPlantSales(
        @Nonnull final ProductPlantSales productPlantSales
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantSales, "ProductPlantSales");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantStorage> getAllProductPlantStorage() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantStorage.class, "ProductPlantStorage");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantStorage> countProductPlantStorage() {
        return new CountRequestBuilder<>(servicePath, ProductPlantStorage.class, "ProductPlantStorage");
    }

    /**
     * Plant storage shares the two-part key. The storage location lookup that follows extends it
     * by a third property.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantStorage> getProductPlantStorageByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantStorage.class, key, "ProductPlantStorage");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantStorage> updateProductPlantStorage(
        @Nonnull final ProductPlantStorage productPlantStorage
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantStorage, "ProductPlantStorage");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantStorageLocation> getAllProductPlantStorageLocation() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantStorageLocation.class, "ProductPlantStorageLocation");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantStorageLocation> countProductPlantStorageLocation() {
        return new CountRequestBuilder<>(servicePath, ProductPlantStorageLocation.class, "ProductPlantStorageLocation");
    }

    /**
     * Adds the storage location to product and plant. Each location of one plant is therefore a
     * separate entity.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantStorageLocation> getProductPlantStorageLocationByKey(
        final String product,
        final String plant,
        final String storageLocation
    ) {
        // Example: ("P1", "1000", "L1") gives {Product=P1, Plant=1000, StorageLocation=L1}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("StorageLocation", storageLocation);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantStorageLocation.class, key, "ProductPlantStorageLocation");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantStorageLocation> updateProductPlantStorageLocation(
        @Nonnull final ProductPlantStorageLocation productPlantStorageLocation
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantStorageLocation, "ProductPlantStorageLocation");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantSupplyPlanning> getAllProductPlantSupplyPlanning() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantSupplyPlanning.class, "ProductPlantSupplyPlanning");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantSupplyPlanning> countProductPlantSupplyPlanning() {
        return new CountRequestBuilder<>(servicePath, ProductPlantSupplyPlanning.class, "ProductPlantSupplyPlanning");
    }

    /**
     * Supply planning uses the same product-and-plant key as the other plant-level sets.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantSupplyPlanning> getProductPlantSupplyPlanningByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantSupplyPlanning.class, key, "ProductPlantSupplyPlanning");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantSupplyPlanning> updateProductPlantSupplyPlanning(
        @Nonnull final ProductPlantSupplyPlanning productPlantSupplyPlanning
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantSupplyPlanning, "ProductPlantSupplyPlanning");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductPlantWorkScheduling> getAllProductPlantWorkScheduling() {
        return new GetAllRequestBuilder<>(servicePath, ProductPlantWorkScheduling.class, "ProductPlantWorkScheduling");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductPlantWorkScheduling> countProductPlantWorkScheduling() {
        return new CountRequestBuilder<>(servicePath, ProductPlantWorkScheduling.class, "ProductPlantWorkScheduling");
    }

    /**
     * Work scheduling is the last set with the plain product-and-plant key in this class.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductPlantWorkScheduling> getProductPlantWorkSchedulingByKey(
        final String product,
        final String plant
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("Plant", plant);
        return new GetByKeyRequestBuilder<>(servicePath, ProductPlantWorkScheduling.class, key, "ProductPlantWorkScheduling");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductPlantWorkScheduling> updateProductPlantWorkScheduling(
        @Nonnull final ProductPlantWorkScheduling productPlantWorkScheduling
    ) {
        return new UpdateRequestBuilder<>(servicePath, productPlantWorkScheduling, "ProductPlantWorkScheduling");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductProcurement> getAllProductProcurement() {
        return new GetAllRequestBuilder<>(servicePath, ProductProcurement.class, "ProductProcurement");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductProcurement> countProductProcurement() {
        return new CountRequestBuilder<>(servicePath, ProductProcurement.class, "ProductProcurement");
    }

    /**
     * Product-level procurement data is keyed by product only, in contrast to
     * ProductPlantProcurement above, which also needs the plant.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductProcurement> getProductProcurementByKey(
        final String product
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        return new GetByKeyRequestBuilder<>(servicePath, ProductProcurement.class, key, "ProductProcurement");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductProcurement> updateProductProcurement(
        @Nonnull final ProductProcurement productProcurement
    ) {
        return new UpdateRequestBuilder<>(servicePath, productProcurement, "ProductProcurement");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductQualityManagement> getAllProductQualityManagement() {
        return new GetAllRequestBuilder<>(servicePath, ProductQualityManagement.class, "ProductQualityManagement");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductQualityManagement> countProductQualityManagement() {
        return new CountRequestBuilder<>(servicePath, ProductQualityManagement.class, "ProductQualityManagement");
    }

    /**
     * Single-property key. For example, "P1" gives {Product=P1} under the set name
     * "ProductQualityManagement".
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductQualityManagement> getProductQualityManagementByKey(
        final String product
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        return new GetByKeyRequestBuilder<>(servicePath, ProductQualityManagement.class, key, "ProductQualityManagement");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductQualityManagement> updateProductQualityManagement(
        @Nonnull final ProductQualityManagement productQualityManagement
    ) {
        return new UpdateRequestBuilder<>(servicePath, productQualityManagement, "ProductQualityManagement");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductSales> getAllProductSales() {
        return new GetAllRequestBuilder<>(servicePath, ProductSales.class, "ProductSales");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductSales> countProductSales() {
        return new CountRequestBuilder<>(servicePath, ProductSales.class, "ProductSales");
    }

    /**
     * Product-level sales data keyed by product alone. The sales-organisation-level entries are
     * addressed through ProductSalesDelivery below.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductSales> getProductSalesByKey(
        final String product
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        return new GetByKeyRequestBuilder<>(servicePath, ProductSales.class, key, "ProductSales");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductSales> updateProductSales(
        @Nonnull final ProductSales productSales
    ) {
        return new UpdateRequestBuilder<>(servicePath, productSales, "ProductSales");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductSalesDelivery> getAllProductSalesDelivery() {
        return new GetAllRequestBuilder<>(servicePath, ProductSalesDelivery.class, "ProductSalesDelivery");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductSalesDelivery> countProductSalesDelivery() {
        return new CountRequestBuilder<>(servicePath, ProductSalesDelivery.class, "ProductSalesDelivery");
    }

    /**
     * The key adds a sales organisation and a distribution channel to the product.
     * ProdSalesDeliverySalesTax above uses these same three properties plus country and tax
     * category.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductSalesDelivery> getProductSalesDeliveryByKey(
        final String product,
        final String productSalesOrg,
        final String productDistributionChnl
    ) {
        // Example: ("P1", "1000", "10") gives {Product=P1, ProductSalesOrg=1000,
        // ProductDistributionChnl=10}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("ProductSalesOrg", productSalesOrg);
        key.put("ProductDistributionChnl", productDistributionChnl);
        return new GetByKeyRequestBuilder<>(servicePath, ProductSalesDelivery.class, key, "ProductSalesDelivery");
    }

    /**
     * One of the few sets with a create method here. As with the other creates, the whole entity
     * is passed and no key map is built.
     */
    @Override
	@Nonnull
    public CreateRequestBuilder<ProductSalesDelivery> createProductSalesDelivery(
        @Nonnull final ProductSalesDelivery productSalesDelivery
    ) {
        return new CreateRequestBuilder<>(servicePath, productSalesDelivery, "ProductSalesDelivery");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductSalesDelivery> updateProductSalesDelivery(
        @Nonnull final ProductSalesDelivery productSalesDelivery
    ) {
        return new UpdateRequestBuilder<>(servicePath, productSalesDelivery, "ProductSalesDelivery");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductStorage> getAllProductStorage() {
        return new GetAllRequestBuilder<>(servicePath, ProductStorage.class, "ProductStorage");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductStorage> countProductStorage() {
        return new CountRequestBuilder<>(servicePath, ProductStorage.class, "ProductStorage");
    }

    /**
     * Product-level storage data keyed by product alone, separate from the plant and storage
     * location sets above.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductStorage> getProductStorageByKey(
        final String product
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        return new GetByKeyRequestBuilder<>(servicePath, ProductStorage.class, key, "ProductStorage");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductStorage> updateProductStorage(
        @Nonnull final ProductStorage productStorage
    ) {
        return new UpdateRequestBuilder<>(servicePath, productStorage, "ProductStorage");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductUnitOfMeasure> getAllProductUnitOfMeasure() {
        return new GetAllRequestBuilder<>(servicePath, ProductUnitOfMeasure.class, "ProductUnitOfMeasure");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductUnitOfMeasure> countProductUnitOfMeasure() {
        return new CountRequestBuilder<>(servicePath, ProductUnitOfMeasure.class, "ProductUnitOfMeasure");
    }

    /**
     * Units of measure are keyed by product and alternative unit. For example, ("P1", "KG") gives
     * {Product=P1, AlternativeUnit=KG}.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductUnitOfMeasure> getProductUnitOfMeasureByKey(
        final String product,
        final String alternativeUnit
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("AlternativeUnit", alternativeUnit);
        return new GetByKeyRequestBuilder<>(servicePath, ProductUnitOfMeasure.class, key, "ProductUnitOfMeasure");
    }

    /**
     * ProductUnitOfMeasure is the only set in this class with create, update and delete all
     * available.
     */
    @Override
	@Nonnull
    public CreateRequestBuilder<ProductUnitOfMeasure> createProductUnitOfMeasure(
        @Nonnull final ProductUnitOfMeasure productUnitOfMeasure
    ) {
        return new CreateRequestBuilder<>(servicePath, productUnitOfMeasure, "ProductUnitOfMeasure");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductUnitOfMeasure> updateProductUnitOfMeasure(
        @Nonnull final ProductUnitOfMeasure productUnitOfMeasure
    ) {
        return new UpdateRequestBuilder<>(servicePath, productUnitOfMeasure, "ProductUnitOfMeasure");
    }

    /**
     * Delete takes the whole unit-of-measure entity, not a product and unit pair. Key values must
     * be read or built into an instance first.
     */
    @Override
	@Nonnull
    public DeleteRequestBuilder<ProductUnitOfMeasure> deleteProductUnitOfMeasure(
        @Nonnull final ProductUnitOfMeasure productUnitOfMeasure
    ) {
        return new DeleteRequestBuilder<>(servicePath, productUnitOfMeasure, "ProductUnitOfMeasure");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductUnitOfMeasureEAN> getAllProductUnitOfMeasureEAN() {
        return new GetAllRequestBuilder<>(servicePath, ProductUnitOfMeasureEAN.class, "ProductUnitOfMeasureEAN");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductUnitOfMeasureEAN> countProductUnitOfMeasureEAN() {
        return new CountRequestBuilder<>(servicePath, ProductUnitOfMeasureEAN.class, "ProductUnitOfMeasureEAN");
    }

    /**
     * The third key part, the consecutive number, is typed as String here like every other key
     * parameter. It therefore reaches the map as a String value, not a number.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductUnitOfMeasureEAN> getProductUnitOfMeasureEANByKey(
        final String product,
        final String alternativeUnit,
        final String consecutiveNumber
    ) {
        // Example: ("P1", "KG", "1") gives {Product=P1, AlternativeUnit=KG, ConsecutiveNumber=1}.
        // This extends the unit-of-measure key by one property, so one unit can have several such
        // entries.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("AlternativeUnit", alternativeUnit);
        key.put("ConsecutiveNumber", consecutiveNumber);
        return new GetByKeyRequestBuilder<>(servicePath, ProductUnitOfMeasureEAN.class, key, "ProductUnitOfMeasureEAN");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductUnitOfMeasureEAN> updateProductUnitOfMeasureEAN(
        @Nonnull final ProductUnitOfMeasureEAN productUnitOfMeasureEAN
    ) {
        return new UpdateRequestBuilder<>(servicePath, productUnitOfMeasureEAN, "ProductUnitOfMeasureEAN");
    }

    /**
     * Delete for this set mirrors the one for units of measure, but there is no create method for
     * it in this class.
     */
    @Override
	@Nonnull
    public DeleteRequestBuilder<ProductUnitOfMeasureEAN> deleteProductUnitOfMeasureEAN(
        @Nonnull final ProductUnitOfMeasureEAN productUnitOfMeasureEAN
    ) {
        return new DeleteRequestBuilder<>(servicePath, productUnitOfMeasureEAN, "ProductUnitOfMeasureEAN");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductValuation> getAllProductValuation() {
        return new GetAllRequestBuilder<>(servicePath, ProductValuation.class, "ProductValuation");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductValuation> countProductValuation() {
        return new CountRequestBuilder<>(servicePath, ProductValuation.class, "ProductValuation");
    }

    /**
     * Valuation entries are keyed by product, valuation area and valuation type. The accounting
     * and costing sets below reuse exactly this three-part key.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductValuation> getProductValuationByKey(
        final String product,
        final String valuationArea,
        final String valuationType
    ) {
        // Example: ("P1", "1000", "T1") gives {Product=P1, ValuationArea=1000, ValuationType=T1}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        return new GetByKeyRequestBuilder<>(servicePath, ProductValuation.class, key, "ProductValuation");
    }

    /**
     * ProductValuation is the last set with a create method in this class. Its accounting, costing
     * and ledger sets offer read, count and update only.
     */
    @Override
	@Nonnull
    public CreateRequestBuilder<ProductValuation> createProductValuation(
        @Nonnull final ProductValuation productValuation
    ) {
        return new CreateRequestBuilder<>(servicePath, productValuation, "ProductValuation");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductValuation> updateProductValuation(
        @Nonnull final ProductValuation productValuation
    ) {
        return new UpdateRequestBuilder<>(servicePath, productValuation, "ProductValuation");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductValuationAccounting> getAllProductValuationAccounting() {
        return new GetAllRequestBuilder<>(servicePath, ProductValuationAccounting.class, "ProductValuationAccounting");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductValuationAccounting> countProductValuationAccounting() {
        return new CountRequestBuilder<>(servicePath, ProductValuationAccounting.class, "ProductValuationAccounting");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductValuationAccounting> getProductValuationAccountingByKey(
        final String product,
        final String valuationArea,
        final String valuationType
    ) {
        // Same three properties as the ProductValuation key. Only the class and the set name
        // "ProductValuationAccounting" tell the two lookups apart.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        return new GetByKeyRequestBuilder<>(servicePath, ProductValuationAccounting.class, key, "ProductValuationAccounting");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductValuationAccounting> updateProductValuationAccounting(
        @Nonnull final ProductValuationAccounting productValuationAccounting
    ) {
        return new UpdateRequestBuilder<>(servicePath, productValuationAccounting, "ProductValuationAccounting");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductValuationCosting> getAllProductValuationCosting() {
        return new GetAllRequestBuilder<>(servicePath, ProductValuationCosting.class, "ProductValuationCosting");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductValuationCosting> countProductValuationCosting() {
        return new CountRequestBuilder<>(servicePath, ProductValuationCosting.class, "ProductValuationCosting");
    }

    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductValuationCosting> getProductValuationCostingByKey(
        final String product,
        final String valuationArea,
        final String valuationType
    ) {
        // Again the valuation key. A caller holding valuation key values can address the
        // valuation, accounting and costing entries with the same three arguments.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        return new GetByKeyRequestBuilder<>(servicePath, ProductValuationCosting.class, key, "ProductValuationCosting");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductValuationCosting> updateProductValuationCosting(
        @Nonnull final ProductValuationCosting productValuationCosting
    ) {
        return new UpdateRequestBuilder<>(servicePath, productValuationCosting, "ProductValuationCosting");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductValuationLedgerAccount> getAllProductValuationLedgerAccount() {
        return new GetAllRequestBuilder<>(servicePath, ProductValuationLedgerAccount.class, "ProductValuationLedgerAccount");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductValuationLedgerAccount> countProductValuationLedgerAccount() {
        return new CountRequestBuilder<>(servicePath, ProductValuationLedgerAccount.class, "ProductValuationLedgerAccount");
    }

    /**
     * The ledger sets extend the valuation key by currency role and ledger, giving five parts.
     * Since all five are Strings in a fixed order, argument order is the only thing that tells
     * them apart.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductValuationLedgerAccount> getProductValuationLedgerAccountByKey(
        final String product,
        final String valuationArea,
        final String valuationType,
        final String currencyRole,
        final String ledger
    ) {
        // Example: ("P1", "1000", "T1", "10", "0L") gives {Product=P1, ValuationArea=1000,
        // ValuationType=T1, CurrencyRole=10, Ledger=0L}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        key.put("CurrencyRole", currencyRole);
        key.put("Ledger", ledger);
        return new GetByKeyRequestBuilder<>(servicePath, ProductValuationLedgerAccount.class, key, "ProductValuationLedgerAccount");
    }

    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductValuationLedgerAccount> updateProductValuationLedgerAccount(
        @Nonnull final ProductValuationLedgerAccount productValuationLedgerAccount
    ) {
        return new UpdateRequestBuilder<>(servicePath, productValuationLedgerAccount, "ProductValuationLedgerAccount");
    }

    @Override
	@Nonnull
    public GetAllRequestBuilder<ProductValuationLedgerPrices> getAllProductValuationLedgerPrices() {
        return new GetAllRequestBuilder<>(servicePath, ProductValuationLedgerPrices.class, "ProductValuationLedgerPrices");
    }

    @Override
	@Nonnull
    public CountRequestBuilder<ProductValuationLedgerPrices> countProductValuationLedgerPrices() {
        return new CountRequestBuilder<>(servicePath, ProductValuationLedgerPrices.class, "ProductValuationLedgerPrices");
    }

    /**
     * Takes the same five key properties, in the same parameter order, as the ledger account
     * lookup above. Only the class and the set name "ProductValuationLedgerPrices" differ.
     */
    @Override
	@Nonnull
    public GetByKeyRequestBuilder<ProductValuationLedgerPrices> getProductValuationLedgerPricesByKey(
        final String product,
        final String valuationArea,
        final String valuationType,
        final String currencyRole,
        final String ledger
    ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        key.put("CurrencyRole", currencyRole);
        key.put("Ledger", ledger);
        return new GetByKeyRequestBuilder<>(servicePath, ProductValuationLedgerPrices.class, key, "ProductValuationLedgerPrices");
    }

    /**
     * Final update builder. Like the others, it pairs the given instance with this object's path
     * and the set name, and it returns without any request being made.
     */
    @Override
	@Nonnull
    public UpdateRequestBuilder<ProductValuationLedgerPrices> updateProductValuationLedgerPrices(
        @Nonnull final ProductValuationLedgerPrices productValuationLedgerPrices
    ) {
        return new UpdateRequestBuilder<>(servicePath, productValuationLedgerPrices, "ProductValuationLedgerPrices");
    }

}
