/*
 * Builds request helpers for the product master service. The sets covered are the product itself
 * and its dependent sets for plant, sales, storage, valuation, units of measure and texts. Each
 * method constructs a new fluent helper from the single final servicePath. Get-all, by-key and
 * delete helpers always receive an entity set name literal; create and update helpers receive one
 * in most methods, but a few get only the path and the entity. By-key helpers get their String key
 * parts in parameter order, while create, update and delete helpers get the entity object itself.
 * withServicePath returns a new instance for another path, and batch hands this instance and its
 * path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.batch.DefaultProductMasterServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductMasterService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductMasterService" )
public class DefaultProductMasterService
    implements
    ProductMasterService
{

    /**
     * The only field. Being final and set once, it fixes the path for every helper this instance
     * builds.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductMasterService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductMasterService()
    {
        // Defaults to this interface's constant; there is no setter, so a different path needs
        // withServicePath.
        servicePath = ProductMasterService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private constructor used only by withServicePath. It stores the path without any null or
     * format check.
     */
    private DefaultProductMasterService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance aimed at the new path. The receiver and all helpers it has already
     * built keep their old path, so code holding the old instance is unaffected.
     */
    @Override
    @Nonnull
    public DefaultProductMasterService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductMasterService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductMasterServiceBatch batch()
    {
        // The batch is given this service and its path, so its requests start from the same path
        // as the single ones.
        return new DefaultProductMasterServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductFluentHelper getAllProduct()
    {
        // The root set "A_Product" is listed here and read by key below with the same literal.
        return new ProductFluentHelper(servicePath, "A_Product");
    }

    @Override
    @Nonnull
    public ProductByKeyFluentHelper getProductByKey( final String product )
    {
        // The single product key. The same name "product" is the first key part of every dependent
        // by-key method in this class.
        return new ProductByKeyFluentHelper(servicePath, "A_Product", product);
    }

    @Override
    @Nonnull
    public ProductCreateFluentHelper createProduct( @Nonnull final Product product )
    {
        // Only the path and the entity are passed; no set name literal goes to this helper, unlike
        // createProductBasicText and most other create methods.
        return new ProductCreateFluentHelper(servicePath, product);
    }

    @Override
    @Nonnull
    public ProductUpdateFluentHelper updateProduct( @Nonnull final Product product )
    {
        // Same two-argument form as createProduct, so updating the root entity names no set here
        // either.
        return new ProductUpdateFluentHelper(servicePath, product);
    }

    @Override
    @Nonnull
    public ProductBasicTextFluentHelper getAllProductBasicText()
    {
        // Basic texts are the first of several per-language text sets with read, create, update
        // and delete.
        return new ProductBasicTextFluentHelper(servicePath, "A_ProductBasicText");
    }

    @Override
    @Nonnull
    public ProductBasicTextByKeyFluentHelper getProductBasicTextByKey( final String product, final String language )
    {
        // Key order is product, then language.
        return new ProductBasicTextByKeyFluentHelper(servicePath, "A_ProductBasicText", product, language);
    }

    @Override
    @Nonnull
    public ProductBasicTextCreateFluentHelper createProductBasicText( @Nonnull final ProductBasicText productBasicText )
    {
        // The entity comes before the set name, the reverse of the read helpers' name-then-key
        // order; the differing types stop a swap from compiling.
        return new ProductBasicTextCreateFluentHelper(servicePath, productBasicText, "A_ProductBasicText");
    }

    @Override
    @Nonnull
    public ProductBasicTextUpdateFluentHelper updateProductBasicText( @Nonnull final ProductBasicText productBasicText )
    {
        // Update takes the whole text object, with the same argument order as create.
        return new ProductBasicTextUpdateFluentHelper(servicePath, productBasicText, "A_ProductBasicText");
    }

    @Override
    @Nonnull
    public ProductBasicTextDeleteFluentHelper deleteProductBasicText( @Nonnull final ProductBasicText productBasicText )
    {
        // Delete receives the entity object rather than separate key values, so the key travels
        // inside the object.
        return new ProductBasicTextDeleteFluentHelper(servicePath, productBasicText, "A_ProductBasicText");
    }

    @Override
    @Nonnull
    public ProductDescriptionFluentHelper getAllProductDescription()
    {
        // Descriptions use "A_ProductDescription". The classification service reads a set with the
        // same name, but through its own helper class and path.
        return new ProductDescriptionFluentHelper(servicePath, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionByKeyFluentHelper getProductDescriptionByKey( final String product, final String language )
    {
        // Two-part key: product, then language.
        return new ProductDescriptionByKeyFluentHelper(servicePath, "A_ProductDescription", product, language);
    }

    @Override
    @Nonnull
    public ProductDescriptionCreateFluentHelper createProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Created from a full description object plus the set literal.
        return new ProductDescriptionCreateFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionUpdateFluentHelper updateProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Update passes the same three arguments as create.
        return new ProductDescriptionUpdateFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionDeleteFluentHelper deleteProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Delete, like every delete in this class, passes the set literal along with the entity.
        return new ProductDescriptionDeleteFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductInspectionTextFluentHelper getAllProductInspectionText()
    {
        // Inspection texts follow the same read, create, update and delete pattern as basic texts.
        return new ProductInspectionTextFluentHelper(servicePath, "A_ProductInspectionText");
    }

    @Override
    @Nonnull
    public ProductInspectionTextByKeyFluentHelper getProductInspectionTextByKey( final String product, final String language )
    {
        // Key is product then language; both are Strings and are passed unchanged.
        return new ProductInspectionTextByKeyFluentHelper(servicePath, "A_ProductInspectionText", product, language);
    }

    @Override
    @Nonnull
    public ProductInspectionTextCreateFluentHelper createProductInspectionText( @Nonnull final ProductInspectionText productInspectionText )
    {
        // The set literal is passed last.
        return new ProductInspectionTextCreateFluentHelper(servicePath, productInspectionText, "A_ProductInspectionText");
    }

    @Override
    @Nonnull
    public ProductInspectionTextUpdateFluentHelper updateProductInspectionText( @Nonnull final ProductInspectionText productInspectionText )
    {
        // The whole entity is handed over for update.
        return new ProductInspectionTextUpdateFluentHelper(servicePath, productInspectionText, "A_ProductInspectionText");
    }

    @Override
    @Nonnull
    public ProductInspectionTextDeleteFluentHelper deleteProductInspectionText( @Nonnull final ProductInspectionText productInspectionText )
    {
        // Deletion is keyed by the entity object passed in.
        return new ProductInspectionTextDeleteFluentHelper(servicePath, productInspectionText, "A_ProductInspectionText");
    }

    @Override
    @Nonnull
    public ProductMLAccountFluentHelper getAllProductMLAccount()
    {
        // ML account data offers read, create and update, but no delete.
        return new ProductMLAccountFluentHelper(servicePath, "A_ProductMLAccount");
    }

    @Override
    @Nonnull
    public ProductMLAccountByKeyFluentHelper getProductMLAccountByKey( final String product, final String keyTwo, final String keyThree, final String keyFour )
    {
        // Four-part key. The parts after product are named keyTwo, keyThree and keyFour and are
        // forwarded in that order.
        return new ProductMLAccountByKeyFluentHelper(servicePath, "A_ProductMLAccount", product, keyTwo, keyThree, keyFour);
    }

    @Override
    @Nonnull
    public ProductMLAccountCreateFluentHelper createProductMLAccount( @Nonnull final ProductMLAccount productMLAccount )
    {
        // Create passes the set name, unlike createProductMLPrices just below.
        return new ProductMLAccountCreateFluentHelper(servicePath, productMLAccount, "A_ProductMLAccount");
    }

    @Override
    @Nonnull
    public ProductMLAccountUpdateFluentHelper updateProductMLAccount( @Nonnull final ProductMLAccount productMLAccount )
    {
        // Update uses the same argument order of path, entity and set name.
        return new ProductMLAccountUpdateFluentHelper(servicePath, productMLAccount, "A_ProductMLAccount");
    }

    @Override
    @Nonnull
    public ProductMLPricesFluentHelper getAllProductMLPrices()
    {
        // ML prices share the four-part key shape of ML account.
        return new ProductMLPricesFluentHelper(servicePath, "A_ProductMLPrices");
    }

    @Override
    @Nonnull
    public ProductMLPricesByKeyFluentHelper getProductMLPricesByKey( final String product, final String keyTwo, final String keyThree, final String keyFour )
    {
        // Forwards product, keyTwo, keyThree, keyFour positionally; a wrong order still compiles
        // because all four are Strings.
        return new ProductMLPricesByKeyFluentHelper(servicePath, "A_ProductMLPrices", product, keyTwo, keyThree, keyFour);
    }

    @Override
    @Nonnull
    public ProductMLPricesCreateFluentHelper createProductMLPrices( @Nonnull final ProductMLPrices productMLPrices )
    {
        // This create helper gets no set name literal, while the update method for the same set
        // does pass "A_ProductMLPrices".
        return new ProductMLPricesCreateFluentHelper(servicePath, productMLPrices);
    }

    @Override
    @Nonnull
    public ProductMLPricesUpdateFluentHelper updateProductMLPrices( @Nonnull final ProductMLPrices productMLPrices )
    {
        // Passes the set name even though create for this set does not.
        return new ProductMLPricesUpdateFluentHelper(servicePath, productMLPrices, "A_ProductMLPrices");
    }

    @Override
    @Nonnull
    public ProductPlantFluentHelper getAllProductPlant()
    {
        // Plant data is the first of the product-plus-plant sets below.
        return new ProductPlantFluentHelper(servicePath, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductPlantByKeyFluentHelper getProductPlantByKey( final String product, final String plant )
    {
        // Product first, then plant; the same order holds for every plant-level by-key method in
        // this class.
        return new ProductPlantByKeyFluentHelper(servicePath, "A_ProductPlant", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantCreateFluentHelper createProductPlant( @Nonnull final ProductPlant productPlant )
    {
        // Creation passes the entity and "A_ProductPlant".
        return new ProductPlantCreateFluentHelper(servicePath, productPlant, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductPlantUpdateFluentHelper updateProductPlant( @Nonnull final ProductPlant productPlant )
    {
        // Update mirrors create's arguments.
        return new ProductPlantUpdateFluentHelper(servicePath, productPlant, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductPlantCostingFluentHelper getAllProductPlantCosting()
    {
        // Plant costing data uses its own set, "A_ProductPlantCosting".
        return new ProductPlantCostingFluentHelper(servicePath, "A_ProductPlantCosting");
    }

    @Override
    @Nonnull
    public ProductPlantCostingByKeyFluentHelper getProductPlantCostingByKey( final String product, final String plant )
    {
        // Two-part key: product, plant.
        return new ProductPlantCostingByKeyFluentHelper(servicePath, "A_ProductPlantCosting", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantCostingCreateFluentHelper createProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting )
    {
        // The set literal follows the entity.
        return new ProductPlantCostingCreateFluentHelper(servicePath, productPlantCosting, "A_ProductPlantCosting");
    }

    @Override
    @Nonnull
    public ProductPlantCostingUpdateFluentHelper updateProductPlantCosting( @Nonnull final ProductPlantCosting productPlantCosting )
    {
        // Update passes the same three arguments as create.
        return new ProductPlantCostingUpdateFluentHelper(servicePath, productPlantCosting, "A_ProductPlantCosting");
    }

    @Override
    @Nonnull
    public ProductPlantForecastingFluentHelper getAllProductPlantForecasting()
    {
        // Forecasting data per plant, read through "A_ProductPlantForecasting".
        return new ProductPlantForecastingFluentHelper(servicePath, "A_ProductPlantForecasting");
    }

    @Override
    @Nonnull
    public ProductPlantForecastingByKeyFluentHelper getProductPlantForecastingByKey( final String product, final String plant )
    {
        // Forwards product then plant.
        return new ProductPlantForecastingByKeyFluentHelper(servicePath, "A_ProductPlantForecasting", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantForecastingCreateFluentHelper createProductPlantForecasting( @Nonnull final ProductPlantForecasting productPlantForecasting )
    {
        // Created from the entity plus the set literal.
        return new ProductPlantForecastingCreateFluentHelper(servicePath, productPlantForecasting, "A_ProductPlantForecasting");
    }

    @Override
    @Nonnull
    public ProductPlantForecastingUpdateFluentHelper updateProductPlantForecasting( @Nonnull final ProductPlantForecasting productPlantForecasting )
    {
        // Update uses the same argument shape as create.
        return new ProductPlantForecastingUpdateFluentHelper(servicePath, productPlantForecasting, "A_ProductPlantForecasting");
    }

    @Override
    @Nonnull
    public ProductPlantIntlTrdFluentHelper getAllProductPlantIntlTrd()
    {
        // International trade data per plant; reads name the set, but create and update below do
        // not.
        return new ProductPlantIntlTrdFluentHelper(servicePath, "A_ProductPlantIntlTrd");
    }

    @Override
    @Nonnull
    public ProductPlantIntlTrdByKeyFluentHelper getProductPlantIntlTrdByKey( final String product, final String plant )
    {
        // Key order is product, then plant.
        return new ProductPlantIntlTrdByKeyFluentHelper(servicePath, "A_ProductPlantIntlTrd", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantIntlTrdCreateFluentHelper createProductPlantIntlTrd( @Nonnull final ProductPlantIntlTrd productPlantIntlTrd )
    {
        // Only path and entity reach this helper; no set literal is given.
        return new ProductPlantIntlTrdCreateFluentHelper(servicePath, productPlantIntlTrd);
    }

    @Override
    @Nonnull
    public ProductPlantIntlTrdUpdateFluentHelper updateProductPlantIntlTrd( @Nonnull final ProductPlantIntlTrd productPlantIntlTrd )
    {
        // Same two-argument form as create for this set.
        return new ProductPlantIntlTrdUpdateFluentHelper(servicePath, productPlantIntlTrd);
    }

    @Override
    @Nonnull
    public ProductPlantMRPAreaFluentHelper getAllProductPlantMRPArea()
    {
        // MRP area data goes one level below plant, so its key has three parts.
        return new ProductPlantMRPAreaFluentHelper(servicePath, "A_ProductPlantMRPArea");
    }

    @Override
    @Nonnull
    public ProductPlantMRPAreaByKeyFluentHelper getProductPlantMRPAreaByKey( final String product, final String plant, final String mrpArea )
    {
        // Order is product, plant, mrpArea. Example: ("P1", "1000", "A1") names area A1 of plant
        // 1000 for product P1.
        return new ProductPlantMRPAreaByKeyFluentHelper(servicePath, "A_ProductPlantMRPArea", product, plant, mrpArea);
    }

    @Override
    @Nonnull
    public ProductPlantMRPAreaCreateFluentHelper createProductPlantMRPArea( @Nonnull final ProductPlantMRPArea productPlantMRPArea )
    {
        // Like the international trade methods, this create passes no set literal.
        return new ProductPlantMRPAreaCreateFluentHelper(servicePath, productPlantMRPArea);
    }

    @Override
    @Nonnull
    public ProductPlantMRPAreaUpdateFluentHelper updateProductPlantMRPArea( @Nonnull final ProductPlantMRPArea productPlantMRPArea )
    {
        // Update is likewise given only the path and the entity.
        return new ProductPlantMRPAreaUpdateFluentHelper(servicePath, productPlantMRPArea);
    }

    @Override
    @Nonnull
    public ProductPlantProcurementFluentHelper getAllProductPlantProcurement()
    {
        // Plant procurement is separate from product-level procurement ("A_ProductProcurement"),
        // which is keyed by product alone.
        return new ProductPlantProcurementFluentHelper(servicePath, "A_ProductPlantProcurement");
    }

    @Override
    @Nonnull
    public ProductPlantProcurementByKeyFluentHelper getProductPlantProcurementByKey( final String product, final String plant )
    {
        // Two-part key: product then plant.
        return new ProductPlantProcurementByKeyFluentHelper(servicePath, "A_ProductPlantProcurement", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantProcurementCreateFluentHelper createProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement )
    {
        // Create passes the set literal after the entity.
        return new ProductPlantProcurementCreateFluentHelper(servicePath, productPlantProcurement, "A_ProductPlantProcurement");
    }

    @Override
    @Nonnull
    public ProductPlantProcurementUpdateFluentHelper updateProductPlantProcurement( @Nonnull final ProductPlantProcurement productPlantProcurement )
    {
        // Update uses the same arguments as create.
        return new ProductPlantProcurementUpdateFluentHelper(servicePath, productPlantProcurement, "A_ProductPlantProcurement");
    }

    @Override
    @Nonnull
    public ProductPlantQualityMgmtFluentHelper getAllProductPlantQualityMgmt()
    {
        // Plant-level quality management. The product-level set "A_ProductQualityMgmt" is a
        // different set with a one-part key.
        return new ProductPlantQualityMgmtFluentHelper(servicePath, "A_ProductPlantQualityMgmt");
    }

    @Override
    @Nonnull
    public ProductPlantQualityMgmtByKeyFluentHelper getProductPlantQualityMgmtByKey( final String product, final String plant )
    {
        // Forwards product, then plant.
        return new ProductPlantQualityMgmtByKeyFluentHelper(servicePath, "A_ProductPlantQualityMgmt", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantQualityMgmtCreateFluentHelper createProductPlantQualityMgmt( @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt )
    {
        // Created with the entity and the set literal.
        return new ProductPlantQualityMgmtCreateFluentHelper(servicePath, productPlantQualityMgmt, "A_ProductPlantQualityMgmt");
    }

    @Override
    @Nonnull
    public ProductPlantQualityMgmtUpdateFluentHelper updateProductPlantQualityMgmt( @Nonnull final ProductPlantQualityMgmt productPlantQualityMgmt )
    {
        // Update passes the same three arguments.
        return new ProductPlantQualityMgmtUpdateFluentHelper(servicePath, productPlantQualityMgmt, "A_ProductPlantQualityMgmt");
    }

    @Override
    @Nonnull
    public ProductPlantSalesFluentHelper getAllProductPlantSales()
    {
        // Plant sales data uses the product-plus-plant key.
        return new ProductPlantSalesFluentHelper(servicePath, "A_ProductPlantSales");
    }

    @Override
    @Nonnull
    public ProductPlantSalesByKeyFluentHelper getProductPlantSalesByKey( final String product, final String plant )
    {
        // Key order is product, plant.
        return new ProductPlantSalesByKeyFluentHelper(servicePath, "A_ProductPlantSales", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantSalesCreateFluentHelper createProductPlantSales( @Nonnull final ProductPlantSales productPlantSales )
    {
        // The set literal comes last.
        return new ProductPlantSalesCreateFluentHelper(servicePath, productPlantSales, "A_ProductPlantSales");
    }

    @Override
    @Nonnull
    public ProductPlantSalesUpdateFluentHelper updateProductPlantSales( @Nonnull final ProductPlantSales productPlantSales )
    {
        // Update takes the full entity.
        return new ProductPlantSalesUpdateFluentHelper(servicePath, productPlantSales, "A_ProductPlantSales");
    }

    @Override
    @Nonnull
    public ProductPlantStorageFluentHelper getAllProductPlantStorage()
    {
        // Plant storage data is separate from "A_ProductStorage", which is keyed by product alone.
        return new ProductPlantStorageFluentHelper(servicePath, "A_ProductPlantStorage");
    }

    @Override
    @Nonnull
    public ProductPlantStorageByKeyFluentHelper getProductPlantStorageByKey( final String product, final String plant )
    {
        // Product first, then plant.
        return new ProductPlantStorageByKeyFluentHelper(servicePath, "A_ProductPlantStorage", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantStorageCreateFluentHelper createProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage )
    {
        // Create names the set.
        return new ProductPlantStorageCreateFluentHelper(servicePath, productPlantStorage, "A_ProductPlantStorage");
    }

    @Override
    @Nonnull
    public ProductPlantStorageUpdateFluentHelper updateProductPlantStorage( @Nonnull final ProductPlantStorage productPlantStorage )
    {
        // Update names the set too.
        return new ProductPlantStorageUpdateFluentHelper(servicePath, productPlantStorage, "A_ProductPlantStorage");
    }

    @Override
    @Nonnull
    public ProductPlantTextFluentHelper getAllProductPlantText()
    {
        // Plant texts are the only plant-level set here that also has a delete method.
        return new ProductPlantTextFluentHelper(servicePath, "A_ProductPlantText");
    }

    @Override
    @Nonnull
    public ProductPlantTextByKeyFluentHelper getProductPlantTextByKey( final String product, final String plant )
    {
        // Keyed by product and plant; this text set has no language part in its key.
        return new ProductPlantTextByKeyFluentHelper(servicePath, "A_ProductPlantText", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantTextCreateFluentHelper createProductPlantText( @Nonnull final ProductPlantText productPlantText )
    {
        // Created with the entity and "A_ProductPlantText".
        return new ProductPlantTextCreateFluentHelper(servicePath, productPlantText, "A_ProductPlantText");
    }

    @Override
    @Nonnull
    public ProductPlantTextUpdateFluentHelper updateProductPlantText( @Nonnull final ProductPlantText productPlantText )
    {
        // Update uses the same argument shape as create.
        return new ProductPlantTextUpdateFluentHelper(servicePath, productPlantText, "A_ProductPlantText");
    }

    @Override
    @Nonnull
    public ProductPlantTextDeleteFluentHelper deleteProductPlantText( @Nonnull final ProductPlantText productPlantText )
    {
        // Delete passes the entity and the set literal.
        return new ProductPlantTextDeleteFluentHelper(servicePath, productPlantText, "A_ProductPlantText");
    }

    @Override
    @Nonnull
    public ProductProcurementFluentHelper getAllProductProcurement()
    {
        // Product-level procurement, keyed by product alone.
        return new ProductProcurementFluentHelper(servicePath, "A_ProductProcurement");
    }

    @Override
    @Nonnull
    public ProductProcurementByKeyFluentHelper getProductProcurementByKey( final String product )
    {
        // The only key part is product.
        return new ProductProcurementByKeyFluentHelper(servicePath, "A_ProductProcurement", product);
    }

    @Override
    @Nonnull
    public ProductProcurementCreateFluentHelper createProductProcurement( @Nonnull final ProductProcurement productProcurement )
    {
        // No set literal reaches this create helper.
        return new ProductProcurementCreateFluentHelper(servicePath, productProcurement);
    }

    @Override
    @Nonnull
    public ProductProcurementUpdateFluentHelper updateProductProcurement( @Nonnull final ProductProcurement productProcurement )
    {
        // Update is also given only path and entity for this set.
        return new ProductProcurementUpdateFluentHelper(servicePath, productProcurement);
    }

    @Override
    @Nonnull
    public ProductPurchaseTextFluentHelper getAllProductPurchaseText()
    {
        // Purchase texts follow the read, create, update and delete pattern of the other text
        // sets.
        return new ProductPurchaseTextFluentHelper(servicePath, "A_ProductPurchaseText");
    }

    @Override
    @Nonnull
    public ProductPurchaseTextByKeyFluentHelper getProductPurchaseTextByKey( final String product, final String language )
    {
        // Key order is product, then language.
        return new ProductPurchaseTextByKeyFluentHelper(servicePath, "A_ProductPurchaseText", product, language);
    }

    @Override
    @Nonnull
    public ProductPurchaseTextCreateFluentHelper createProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText )
    {
        // Create passes the set literal last.
        return new ProductPurchaseTextCreateFluentHelper(servicePath, productPurchaseText, "A_ProductPurchaseText");
    }

    @Override
    @Nonnull
    public ProductPurchaseTextUpdateFluentHelper updateProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText )
    {
        // Update takes the whole text object.
        return new ProductPurchaseTextUpdateFluentHelper(servicePath, productPurchaseText, "A_ProductPurchaseText");
    }

    @Override
    @Nonnull
    public ProductPurchaseTextDeleteFluentHelper deleteProductPurchaseText( @Nonnull final ProductPurchaseText productPurchaseText )
    {
        // Delete is driven by the entity object passed in.
        return new ProductPurchaseTextDeleteFluentHelper(servicePath, productPurchaseText, "A_ProductPurchaseText");
    }

    @Override
    @Nonnull
    public ProductQualityMgmtFluentHelper getAllProductQualityMgmt()
    {
        // Product-level quality management data.
        return new ProductQualityMgmtFluentHelper(servicePath, "A_ProductQualityMgmt");
    }

    @Override
    @Nonnull
    public ProductQualityMgmtByKeyFluentHelper getProductQualityMgmtByKey( final String product )
    {
        // Single key part: product.
        return new ProductQualityMgmtByKeyFluentHelper(servicePath, "A_ProductQualityMgmt", product);
    }

    @Override
    @Nonnull
    public ProductQualityMgmtCreateFluentHelper createProductQualityMgmt( @Nonnull final ProductQualityMgmt productQualityMgmt )
    {
        // Create passes the entity and the set literal.
        return new ProductQualityMgmtCreateFluentHelper(servicePath, productQualityMgmt, "A_ProductQualityMgmt");
    }

    @Override
    @Nonnull
    public ProductQualityMgmtUpdateFluentHelper updateProductQualityMgmt( @Nonnull final ProductQualityMgmt productQualityMgmt )
    {
        // Update passes the same arguments as create.
        return new ProductQualityMgmtUpdateFluentHelper(servicePath, productQualityMgmt, "A_ProductQualityMgmt");
    }

    @Override
    @Nonnull
    public ProductSalesFluentHelper getAllProductSales()
    {
        // Product-level sales data, separate from the plant and delivery sales sets.
        return new ProductSalesFluentHelper(servicePath, "A_ProductSales");
    }

    @Override
    @Nonnull
    public ProductSalesByKeyFluentHelper getProductSalesByKey( final String product )
    {
        // Keyed by product only.
        return new ProductSalesByKeyFluentHelper(servicePath, "A_ProductSales", product);
    }

    @Override
    @Nonnull
    public ProductSalesCreateFluentHelper createProductSales( @Nonnull final ProductSales productSales )
    {
        // Create names "A_ProductSales".
        return new ProductSalesCreateFluentHelper(servicePath, productSales, "A_ProductSales");
    }

    @Override
    @Nonnull
    public ProductSalesUpdateFluentHelper updateProductSales( @Nonnull final ProductSales productSales )
    {
        // Update names the same set.
        return new ProductSalesUpdateFluentHelper(servicePath, productSales, "A_ProductSales");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryFluentHelper getAllProductSalesDelivery()
    {
        // Sales delivery data sits under the product with two further key parts.
        return new ProductSalesDeliveryFluentHelper(servicePath, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey( final String product, final String keyTwo, final String keyThree )
    {
        // Three-part key: product, keyTwo, keyThree, in that order.
        return new ProductSalesDeliveryByKeyFluentHelper(servicePath, "A_ProductSalesDelivery", product, keyTwo, keyThree);
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryCreateFluentHelper createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        // Create passes the set literal after the entity.
        return new ProductSalesDeliveryCreateFluentHelper(servicePath, productSalesDelivery, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryUpdateFluentHelper updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        // Update uses the same arguments.
        return new ProductSalesDeliveryUpdateFluentHelper(servicePath, productSalesDelivery, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductSalesTaxFluentHelper getAllProductSalesTax()
    {
        // Sales tax is one of the sets here with a delete method.
        return new ProductSalesTaxFluentHelper(servicePath, "A_ProductSalesTax");
    }

    @Override
    @Nonnull
    public ProductSalesTaxByKeyFluentHelper getProductSalesTaxByKey( final String product, final String departureCountry, final String destinationCountry, final String taxCategory )
    {
        // Four parts in order: product, departureCountry, destinationCountry, taxCategory.
        // Example: ("P1", "DE", "FR", "TTX1") forwards those four strings unchanged.
        return new ProductSalesTaxByKeyFluentHelper(servicePath, "A_ProductSalesTax", product, departureCountry, destinationCountry, taxCategory);
    }

    @Override
    @Nonnull
    public ProductSalesTaxCreateFluentHelper createProductSalesTax( @Nonnull final ProductSalesTax productSalesTax )
    {
        // Create passes the entity and the set literal.
        return new ProductSalesTaxCreateFluentHelper(servicePath, productSalesTax, "A_ProductSalesTax");
    }

    @Override
    @Nonnull
    public ProductSalesTaxUpdateFluentHelper updateProductSalesTax( @Nonnull final ProductSalesTax productSalesTax )
    {
        // Update passes the same three arguments.
        return new ProductSalesTaxUpdateFluentHelper(servicePath, productSalesTax, "A_ProductSalesTax");
    }

    @Override
    @Nonnull
    public ProductSalesTaxDeleteFluentHelper deleteProductSalesTax( @Nonnull final ProductSalesTax productSalesTax )
    {
        // Delete is given the whole tax entity rather than its four key values.
        return new ProductSalesTaxDeleteFluentHelper(servicePath, productSalesTax, "A_ProductSalesTax");
    }

    @Override
    @Nonnull
    public ProductSalesTextFluentHelper getAllProductSalesText()
    {
        // Sales texts combine language with the sales organisation and distribution channel.
        return new ProductSalesTextFluentHelper(servicePath, "A_ProductSalesText");
    }

    @Override
    @Nonnull
    public ProductSalesTextByKeyFluentHelper getProductSalesTextByKey( final String product, final String language, final String salesOrganization, final String distributionChannel )
    {
        // Order is product, language, salesOrganization, distributionChannel; since all are
        // Strings, a mix-up compiles.
        return new ProductSalesTextByKeyFluentHelper(servicePath, "A_ProductSalesText", product, language, salesOrganization, distributionChannel);
    }

    @Override
    @Nonnull
    public ProductSalesTextCreateFluentHelper createProductSalesText( @Nonnull final ProductSalesText productSalesText )
    {
        // Created with the entity and the set literal.
        return new ProductSalesTextCreateFluentHelper(servicePath, productSalesText, "A_ProductSalesText");
    }

    @Override
    @Nonnull
    public ProductSalesTextUpdateFluentHelper updateProductSalesText( @Nonnull final ProductSalesText productSalesText )
    {
        // Update takes the whole text object.
        return new ProductSalesTextUpdateFluentHelper(servicePath, productSalesText, "A_ProductSalesText");
    }

    @Override
    @Nonnull
    public ProductSalesTextDeleteFluentHelper deleteProductSalesText( @Nonnull final ProductSalesText productSalesText )
    {
        // Delete passes the entity and "A_ProductSalesText".
        return new ProductSalesTextDeleteFluentHelper(servicePath, productSalesText, "A_ProductSalesText");
    }

    @Override
    @Nonnull
    public ProductStorageFluentHelper getAllProductStorage()
    {
        // Product-level storage data, keyed by product alone.
        return new ProductStorageFluentHelper(servicePath, "A_ProductStorage");
    }

    @Override
    @Nonnull
    public ProductStorageByKeyFluentHelper getProductStorageByKey( final String product )
    {
        // Single key part: product.
        return new ProductStorageByKeyFluentHelper(servicePath, "A_ProductStorage", product);
    }

    @Override
    @Nonnull
    public ProductStorageCreateFluentHelper createProductStorage( @Nonnull final ProductStorage productStorage )
    {
        // This create helper gets no set literal, but updateProductStorage below does pass one.
        return new ProductStorageCreateFluentHelper(servicePath, productStorage);
    }

    @Override
    @Nonnull
    public ProductStorageUpdateFluentHelper updateProductStorage( @Nonnull final ProductStorage productStorage )
    {
        // Passes "A_ProductStorage", which create for the same set does not.
        return new ProductStorageUpdateFluentHelper(servicePath, productStorage, "A_ProductStorage");
    }

    @Override
    @Nonnull
    public ProductStorageLocationFluentHelper getAllProductStorageLocation()
    {
        // Storage locations sit below plant and carry a three-part key.
        return new ProductStorageLocationFluentHelper(servicePath, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductStorageLocationByKeyFluentHelper getProductStorageLocationByKey( final String product, final String plant, final String storageLocation )
    {
        // Order is product, plant, storageLocation.
        return new ProductStorageLocationByKeyFluentHelper(servicePath, "A_ProductStorageLocation", product, plant, storageLocation);
    }

    @Override
    @Nonnull
    public ProductStorageLocationCreateFluentHelper createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        // Create passes the entity and the set literal.
        return new ProductStorageLocationCreateFluentHelper(servicePath, productStorageLocation, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductStorageLocationUpdateFluentHelper updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        // Update uses the same arguments as create.
        return new ProductStorageLocationUpdateFluentHelper(servicePath, productStorageLocation, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductSupplyPlanningFluentHelper getAllProductSupplyPlanning()
    {
        // Supply planning data per product and plant.
        return new ProductSupplyPlanningFluentHelper(servicePath, "A_ProductSupplyPlanning");
    }

    @Override
    @Nonnull
    public ProductSupplyPlanningByKeyFluentHelper getProductSupplyPlanningByKey( final String product, final String plant )
    {
        // Forwards product then plant.
        return new ProductSupplyPlanningByKeyFluentHelper(servicePath, "A_ProductSupplyPlanning", product, plant);
    }

    @Override
    @Nonnull
    public ProductSupplyPlanningCreateFluentHelper createProductSupplyPlanning( @Nonnull final ProductSupplyPlanning productSupplyPlanning )
    {
        // Create names the set after the entity.
        return new ProductSupplyPlanningCreateFluentHelper(servicePath, productSupplyPlanning, "A_ProductSupplyPlanning");
    }

    @Override
    @Nonnull
    public ProductSupplyPlanningUpdateFluentHelper updateProductSupplyPlanning( @Nonnull final ProductSupplyPlanning productSupplyPlanning )
    {
        // Update passes the same three arguments.
        return new ProductSupplyPlanningUpdateFluentHelper(servicePath, productSupplyPlanning, "A_ProductSupplyPlanning");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureFluentHelper getAllProductUnitsOfMeasure()
    {
        // Units of measure are keyed per alternative unit and have a delete method.
        return new ProductUnitsOfMeasureFluentHelper(servicePath, "A_ProductUnitsOfMeasure");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureByKeyFluentHelper getProductUnitsOfMeasureByKey( final String product, final String alternateUnit )
    {
        // Two-part key: product, then alternateUnit.
        return new ProductUnitsOfMeasureByKeyFluentHelper(servicePath, "A_ProductUnitsOfMeasure", product, alternateUnit);
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureCreateFluentHelper createProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure )
    {
        // Create passes the entity and "A_ProductUnitsOfMeasure".
        return new ProductUnitsOfMeasureCreateFluentHelper(servicePath, productUnitsOfMeasure, "A_ProductUnitsOfMeasure");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureUpdateFluentHelper updateProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure )
    {
        // Update passes the same arguments.
        return new ProductUnitsOfMeasureUpdateFluentHelper(servicePath, productUnitsOfMeasure, "A_ProductUnitsOfMeasure");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureDeleteFluentHelper deleteProductUnitsOfMeasure( @Nonnull final ProductUnitsOfMeasure productUnitsOfMeasure )
    {
        // Delete is given the whole entity.
        return new ProductUnitsOfMeasureDeleteFluentHelper(servicePath, productUnitsOfMeasure, "A_ProductUnitsOfMeasure");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureEANFluentHelper getAllProductUnitsOfMeasureEAN()
    {
        // EAN entries hang under a unit of measure; their key extends that unit's key by one part.
        return new ProductUnitsOfMeasureEANFluentHelper(servicePath, "A_ProductUnitsOfMeasureEAN");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureEANByKeyFluentHelper getProductUnitsOfMeasureEANByKey( final String product, final String alternateUnit, final String ean )
    {
        // Order is product, alternateUnit, ean, which is the unit-of-measure key followed by ean.
        return new ProductUnitsOfMeasureEANByKeyFluentHelper(servicePath, "A_ProductUnitsOfMeasureEAN", product, alternateUnit, ean);
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureEANCreateFluentHelper createProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN )
    {
        // Create passes the set literal after the entity.
        return new ProductUnitsOfMeasureEANCreateFluentHelper(servicePath, productUnitsOfMeasureEAN, "A_ProductUnitsOfMeasureEAN");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureEANUpdateFluentHelper updateProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN )
    {
        // Update uses the same shape as create.
        return new ProductUnitsOfMeasureEANUpdateFluentHelper(servicePath, productUnitsOfMeasureEAN, "A_ProductUnitsOfMeasureEAN");
    }

    @Override
    @Nonnull
    public ProductUnitsOfMeasureEANDeleteFluentHelper deleteProductUnitsOfMeasureEAN( @Nonnull final ProductUnitsOfMeasureEAN productUnitsOfMeasureEAN )
    {
        // Delete passes the EAN entity and its set name.
        return new ProductUnitsOfMeasureEANDeleteFluentHelper(servicePath, productUnitsOfMeasureEAN, "A_ProductUnitsOfMeasureEAN");
    }

    @Override
    @Nonnull
    public ProductValuationFluentHelper getAllProductValuation()
    {
        // Valuation data is keyed by valuation area and type under the product.
        return new ProductValuationFluentHelper(servicePath, "A_ProductValuation");
    }

    @Override
    @Nonnull
    public ProductValuationByKeyFluentHelper getProductValuationByKey( final String product, final String valuationArea, final String valuationType )
    {
        // Three parts in order: product, valuationArea, valuationType.
        return new ProductValuationByKeyFluentHelper(servicePath, "A_ProductValuation", product, valuationArea, valuationType);
    }

    @Override
    @Nonnull
    public ProductValuationCreateFluentHelper createProductValuation( @Nonnull final ProductValuation productValuation )
    {
        // Create passes the entity and the set literal.
        return new ProductValuationCreateFluentHelper(servicePath, productValuation, "A_ProductValuation");
    }

    @Override
    @Nonnull
    public ProductValuationUpdateFluentHelper updateProductValuation( @Nonnull final ProductValuation productValuation )
    {
        // Update takes the whole valuation object.
        return new ProductValuationUpdateFluentHelper(servicePath, productValuation, "A_ProductValuation");
    }

    @Override
    @Nonnull
    public ProductValuationAccountFluentHelper getAllProductValuationAccount()
    {
        // Valuation account data, with read, create and update but no delete.
        return new ProductValuationAccountFluentHelper(servicePath, "A_ProductValuationAccount");
    }

    @Override
    @Nonnull
    public ProductValuationAccountByKeyFluentHelper getProductValuationAccountByKey( final String product, final String keyTwo, final String keyThree )
    {
        // Three-part key: product, keyTwo, keyThree.
        return new ProductValuationAccountByKeyFluentHelper(servicePath, "A_ProductValuationAccount", product, keyTwo, keyThree);
    }

    @Override
    @Nonnull
    public ProductValuationAccountCreateFluentHelper createProductValuationAccount( @Nonnull final ProductValuationAccount productValuationAccount )
    {
        // Create names "A_ProductValuationAccount".
        return new ProductValuationAccountCreateFluentHelper(servicePath, productValuationAccount, "A_ProductValuationAccount");
    }

    @Override
    @Nonnull
    public ProductValuationAccountUpdateFluentHelper updateProductValuationAccount( @Nonnull final ProductValuationAccount productValuationAccount )
    {
        // Update passes the same three arguments.
        return new ProductValuationAccountUpdateFluentHelper(servicePath, productValuationAccount, "A_ProductValuationAccount");
    }

    @Override
    @Nonnull
    public ProductValuationCostingFluentHelper getAllProductValuationCosting()
    {
        // Valuation costing data has the same key shape as valuation account.
        return new ProductValuationCostingFluentHelper(servicePath, "A_ProductValuationCosting");
    }

    @Override
    @Nonnull
    public ProductValuationCostingByKeyFluentHelper getProductValuationCostingByKey( final String product, final String keyTwo, final String keyThree )
    {
        // Forwards product, keyTwo, keyThree positionally.
        return new ProductValuationCostingByKeyFluentHelper(servicePath, "A_ProductValuationCosting", product, keyTwo, keyThree);
    }

    @Override
    @Nonnull
    public ProductValuationCostingCreateFluentHelper createProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting )
    {
        // Create passes the entity and the set literal.
        return new ProductValuationCostingCreateFluentHelper(servicePath, productValuationCosting, "A_ProductValuationCosting");
    }

    @Override
    @Nonnull
    public ProductValuationCostingUpdateFluentHelper updateProductValuationCosting( @Nonnull final ProductValuationCosting productValuationCosting )
    {
        // Update uses the same arguments as create.
        return new ProductValuationCostingUpdateFluentHelper(servicePath, productValuationCosting, "A_ProductValuationCosting");
    }

    @Override
    @Nonnull
    public ProductWorkSchedulingFluentHelper getAllProductWorkScheduling()
    {
        // Work scheduling data per product and plant.
        return new ProductWorkSchedulingFluentHelper(servicePath, "A_ProductWorkScheduling");
    }

    @Override
    @Nonnull
    public ProductWorkSchedulingByKeyFluentHelper getProductWorkSchedulingByKey( final String product, final String plant )
    {
        // Key order is product, then plant.
        return new ProductWorkSchedulingByKeyFluentHelper(servicePath, "A_ProductWorkScheduling", product, plant);
    }

    @Override
    @Nonnull
    public ProductWorkSchedulingCreateFluentHelper createProductWorkScheduling( @Nonnull final ProductWorkScheduling productWorkScheduling )
    {
        // Create names the set after the entity.
        return new ProductWorkSchedulingCreateFluentHelper(servicePath, productWorkScheduling, "A_ProductWorkScheduling");
    }

    @Override
    @Nonnull
    public ProductWorkSchedulingUpdateFluentHelper updateProductWorkScheduling( @Nonnull final ProductWorkScheduling productWorkScheduling )
    {
        // Update mirrors create, passing the entity and "A_ProductWorkScheduling".
        return new ProductWorkSchedulingUpdateFluentHelper(servicePath, productWorkScheduling, "A_ProductWorkScheduling");
    }
}
