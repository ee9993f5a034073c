package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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

import javax.annotation.Nonnull;

/**
 * Proxy interface for the ProductV2Service.
 * <p>
 * This class provides a proxy for requests against the service API.
 *
 * @generated
 * @deprecated
 */
@Deprecated
public interface ProductV2Service
{
    /**
     * The default service path for the ProductV2Service. Used for sending requests.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";

    /**
     * Create a copy of the existing {@code ProductV2Service} object that will have a different servicePath.
     *
     * @param servicePath
     *            URL
     * @return duplicate of instance with updated servicePath
     * @generated
     */
    @Nonnull
    ProductV2Service withServicePath( @Nonnull String servicePath );

    /**
     * Start a request to batch-send multiple operations for the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Get all entities of the type {@link ProdSalesDeliverySalesTax} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProdSalesDeliverySalesTax> getAllProdSalesDeliverySalesTax();

    /**
     * Count all entities of the type {@link ProdSalesDeliverySalesTax} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProdSalesDeliverySalesTax> countProdSalesDeliverySalesTax();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>DepartureCountry</li>
     * <li>TaxCategory</li>
     * <li>TaxClassification</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSalesDeliverySalesTax> getProdSalesDeliverySalesTaxByKey( final String product, final String plant, final String departureCountry, final String taxCategory, final String taxClassification );

    /**
     * Update an existing object of the type {@link ProdSalesDeliverySalesTax} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>DepartureCountry</li>
     * <li>TaxCategory</li>
     * <li>TaxClassification</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProdSalesDeliverySalesTax> updateProdSalesDeliverySalesTax( @Nonnull final ProdSalesDeliverySalesTax prodSalesDeliverySalesTax );

    /**
     * Get all entities of the type {@link Product} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<Product> getAllProduct();

    /**
     * Count all entities of the type {@link Product} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<Product> countProduct();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<Product> getProductByKey( final String product );

    /**
     * Create the given entity of the type {@link Product} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CreateRequestBuilder<Product> createProduct( @Nonnull final Product product );

    /**
     * Update an existing object of the type {@link Product} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<Product> updateProduct( @Nonnull final Product product );

    /**
     * Get all entities of the type {@link ProductDescription} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductDescription> getAllProductDescription();

    /**
     * Count all entities of the type {@link ProductDescription} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductDescription> countProductDescription();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Language</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductDescription> getProductDescriptionByKey( final String product, final String language );

    /**
     * Update an existing object of the type {@link ProductDescription} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Language</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductDescription> updateProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Delete an existing object of the type {@link ProductDescription} from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Language</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    DeleteRequestBuilder<ProductDescription> deleteProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Get all entities of the type {@link ProductPlant} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlant> getAllProductPlant();

    /**
     * Count all entities of the type {@link ProductPlant} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlant> countProductPlant();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlant> getProductPlantByKey( final String product, final String plant );

    /**
     * Create the given entity of the type {@link ProductPlant} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CreateRequestBuilder<ProductPlant> createProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Update an existing object of the type {@link ProductPlant} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlant> updateProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Get all entities of the type {@link ProductPlantCosting} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantCosting> getAllProductPlantCosting();

    /**
     * Count all entities of the type {@link ProductPlantCosting} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantCosting> countProductPlantCosting();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantCosting> getProductPlantCostingByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProductPlantCosting} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantCosting> updateProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting );

    /**
     * Get all entities of the type {@link ProductPlantForecast} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantForecast> getAllProductPlantForecast();

    /**
     * Count all entities of the type {@link ProductPlantForecast} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantForecast> countProductPlantForecast();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantForecast> getProductPlantForecastByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProductPlantForecast} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantForecast> updateProductPlantForecast( @Nonnull final ProductPlantForecast productPlantForecast );

    /**
     * Get all entities of the type {@link ProductPlantInspTypSetting} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantInspTypSetting> getAllProductPlantInspTypeSetting();

    /**
     * Count all entities of the type {@link ProductPlantInspTypSetting} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantInspTypSetting> countProductPlantInspTypeSetting();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>InspectionType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantInspTypSetting> getProductPlantInspTypeSettingByKey( final String product, final String plant, final String inspectionType );

    /**
     * Update an existing object of the type {@link ProductPlantInspTypSetting} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>InspectionType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantInspTypSetting> updateProductPlantInspTypeSetting( @Nonnull final ProductPlantInspTypSetting productPlantInspTypSetting );

    /**
     * Get all entities of the type {@link ProdPlntInternationalTrade} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProdPlntInternationalTrade> getAllProductPlantInternationalTrade();

    /**
     * Count all entities of the type {@link ProdPlntInternationalTrade} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProdPlntInternationalTrade> countProductPlantInternationalTrade();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdPlntInternationalTrade> getProductPlantInternationalTradeByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProdPlntInternationalTrade} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProdPlntInternationalTrade> updateProductPlantInternationalTrade( @Nonnull final ProdPlntInternationalTrade prodPlntInternationalTrade );

    /**
     * Get all entities of the type {@link ProductPlantMRP} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantMRP> getAllProductPlantMRP();

    /**
     * Count all entities of the type {@link ProductPlantMRP} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantMRP> countProductPlantMRP();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>MRPArea</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantMRP> getProductPlantMRPByKey( final String product, final String plant, final String mrpArea );

    /**
     * Update an existing object of the type {@link ProductPlantMRP} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>MRPArea</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantMRP> updateProductPlantMRP( @Nonnull final ProductPlantMRP productPlantMRP );

    /**
     * Get all entities of the type {@link ProductPlantProcurement} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantProcurement> getAllProductPlantProcurement();

    /**
     * Count all entities of the type {@link ProductPlantProcurement} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantProcurement> countProductPlantProcurement();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantProcurement> getProductPlantProcurementByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProductPlantProcurement} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantProcurement> updateProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement );

    /**
     * Get all entities of the type {@link ProductPlantPurchaseTax} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantPurchaseTax> getAllProductPlantPurchaseTax();

    /**
     * Count all entities of the type {@link ProductPlantPurchaseTax} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantPurchaseTax> countProductPlantPurchaseTax();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>DepartureCountry</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantPurchaseTax> getProductPlantPurchaseTaxByKey( final String product, final String plant, final String departureCountry );

    /**
     * Update an existing object of the type {@link ProductPlantPurchaseTax} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>DepartureCountry</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantPurchaseTax> updateProductPlantPurchaseTax( @Nonnull final ProductPlantPurchaseTax productPlantPurchaseTax );

    /**
     * Get all entities of the type {@link ProductPlantQualityManagement} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantQualityManagement> getAllProductPlantQualityManagement();

    /**
     * Count all entities of the type {@link ProductPlantQualityManagement} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantQualityManagement> countProductPlantQualityManagement();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>SiteLogisticsProfile</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantQualityManagement> getProductPlantQualityManagementByKey( final String product, final String siteLogisticsProfile );

    /**
     * Update an existing object of the type {@link ProductPlantQualityManagement} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>SiteLogisticsProfile</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantQualityManagement> updateProductPlantQualityManagement( @Nonnull final ProductPlantQualityManagement productPlantQualityManagement );

    /**
     * Get all entities of the type {@link ProductPlantSales} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantSales> getAllProductPlantSales();

    /**
     * Count all entities of the type {@link ProductPlantSales} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantSales> countProductPlantSales();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Site</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantSales> getProductPlantSalesByKey( final String product, final String site );

    /**
     * Update an existing object of the type {@link ProductPlantSales} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Site</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantSales> updateProductPlantSales( @Nonnull final ProductPlantSales productPlantSales );

    /**
     * Get all entities of the type {@link ProductPlantStorage} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantStorage> getAllProductPlantStorage();

    /**
     * Count all entities of the type {@link ProductPlantStorage} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantStorage> countProductPlantStorage();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantStorage> getProductPlantStorageByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProductPlantStorage} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantStorage> updateProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage );

    /**
     * Get all entities of the type {@link ProductPlantStorageLocation} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantStorageLocation> getAllProductPlantStorageLocation();

    /**
     * Count all entities of the type {@link ProductPlantStorageLocation} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantStorageLocation> countProductPlantStorageLocation();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>StorageLocation</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantStorageLocation> getProductPlantStorageLocationByKey( final String product, final String plant, final String storageLocation );

    /**
     * Update an existing object of the type {@link ProductPlantStorageLocation} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>StorageLocation</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantStorageLocation> updateProductPlantStorageLocation( @Nonnull final ProductPlantStorageLocation productPlantStorageLocation );

    /**
     * Get all entities of the type {@link ProductPlantSupplyPlanning} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantSupplyPlanning> getAllProductPlantSupplyPlanning();

    /**
     * Count all entities of the type {@link ProductPlantSupplyPlanning} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantSupplyPlanning> countProductPlantSupplyPlanning();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantSupplyPlanning> getProductPlantSupplyPlanningByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProductPlantSupplyPlanning} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Plant</li>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantSupplyPlanning> updateProductPlantSupplyPlanning( @Nonnull final ProductPlantSupplyPlanning productPlantSupplyPlanning );

    /**
     * Get all entities of the type {@link ProductPlantWorkScheduling} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductPlantWorkScheduling> getAllProductPlantWorkScheduling();

    /**
     * Count all entities of the type {@link ProductPlantWorkScheduling} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductPlantWorkScheduling> countProductPlantWorkScheduling();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductPlantWorkScheduling> getProductPlantWorkSchedulingByKey( final String product, final String plant );

    /**
     * Update an existing object of the type {@link ProductPlantWorkScheduling} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductPlantWorkScheduling> updateProductPlantWorkScheduling( @Nonnull final ProductPlantWorkScheduling productPlantWorkScheduling );

    /**
     * Get all entities of the type {@link ProductProcurement} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductProcurement> getAllProductProcurement();

    /**
     * Count all entities of the type {@link ProductProcurement} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductProcurement> countProductProcurement();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductProcurement> getProductProcurementByKey( final String product );

    /**
     * Update an existing object of the type {@link ProductProcurement} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductProcurement> updateProductProcurement( @Nonnull final ProductProcurement productProcurement );

    /**
     * Get all entities of the type {@link ProductQualityManagement} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductQualityManagement> getAllProductQualityManagement();

    /**
     * Count all entities of the type {@link ProductQualityManagement} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductQualityManagement> countProductQualityManagement();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductQualityManagement> getProductQualityManagementByKey( final String product );

    /**
     * Update an existing object of the type {@link ProductQualityManagement} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductQualityManagement> updateProductQualityManagement( @Nonnull final ProductQualityManagement productQualityManagement );

    /**
     * Get all entities of the type {@link ProductSales} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductSales> getAllProductSales();

    /**
     * Count all entities of the type {@link ProductSales} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductSales> countProductSales();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductSales> getProductSalesByKey( final String product );

    /**
     * Update an existing object of the type {@link ProductSales} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductSales> updateProductSales( @Nonnull final ProductSales productSales );

    /**
     * Get all entities of the type {@link ProductSalesDelivery} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductSalesDelivery> getAllProductSalesDelivery();

    /**
     * Count all entities of the type {@link ProductSalesDelivery} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductSalesDelivery> countProductSalesDelivery();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>ProductSalesOrg</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductSalesDelivery> getProductSalesDeliveryByKey( final String product, final String plant, final String productSalesOrg );

    /**
     * Create the given entity of the type {@link ProductSalesDelivery} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CreateRequestBuilder<ProductSalesDelivery> createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Update an existing object of the type {@link ProductSalesDelivery} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>Plant</li>
     * <li>ProductSalesOrg</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductSalesDelivery> updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Get all entities of the type {@link ProductStorage} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductStorage> getAllProductStorage();

    /**
     * Count all entities of the type {@link ProductStorage} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductStorage> countProductStorage();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductStorage> getProductStorageByKey( final String product );

    /**
     * Update an existing object of the type {@link ProductStorage} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductStorage> updateProductStorage( @Nonnull final ProductStorage productStorage );

    /**
     * Get all entities of the type {@link ProductUnitOfMeasure} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductUnitOfMeasure> getAllProductUnitOfMeasure();

    /**
     * Count all entities of the type {@link ProductUnitOfMeasure} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductUnitOfMeasure> countProductUnitOfMeasure();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>AlternativeUnit</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductUnitOfMeasure> getProductUnitOfMeasureByKey( final String product, final String alternativeUnit );

    /**
     * Create the given entity of the type {@link ProductUnitOfMeasure} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CreateRequestBuilder<ProductUnitOfMeasure> createProductUnitOfMeasure( @Nonnull final ProductUnitOfMeasure productUnitOfMeasure );

    /**
     * Update an existing object of the type {@link ProductUnitOfMeasure} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>AlternativeUnit</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductUnitOfMeasure> updateProductUnitOfMeasure( @Nonnull final ProductUnitOfMeasure productUnitOfMeasure );

    /**
     * Delete an existing object of the type {@link ProductUnitOfMeasure} from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>AlternativeUnit</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    DeleteRequestBuilder<ProductUnitOfMeasure> deleteProductUnitOfMeasure( @Nonnull final ProductUnitOfMeasure productUnitOfMeasure );

    /**
     * Get all entities of the type {@link ProductUnitOfMeasureEAN} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductUnitOfMeasureEAN> getAllProductUnitOfMeasureEAN();

    /**
     * Count all entities of the type {@link ProductUnitOfMeasureEAN} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductUnitOfMeasureEAN> countProductUnitOfMeasureEAN();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>AlternativeUnit</li>
     * <li>AlternativeEAN</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductUnitOfMeasureEAN> getProductUnitOfMeasureEANByKey( final String product, final String alternativeUnit, final String ean );

    /**
     * Update an existing object of the type {@link ProductUnitOfMeasureEAN} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>AlternativeUnit</li>
     * <li>AlternativeEAN</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductUnitOfMeasureEAN> updateProductUnitOfMeasureEAN( @Nonnull final ProductUnitOfMeasureEAN productUnitOfMeasureEAN );

    /**
     * Delete an existing object of the type {@link ProductUnitOfMeasureEAN} from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>AlternativeUnit</li>
     * <li>AlternativeEAN</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    DeleteRequestBuilder<ProductUnitOfMeasureEAN> deleteProductUnitOfMeasureEAN( @Nonnull final ProductUnitOfMeasureEAN productUnitOfMeasureEAN );

    /**
     * Get all entities of the type {@link ProductValuation} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductValuation> getAllProductValuation();

    /**
     * Count all entities of the type {@link ProductValuation} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductValuation> countProductValuation();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductValuation> getProductValuationByKey( final String product, final String valuationArea, final String valuationType );

    /**
     * Create the given entity of the type {@link ProductValuation} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CreateRequestBuilder<ProductValuation> createProductValuation( @Nonnull final ProductValuation productValuation );

    /**
     * Update an existing object of the type {@link ProductValuation} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductValuation> updateProductValuation( @Nonnull final ProductValuation productValuation );

    /**
     * Get all entities of the type {@link ProductValuationAccounting} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductValuationAccounting> getAllProductValuationAccounting();

    /**
     * Count all entities of the type {@link ProductValuationAccounting} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductValuationAccounting> countProductValuationAccounting();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductValuationAccounting> getProductValuationAccountingByKey( final String product, final String valuationArea, final String valuationType );

    /**
     * Update an existing object of the type {@link ProductValuationAccounting} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductValuationAccounting> updateProductValuationAccounting( @Nonnull final ProductValuationAccounting productValuationAccounting );

    /**
     * Get all entities of the type {@link ProductValuationCosting} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductValuationCosting> getAllProductValuationCosting();

    /**
     * Count all entities of the type {@link ProductValuationCosting} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductValuationCosting> countProductValuationCosting();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductValuationCosting> getProductValuationCostingByKey( final String product, final String valuationArea, final String valuationType );

    /**
     * Update an existing object of the type {@link ProductValuationCosting} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductValuationCosting> updateProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting );

    /**
     * Get all entities of the type {@link ProductValuationLedgerAccount} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductValuationLedgerAccount> getAllProductValuationLedgerAccount();

    /**
     * Count all entities of the type {@link ProductValuationLedgerAccount} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductValuationLedgerAccount> countProductValuationLedgerAccount();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * <li>SourceLedger</li>
     * <li>FiscalYear</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductValuationLedgerAccount> getProductValuationLedgerAccountByKey( final String product, final String valuationArea, final String valuationType, final String sourceLedger, final String fiscalYear );

    /**
     * Update an existing object of the type {@link ProductValuationLedgerAccount} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * <li>SourceLedger</li>
     * <li>FiscalYear</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductValuationLedgerAccount> updateProductValuationLedgerAccount( @Nonnull final ProductValuationLedgerAccount productValuationLedgerAccount );

    /**
     * Get all entities of the type {@link ProductValuationLedgerPrices} from the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ProductValuationLedgerPrices> getAllProductValuationLedgerPrices();

    /**
     * Count all entities of the type {@link ProductValuationLedgerPrices} in the ProductV2Service.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ProductValuationLedgerPrices> countProductValuationLedgerPrices();

    /**
     * Get a single entity from the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * <li>SourceLedger</li>
     * <li>FiscalYear</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductValuationLedgerPrices> getProductValuationLedgerPricesByKey( final String product, final String valuationArea, final String valuationType, final String sourceLedger, final String fiscalYear );

    /**
     * Update an existing object of the type {@link ProductValuationLedgerPrices} in the ProductV2Service by providing all key attributes:
     * <ul>
     * <li>Product</li>
     * <li>ValuationArea</li>
     * <li>ValuationType</li>
     * <li>SourceLedger</li>
     * <li>FiscalYear</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    UpdateRequestBuilder<ProductValuationLedgerPrices> updateProductValuationLedgerPrices( @Nonnull final ProductValuationLedgerPrices productValuationLedgerPrices );
}
