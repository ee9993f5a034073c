package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPricesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPricesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPricesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPricesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCostingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCostingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCostingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCostingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecastingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecastingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecastingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecastingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrdUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPAreaUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSalesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSalesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSalesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorageUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDeliveryUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTaxByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTaxCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTaxDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTaxFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTaxUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanningUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEANUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCostingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCostingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCostingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCostingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkScheduling;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkSchedulingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.batch.ProductMasterServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service interface for the product master OData service.
 */
public interface ProductMasterService extends BatchService<ProductMasterServiceBatch> {
    /**
     * Service path of the underlying OData service. Default is {@value #DEFAULT_SERVICE_PATH}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_SRV";

    @Nonnull
    ProductMasterService withServicePath(
        @Nonnull final String servicePath);

    /**
     * Fluent helper for <i>Product</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProduct()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>Product</i> entities.
     */
    @Nonnull
    ProductFluentHelper getAllProduct();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductByKey(PRODUCT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductByKeyFluentHelper getProductByKey(String product);

    /**
     * Fluent helper to create the provided {@link Product} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProduct(product)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link Product} entity.
     */
    @Nonnull
    ProductCreateFluentHelper createProduct(
        @Nonnull final Product product);

    /**
     * Fluent helper to update the provided {@link Product} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProduct(product)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link Product} entity.
     */
    @Nonnull
    ProductUpdateFluentHelper updateProduct(
        @Nonnull final Product product);

    /**
     * Fluent helper for <i>ProductBasicText</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductBasicText()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductBasicText</i> entities.
     */
    @Nonnull
    ProductBasicTextFluentHelper getAllProductBasicText();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductBasicTextByKey(PRODUCT, LANGUAGE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductBasicTextByKeyFluentHelper getProductBasicTextByKey(String product, String language);

    /**
     * Fluent helper to create the provided {@link ProductBasicText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductBasicText(productBasicText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductBasicText} entity.
     */
    @Nonnull
    ProductBasicTextCreateFluentHelper createProductBasicText(
        @Nonnull final ProductBasicText productBasicText);

    /**
     * Fluent helper to update the provided {@link ProductBasicText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductBasicText(productBasicText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductBasicText} entity.
     */
    @Nonnull
    ProductBasicTextUpdateFluentHelper updateProductBasicText(
        @Nonnull final ProductBasicText productBasicText);

    /**
     * Fluent helper to delete the provided {@link ProductBasicText} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductBasicText(productBasicText)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductBasicText} entity.
     */
    @Nonnull
    ProductBasicTextDeleteFluentHelper deleteProductBasicText(
        @Nonnull final ProductBasicText productBasicText);

    /**
     * Fluent helper for <i>ProductDescription</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductDescription()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductDescription</i> entities.
     */
    @Nonnull
    ProductDescriptionFluentHelper getAllProductDescription();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductDescriptionByKey(PRODUCT, LANGUAGE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductDescriptionByKeyFluentHelper getProductDescriptionByKey(String product, String language);

    /**
     * Fluent helper to create the provided {@link ProductDescription} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductDescription(productDescription)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductDescription} entity.
     */
    @Nonnull
    ProductDescriptionCreateFluentHelper createProductDescription(
        @Nonnull final ProductDescription productDescription);

    /**
     * Fluent helper to update the provided {@link ProductDescription} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductDescription(productDescription)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductDescription} entity.
     */
    @Nonnull
    ProductDescriptionUpdateFluentHelper updateProductDescription(
        @Nonnull final ProductDescription productDescription);

    /**
     * Fluent helper to delete the provided {@link ProductDescription} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductDescription(productDescription)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductDescription} entity.
     */
    @Nonnull
    ProductDescriptionDeleteFluentHelper deleteProductDescription(
        @Nonnull final ProductDescription productDescription);

    /**
     * Fluent helper for <i>ProductInspectionText</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductInspectionText()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductInspectionText</i> entities.
     */
    @Nonnull
    ProductInspectionTextFluentHelper getAllProductInspectionText();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductInspectionTextByKey(PRODUCT, LANGUAGE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductInspectionTextByKeyFluentHelper getProductInspectionTextByKey(String product, String language);

    /**
     * Fluent helper to create the provided {@link ProductInspectionText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductInspectionText(productInspectionText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductInspectionText} entity.
     */
    @Nonnull
    ProductInspectionTextCreateFluentHelper createProductInspectionText(
        @Nonnull final ProductInspectionText productInspectionText);

    /**
     * Fluent helper to update the provided {@link ProductInspectionText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductInspectionText(productInspectionText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductInspectionText} entity.
     */
    @Nonnull
    ProductInspectionTextUpdateFluentHelper updateProductInspectionText(
        @Nonnull final ProductInspectionText productInspectionText);

    /**
     * Fluent helper to delete the provided {@link ProductInspectionText} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductInspectionText(productInspectionText)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductInspectionText} entity.
     */
    @Nonnull
    ProductInspectionTextDeleteFluentHelper deleteProductInspectionText(
        @Nonnull final ProductInspectionText productInspectionText);

    /**
     * Fluent helper for <i>ProductMLAccount</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductMLAccount()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductMLAccount</i> entities.
     */
    @Nonnull
    ProductMLAccountFluentHelper getAllProductMLAccount();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductMLAccountByKey(PRODUCT, KEY_TWO, KEY_THREE, KEY_FOUR)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductMLAccountByKeyFluentHelper getProductMLAccountByKey(String product, String keyTwo, String keyThree, String keyFour);

    /**
     * Fluent helper to create the provided {@link ProductMLAccount} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductMLAccount(productMLAccount)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductMLAccount} entity.
     */
    @Nonnull
    ProductMLAccountCreateFluentHelper createProductMLAccount(
        @Nonnull final ProductMLAccount productMLAccount);

    /**
     * Fluent helper to update the provided {@link ProductMLAccount} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductMLAccount(productMLAccount)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductMLAccount} entity.
     */
    @Nonnull
    ProductMLAccountUpdateFluentHelper updateProductMLAccount(
        @Nonnull final ProductMLAccount productMLAccount);

    /**
     * Fluent helper for <i>ProductMLPrices</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductMLPrices()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductMLPrices</i> entities.
     */
    @Nonnull
    ProductMLPricesFluentHelper getAllProductMLPrices();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductMLPricesByKey(PRODUCT, KEY_TWO, KEY_THREE, KEY_FOUR)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductMLPricesByKeyFluentHelper getProductMLPricesByKey(String product, String keyTwo, String keyThree, String keyFour);

    /**
     * Fluent helper to create the provided {@link ProductMLPrices} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductMLPrices(productMLPrices)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductMLPrices} entity.
     */
    @Nonnull
    ProductMLPricesCreateFluentHelper createProductMLPrices(
        @Nonnull final ProductMLPrices productMLPrices);

    /**
     * Fluent helper to update the provided {@link ProductMLPrices} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductMLPrices(productMLPrices)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductMLPrices} entity.
     */
    @Nonnull
    ProductMLPricesUpdateFluentHelper updateProductMLPrices(
        @Nonnull final ProductMLPrices productMLPrices);

    /**
     * Fluent helper for <i>ProductPlant</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlant()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlant</i> entities.
     */
    @Nonnull
    ProductPlantFluentHelper getAllProductPlant();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantByKeyFluentHelper getProductPlantByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlant} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlant(productPlant)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlant} entity.
     */
    @Nonnull
    ProductPlantCreateFluentHelper createProductPlant(
        @Nonnull final ProductPlant productPlant);

    /**
     * Fluent helper to update the provided {@link ProductPlant} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlant(productPlant)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlant} entity.
     */
    @Nonnull
    ProductPlantUpdateFluentHelper updateProductPlant(
        @Nonnull final ProductPlant productPlant);

    /**
     * Fluent helper for <i>ProductPlantCosting</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantCosting()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantCosting</i> entities.
     */
    @Nonnull
    ProductPlantCostingFluentHelper getAllProductPlantCosting();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantCostingByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantCostingByKeyFluentHelper getProductPlantCostingByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantCosting} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantCosting(productPlantCosting)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantCosting} entity.
     */
    @Nonnull
    ProductPlantCostingCreateFluentHelper createProductPlantCosting(
        @Nonnull final ProductPlantCosting productPlantCosting);

    /**
     * Fluent helper to update the provided {@link ProductPlantCosting} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantCosting(productPlantCosting)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantCosting} entity.
     */
    @Nonnull
    ProductPlantCostingUpdateFluentHelper updateProductPlantCosting(
        @Nonnull final ProductPlantCosting productPlantCosting);

    /**
     * Fluent helper for <i>ProductPlantForecasting</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantForecasting()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantForecasting</i> entities.
     */
    @Nonnull
    ProductPlantForecastingFluentHelper getAllProductPlantForecasting();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantForecastingByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantForecastingByKeyFluentHelper getProductPlantForecastingByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantForecasting} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantForecasting(productPlantForecasting)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantForecasting} entity.
     */
    @Nonnull
    ProductPlantForecastingCreateFluentHelper createProductPlantForecasting(
        @Nonnull final ProductPlantForecasting productPlantForecasting);

    /**
     * Fluent helper to update the provided {@link ProductPlantForecasting} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantForecasting(productPlantForecasting)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantForecasting} entity.
     */
    @Nonnull
    ProductPlantForecastingUpdateFluentHelper updateProductPlantForecasting(
        @Nonnull final ProductPlantForecasting productPlantForecasting);

    /**
     * Fluent helper for <i>ProductPlantIntlTrd</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantIntlTrd()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantIntlTrd</i> entities.
     */
    @Nonnull
    ProductPlantIntlTrdFluentHelper getAllProductPlantIntlTrd();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantIntlTrdByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantIntlTrdByKeyFluentHelper getProductPlantIntlTrdByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantIntlTrd} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantIntlTrd(productPlantIntlTrd)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantIntlTrd} entity.
     */
    @Nonnull
    ProductPlantIntlTrdCreateFluentHelper createProductPlantIntlTrd(
        @Nonnull final ProductPlantIntlTrd productPlantIntlTrd);

    /**
     * Fluent helper to update the provided {@link ProductPlantIntlTrd} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantIntlTrd(productPlantIntlTrd)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantIntlTrd} entity.
     */
    @Nonnull
    ProductPlantIntlTrdUpdateFluentHelper updateProductPlantIntlTrd(
        @Nonnull final ProductPlantIntlTrd productPlantIntlTrd);

    /**
     * Fluent helper for <i>ProductPlantMRPArea</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantMRPArea()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantMRPArea</i> entities.
     */
    @Nonnull
    ProductPlantMRPAreaFluentHelper getAllProductPlantMRPArea();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantMRPAreaByKey(PRODUCT, PLANT, MRPAREA)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantMRPAreaByKeyFluentHelper getProductPlantMRPAreaByKey(String product, String plant, String mrpArea);

    /**
     * Fluent helper to create the provided {@link ProductPlantMRPArea} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantMRPArea(productPlantMRPArea)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantMRPArea} entity.
     */
    @Nonnull
    ProductPlantMRPAreaCreateFluentHelper createProductPlantMRPArea(
        @Nonnull final ProductPlantMRPArea productPlantMRPArea);

    /**
     * Fluent helper to update the provided {@link ProductPlantMRPArea} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantMRPArea(productPlantMRPArea)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantMRPArea} entity.
     */
    @Nonnull
    ProductPlantMRPAreaUpdateFluentHelper updateProductPlantMRPArea(
        @Nonnull final ProductPlantMRPArea productPlantMRPArea);

    /**
     * Fluent helper for <i>ProductPlantProcurement</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantProcurement()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantProcurement</i> entities.
     */
    @Nonnull
    ProductPlantProcurementFluentHelper getAllProductPlantProcurement();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantProcurementByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantProcurementByKeyFluentHelper getProductPlantProcurementByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantProcurement} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantProcurement(productPlantProcurement)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantProcurement} entity.
     */
    @Nonnull
    ProductPlantProcurementCreateFluentHelper createProductPlantProcurement(
        @Nonnull final ProductPlantProcurement productPlantProcurement);

    /**
     * Fluent helper to update the provided {@link ProductPlantProcurement} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantProcurement(productPlantProcurement)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantProcurement} entity.
     */
    @Nonnull
    ProductPlantProcurementUpdateFluentHelper updateProductPlantProcurement(
        @Nonnull final ProductPlantProcurement productPlantProcurement);

    /**
     * Fluent helper for <i>ProductPlantQualityMgmt</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantQualityMgmt()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantQualityMgmt</i> entities.
     */
    @Nonnull
    ProductPlantQualityMgmtFluentHelper getAllProductPlantQualityMgmt();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantQualityMgmtByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantQualityMgmtByKeyFluentHelper getProductPlantQualityMgmtByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantQualityMgmt} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantQualityMgmt(productPlantQualityMgmt)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantQualityMgmt} entity.
     */
    @Nonnull
    ProductPlantQualityMgmtCreateFluentHelper createProductPlantQualityMgmt(
        @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt);

    /**
     * Fluent helper to update the provided {@link ProductPlantQualityMgmt} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantQualityMgmt(productPlantQualityMgmt)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantQualityMgmt} entity.
     */
    @Nonnull
    ProductPlantQualityMgmtUpdateFluentHelper updateProductPlantQualityMgmt(
        @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt);

    /**
     * Fluent helper for <i>ProductPlantSales</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantSales()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantSales</i> entities.
     */
    @Nonnull
    ProductPlantSalesFluentHelper getAllProductPlantSales();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantSalesByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantSalesByKeyFluentHelper getProductPlantSalesByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantSales} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantSales(productPlantSales)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantSales} entity.
     */
    @Nonnull
    ProductPlantSalesCreateFluentHelper createProductPlantSales(
        @Nonnull final ProductPlantSales productPlantSales);

    /**
     * Fluent helper to update the provided {@link ProductPlantSales} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantSales(productPlantSales)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantSales} entity.
     */
    @Nonnull
    ProductPlantSalesUpdateFluentHelper updateProductPlantSales(
        @Nonnull final ProductPlantSales productPlantSales);

    /**
     * Fluent helper for <i>ProductPlantStorage</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantStorage()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantStorage</i> entities.
     */
    @Nonnull
    ProductPlantStorageFluentHelper getAllProductPlantStorage();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantStorageByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantStorageByKeyFluentHelper getProductPlantStorageByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantStorage} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantStorage(productPlantStorage)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantStorage} entity.
     */
    @Nonnull
    ProductPlantStorageCreateFluentHelper createProductPlantStorage(
        @Nonnull final ProductPlantStorage productPlantStorage);

    /**
     * Fluent helper to update the provided {@link ProductPlantStorage} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantStorage(productPlantStorage)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantStorage} entity.
     */
    @Nonnull
    ProductPlantStorageUpdateFluentHelper updateProductPlantStorage(
        @Nonnull final ProductPlantStorage productPlantStorage);

    /**
     * Fluent helper for <i>ProductPlantText</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPlantText()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPlantText</i> entities.
     */
    @Nonnull
    ProductPlantTextFluentHelper getAllProductPlantText();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPlantTextByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPlantTextByKeyFluentHelper getProductPlantTextByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductPlantText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPlantText(productPlantText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPlantText} entity.
     */
    @Nonnull
    ProductPlantTextCreateFluentHelper createProductPlantText(
        @Nonnull final ProductPlantText productPlantText);

    /**
     * Fluent helper to update the provided {@link ProductPlantText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPlantText(productPlantText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPlantText} entity.
     */
    @Nonnull
    ProductPlantTextUpdateFluentHelper updateProductPlantText(
        @Nonnull final ProductPlantText productPlantText);

    /**
     * Fluent helper to delete the provided {@link ProductPlantText} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductPlantText(productPlantText)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductPlantText} entity.
     */
    @Nonnull
    ProductPlantTextDeleteFluentHelper deleteProductPlantText(
        @Nonnull final ProductPlantText productPlantText);

    /**
     * Fluent helper for <i>ProductProcurement</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductProcurement()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductProcurement</i> entities.
     */
    @Nonnull
    ProductProcurementFluentHelper getAllProductProcurement();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductProcurementByKey(PRODUCT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductProcurementByKeyFluentHelper getProductProcurementByKey(String product);

    /**
     * Fluent helper to create the provided {@link ProductProcurement} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductProcurement(productProcurement)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductProcurement} entity.
     */
    @Nonnull
    ProductProcurementCreateFluentHelper createProductProcurement(
        @Nonnull final ProductProcurement productProcurement);

    /**
     * Fluent helper to update the provided {@link ProductProcurement} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductProcurement(productProcurement)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductProcurement} entity.
     */
    @Nonnull
    ProductProcurementUpdateFluentHelper updateProductProcurement(
        @Nonnull final ProductProcurement productProcurement);

    /**
     * Fluent helper for <i>ProductPurchaseText</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductPurchaseText()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductPurchaseText</i> entities.
     */
    @Nonnull
    ProductPurchaseTextFluentHelper getAllProductPurchaseText();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductPurchaseTextByKey(PRODUCT, LANGUAGE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductPurchaseTextByKeyFluentHelper getProductPurchaseTextByKey(String product, String language);

    /**
     * Fluent helper to create the provided {@link ProductPurchaseText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductPurchaseText(productPurchaseText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductPurchaseText} entity.
     */
    @Nonnull
    ProductPurchaseTextCreateFluentHelper createProductPurchaseText(
        @Nonnull final ProductPurchaseText productPurchaseText);

    /**
     * Fluent helper to update the provided {@link ProductPurchaseText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductPurchaseText(productPurchaseText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductPurchaseText} entity.
     */
    @Nonnull
    ProductPurchaseTextUpdateFluentHelper updateProductPurchaseText(
        @Nonnull final ProductPurchaseText productPurchaseText);

    /**
     * Fluent helper to delete the provided {@link ProductPurchaseText} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductPurchaseText(productPurchaseText)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductPurchaseText} entity.
     */
    @Nonnull
    ProductPurchaseTextDeleteFluentHelper deleteProductPurchaseText(
        @Nonnull final ProductPurchaseText productPurchaseText);

    /**
     * Fluent helper for <i>ProductQualityMgmt</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductQualityMgmt()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductQualityMgmt</i> entities.
     */
    @Nonnull
    ProductQualityMgmtFluentHelper getAllProductQualityMgmt();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductQualityMgmtByKey(PRODUCT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductQualityMgmtByKeyFluentHelper getProductQualityMgmtByKey(String product);

    /**
     * Fluent helper to create the provided {@link ProductQualityMgmt} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductQualityMgmt(productQualityMgmt)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductQualityMgmt} entity.
     */
    @Nonnull
    ProductQualityMgmtCreateFluentHelper createProductQualityMgmt(
        @Nonnull final ProductQualityMgmt productQualityMgmt);

    /**
     * Fluent helper to update the provided {@link ProductQualityMgmt} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductQualityMgmt(productQualityMgmt)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductQualityMgmt} entity.
     */
    @Nonnull
    ProductQualityMgmtUpdateFluentHelper updateProductQualityMgmt(
        @Nonnull final ProductQualityMgmt productQualityMgmt);

    /**
     * Fluent helper for <i>ProductSales</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductSales()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductSales</i> entities.
     */
    @Nonnull
    ProductSalesFluentHelper getAllProductSales();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductSalesByKey(PRODUCT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductSalesByKeyFluentHelper getProductSalesByKey(String product);

    /**
     * Fluent helper to create the provided {@link ProductSales} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductSales(productSales)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductSales} entity.
     */
    @Nonnull
    ProductSalesCreateFluentHelper createProductSales(
        @Nonnull final ProductSales productSales);

    /**
     * Fluent helper to update the provided {@link ProductSales} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductSales(productSales)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductSales} entity.
     */
    @Nonnull
    ProductSalesUpdateFluentHelper updateProductSales(
        @Nonnull final ProductSales productSales);

    /**
     * Fluent helper for <i>ProductSalesDelivery</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductSalesDelivery()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductSalesDelivery</i> entities.
     */
    @Nonnull
    ProductSalesDeliveryFluentHelper getAllProductSalesDelivery();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductSalesDeliveryByKey(PRODUCT, KEY_TWO, KEY_THREE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey(String product, String keyTwo, String keyThree);

    /**
     * Fluent helper to create the provided {@link ProductSalesDelivery} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductSalesDelivery(productSalesDelivery)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductSalesDelivery} entity.
     */
    @Nonnull
    ProductSalesDeliveryCreateFluentHelper createProductSalesDelivery(
        @Nonnull final ProductSalesDelivery productSalesDelivery);

    /**
     * Fluent helper to update the provided {@link ProductSalesDelivery} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductSalesDelivery(productSalesDelivery)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductSalesDelivery} entity.
     */
    @Nonnull
    ProductSalesDeliveryUpdateFluentHelper updateProductSalesDelivery(
        @Nonnull final ProductSalesDelivery productSalesDelivery);

    /**
     * Fluent helper for <i>ProductSalesTax</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductSalesTax()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductSalesTax</i> entities.
     */
    @Nonnull
    ProductSalesTaxFluentHelper getAllProductSalesTax();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductSalesTaxByKey(PRODUCT, DEPARTURECOUNTRY, DESTINATIONCOUNTRY, TAXCATEGORY)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductSalesTaxByKeyFluentHelper getProductSalesTaxByKey(String product, String departureCountry, String destinationCountry, String taxCategory);

    /**
     * Fluent helper to create the provided {@link ProductSalesTax} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductSalesTax(productSalesTax)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductSalesTax} entity.
     */
    @Nonnull
    ProductSalesTaxCreateFluentHelper createProductSalesTax(
        @Nonnull final ProductSalesTax productSalesTax);

    /**
     * Fluent helper to update the provided {@link ProductSalesTax} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductSalesTax(productSalesTax)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductSalesTax} entity.
     */
    @Nonnull
    ProductSalesTaxUpdateFluentHelper updateProductSalesTax(
        @Nonnull final ProductSalesTax productSalesTax);

    /**
     * Fluent helper to delete the provided {@link ProductSalesTax} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductSalesTax(productSalesTax)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductSalesTax} entity.
     */
    @Nonnull
    ProductSalesTaxDeleteFluentHelper deleteProductSalesTax(
        @Nonnull final ProductSalesTax productSalesTax);

    /**
     * Fluent helper for <i>ProductSalesText</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductSalesText()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductSalesText</i> entities.
     */
    @Nonnull
    ProductSalesTextFluentHelper getAllProductSalesText();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductSalesTextByKey(PRODUCT, LANGUAGE, SALESORGANIZATION, DISTRIBUTIONCHANNEL)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductSalesTextByKeyFluentHelper getProductSalesTextByKey(String product, String language, String salesOrganization, String distributionChannel);

    /**
     * Fluent helper to create the provided {@link ProductSalesText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductSalesText(productSalesText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductSalesText} entity.
     */
    @Nonnull
    ProductSalesTextCreateFluentHelper createProductSalesText(
        @Nonnull final ProductSalesText productSalesText);

    /**
     * Fluent helper to update the provided {@link ProductSalesText} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductSalesText(productSalesText)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductSalesText} entity.
     */
    @Nonnull
    ProductSalesTextUpdateFluentHelper updateProductSalesText(
        @Nonnull final ProductSalesText productSalesText);

    /**
     * Fluent helper to delete the provided {@link ProductSalesText} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductSalesText(productSalesText)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductSalesText} entity.
     */
    @Nonnull
    ProductSalesTextDeleteFluentHelper deleteProductSalesText(
        @Nonnull final ProductSalesText productSalesText);

    /**
     * Fluent helper for <i>ProductStorage</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductStorage()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductStorage</i> entities.
     */
    @Nonnull
    ProductStorageFluentHelper getAllProductStorage();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductStorageByKey(PRODUCT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductStorageByKeyFluentHelper getProductStorageByKey(String product);

    /**
     * Fluent helper to create the provided {@link ProductStorage} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductStorage(productStorage)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductStorage} entity.
     */
    @Nonnull
    ProductStorageCreateFluentHelper createProductStorage(
        @Nonnull final ProductStorage productStorage);

    /**
     * Fluent helper to update the provided {@link ProductStorage} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductStorage(productStorage)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductStorage} entity.
     */
    @Nonnull
    ProductStorageUpdateFluentHelper updateProductStorage(
        @Nonnull final ProductStorage productStorage);

    /**
     * Fluent helper for <i>ProductStorageLocation</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductStorageLocation()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductStorageLocation</i> entities.
     */
    @Nonnull
    ProductStorageLocationFluentHelper getAllProductStorageLocation();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductStorageLocationByKey(PRODUCT, PLANT, STORAGELOCATION)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductStorageLocationByKeyFluentHelper getProductStorageLocationByKey(String product, String plant, String storageLocation);

    /**
     * Fluent helper to create the provided {@link ProductStorageLocation} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductStorageLocation(productStorageLocation)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductStorageLocation} entity.
     */
    @Nonnull
    ProductStorageLocationCreateFluentHelper createProductStorageLocation(
        @Nonnull final ProductStorageLocation productStorageLocation);

    /**
     * Fluent helper to update the provided {@link ProductStorageLocation} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductStorageLocation(productStorageLocation)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductStorageLocation} entity.
     */
    @Nonnull
    ProductStorageLocationUpdateFluentHelper updateProductStorageLocation(
        @Nonnull final ProductStorageLocation productStorageLocation);

    /**
     * Fluent helper for <i>ProductSupplyPlanning</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductSupplyPlanning()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductSupplyPlanning</i> entities.
     */
    @Nonnull
    ProductSupplyPlanningFluentHelper getAllProductSupplyPlanning();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductSupplyPlanningByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductSupplyPlanningByKeyFluentHelper getProductSupplyPlanningByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductSupplyPlanning} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductSupplyPlanning(productSupplyPlanning)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductSupplyPlanning} entity.
     */
    @Nonnull
    ProductSupplyPlanningCreateFluentHelper createProductSupplyPlanning(
        @Nonnull final ProductSupplyPlanning productSupplyPlanning);

    /**
     * Fluent helper to update the provided {@link ProductSupplyPlanning} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductSupplyPlanning(productSupplyPlanning)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductSupplyPlanning} entity.
     */
    @Nonnull
    ProductSupplyPlanningUpdateFluentHelper updateProductSupplyPlanning(
        @Nonnull final ProductSupplyPlanning productSupplyPlanning);

    /**
     * Fluent helper for <i>ProductUnitsOfMeasure</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductUnitsOfMeasure()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductUnitsOfMeasure</i> entities.
     */
    @Nonnull
    ProductUnitsOfMeasureFluentHelper getAllProductUnitsOfMeasure();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductUnitsOfMeasureByKey(PRODUCT, ALTERNATEUNIT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductUnitsOfMeasureByKeyFluentHelper getProductUnitsOfMeasureByKey(String product, String alternateUnit);

    /**
     * Fluent helper to create the provided {@link ProductUnitsOfMeasure} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductUnitsOfMeasure(productUnitsOfMeasure)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductUnitsOfMeasure} entity.
     */
    @Nonnull
    ProductUnitsOfMeasureCreateFluentHelper createProductUnitsOfMeasure(
        @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure);

    /**
     * Fluent helper to update the provided {@link ProductUnitsOfMeasure} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductUnitsOfMeasure(productUnitsOfMeasure)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductUnitsOfMeasure} entity.
     */
    @Nonnull
    ProductUnitsOfMeasureUpdateFluentHelper updateProductUnitsOfMeasure(
        @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure);

    /**
     * Fluent helper to delete the provided {@link ProductUnitsOfMeasure} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductUnitsOfMeasure(productUnitsOfMeasure)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductUnitsOfMeasure} entity.
     */
    @Nonnull
    ProductUnitsOfMeasureDeleteFluentHelper deleteProductUnitsOfMeasure(
        @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure);

    /**
     * Fluent helper for <i>ProductUnitsOfMeasureEAN</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductUnitsOfMeasureEAN()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductUnitsOfMeasureEAN</i> entities.
     */
    @Nonnull
    ProductUnitsOfMeasureEANFluentHelper getAllProductUnitsOfMeasureEAN();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductUnitsOfMeasureEANByKey(PRODUCT, ALTERNATEUNIT, EAN)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductUnitsOfMeasureEANByKeyFluentHelper getProductUnitsOfMeasureEANByKey(String product, String alternateUnit, String ean);

    /**
     * Fluent helper to create the provided {@link ProductUnitsOfMeasureEAN} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductUnitsOfMeasureEAN(productUnitsOfMeasureEAN)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductUnitsOfMeasureEAN} entity.
     */
    @Nonnull
    ProductUnitsOfMeasureEANCreateFluentHelper createProductUnitsOfMeasureEAN(
        @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN);

    /**
     * Fluent helper to update the provided {@link ProductUnitsOfMeasureEAN} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductUnitsOfMeasureEAN(productUnitsOfMeasureEAN)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductUnitsOfMeasureEAN} entity.
     */
    @Nonnull
    ProductUnitsOfMeasureEANUpdateFluentHelper updateProductUnitsOfMeasureEAN(
        @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN);

    /**
     * Fluent helper to delete the provided {@link ProductUnitsOfMeasureEAN} entity.
     * Example:
     * <pre>{@code service
     *      .deleteProductUnitsOfMeasureEAN(productUnitsOfMeasureEAN)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to delete the provided {@link ProductUnitsOfMeasureEAN} entity.
     */
    @Nonnull
    ProductUnitsOfMeasureEANDeleteFluentHelper deleteProductUnitsOfMeasureEAN(
        @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN);

    /**
     * Fluent helper for <i>ProductValuation</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductValuation()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductValuation</i> entities.
     */
    @Nonnull
    ProductValuationFluentHelper getAllProductValuation();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductValuationByKey(PRODUCT, VALUATIONAREA, VALUATIONTYPE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductValuationByKeyFluentHelper getProductValuationByKey(String product, String valuationArea, String valuationType);

    /**
     * Fluent helper to create the provided {@link ProductValuation} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductValuation(productValuation)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductValuation} entity.
     */
    @Nonnull
    ProductValuationCreateFluentHelper createProductValuation(
        @Nonnull final ProductValuation productValuation);

    /**
     * Fluent helper to update the provided {@link ProductValuation} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductValuation(productValuation)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductValuation} entity.
     */
    @Nonnull
    ProductValuationUpdateFluentHelper updateProductValuation(
        @Nonnull final ProductValuation productValuation);

    /**
     * Fluent helper for <i>ProductValuationAccount</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductValuationAccount()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductValuationAccount</i> entities.
     */
    @Nonnull
    ProductValuationAccountFluentHelper getAllProductValuationAccount();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductValuationAccountByKey(PRODUCT, KEY_TWO, KEY_THREE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductValuationAccountByKeyFluentHelper getProductValuationAccountByKey(String product, String keyTwo, String keyThree);

    /**
     * Fluent helper to create the provided {@link ProductValuationAccount} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductValuationAccount(productValuationAccount)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductValuationAccount} entity.
     */
    @Nonnull
    ProductValuationAccountCreateFluentHelper createProductValuationAccount(
        @Nonnull final ProductValuationAccount productValuationAccount);

    /**
     * Fluent helper to update the provided {@link ProductValuationAccount} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductValuationAccount(productValuationAccount)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductValuationAccount} entity.
     */
    @Nonnull
    ProductValuationAccountUpdateFluentHelper updateProductValuationAccount(
        @Nonnull final ProductValuationAccount productValuationAccount);

    /**
     * Fluent helper for <i>ProductValuationCosting</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductValuationCosting()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductValuationCosting</i> entities.
     */
    @Nonnull
    ProductValuationCostingFluentHelper getAllProductValuationCosting();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductValuationCostingByKey(PRODUCT, KEY_TWO, KEY_THREE)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductValuationCostingByKeyFluentHelper getProductValuationCostingByKey(String product, String keyTwo, String keyThree);

    /**
     * Fluent helper to create the provided {@link ProductValuationCosting} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductValuationCosting(productValuationCosting)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductValuationCosting} entity.
     */
    @Nonnull
    ProductValuationCostingCreateFluentHelper createProductValuationCosting(
        @Nonnull final ProductValuationCosting productValuationCosting);

    /**
     * Fluent helper to update the provided {@link ProductValuationCosting} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductValuationCosting(productValuationCosting)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductValuationCosting} entity.
     */
    @Nonnull
    ProductValuationCostingUpdateFluentHelper updateProductValuationCosting(
        @Nonnull final ProductValuationCosting productValuationCosting);

    /**
     * Fluent helper for <i>ProductWorkScheduling</i> entities.
     * Example:
     * <pre>{@code service
     *      .getAllProductWorkScheduling()
     *      .select(PRODUCT, ..)
     *      .filter(PRODUCT.contains("*"), ..)
     *      .orderBy(PRODUCT, ..)
     *      .top(3)
     *      .skip(1)
     *      .execute(destination);
     * }</pre> 
     * @return Fluent helper for <i>ProductWorkScheduling</i> entities.
     */
    @Nonnull
    ProductWorkSchedulingFluentHelper getAllProductWorkScheduling();

    /**
     * Fluent helper to query a specific entity by key.
     * Example:
     * <pre>{@code service
     *      .getProductWorkSchedulingByKey(PRODUCT, PLANT)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to query a specific entity by key.
     */
    @Nonnull
    ProductWorkSchedulingByKeyFluentHelper getProductWorkSchedulingByKey(String product, String plant);

    /**
     * Fluent helper to create the provided {@link ProductWorkScheduling} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .createProductWorkScheduling(productWorkScheduling)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to create the provided {@link ProductWorkScheduling} entity.
     */
    @Nonnull
    ProductWorkSchedulingCreateFluentHelper createProductWorkScheduling(
        @Nonnull final ProductWorkScheduling productWorkScheduling);

    /**
     * Fluent helper to update the provided {@link ProductWorkScheduling} entity.
     * After {@code execute} is called, the entity is modified with the response from the OData service.
     * Example:
     * <pre>{@code service
     *      .updateProductWorkScheduling(productWorkScheduling)
     *      .select(PRODUCT, ..)
     *      .execute(destination);
     * }</pre>
     * @return Fluent helper to update the provided {@link ProductWorkScheduling} entity.
     */
    @Nonnull
    ProductWorkSchedulingUpdateFluentHelper updateProductWorkScheduling(
        @Nonnull final ProductWorkScheduling productWorkScheduling);
}
