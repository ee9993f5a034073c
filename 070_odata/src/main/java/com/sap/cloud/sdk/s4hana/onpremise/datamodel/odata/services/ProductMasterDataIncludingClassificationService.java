package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProductFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesTaxByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesTaxFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanningByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanningFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkSchedulingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkSchedulingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.batch.ProductMasterDataIncludingClassificationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Interface for the {@code API_CLFN_PRODUCT_SRV} service of the S/4HANA OData API.
 */
public interface ProductMasterDataIncludingClassificationService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProductMasterDataIncludingClassificationServiceBatch>
{
    /**
     * Default service path.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";

    /**
     * Use a specific service path instead of accessing the default service path.
     *
     * @param servicePath
     *            the service path.
     * @return The implementing API_CLFN_PRODUCT_SRV that uses the specific service path.
     */
    @Nonnull
    ProductMasterDataIncludingClassificationService withServicePath( @Nonnull String servicePath );

    /**
     * Use this method to perform a GET query on all ProductPlantProcurement entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductPlantProcurementFluentHelper getAllProductPlantProcurement();

    /**
     * Use this method to perform a GET query for a specific ProductPlantProcurement entity by key.
     *
     * @param product
     *            Primary key field.
     * @param plant
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductPlantProcurementByKeyFluentHelper getProductPlantProcurementByKey( String product, String plant );

    /**
     * Use this method to perform a GET query on all ProductStorageLocation entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductStorageLocationFluentHelper getAllProductStorageLocation();

    /**
     * Use this method to perform a GET query for a specific ProductStorageLocation entity by key.
     *
     * @param product
     *            Primary key field.
     * @param plant
     *            Primary key field.
     * @param storageLocation
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductStorageLocationByKeyFluentHelper getProductStorageLocationByKey(
        String product,
        String plant,
        String storageLocation);

    /**
     * Use this method to perform a GET query on all ProductSupplyPlanning entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductSupplyPlanningFluentHelper getAllProductSupplyPlanning();

    /**
     * Use this method to perform a GET query for a specific ProductSupplyPlanning entity by key.
     *
     * @param product
     *            Primary key field.
     * @param plant
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductSupplyPlanningByKeyFluentHelper getProductSupplyPlanningByKey( String product, String plant );

    /**
     * Use this method to perform a GET query on all ClfnProduct entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ClfnProductFluentHelper getAllClfnProduct();

    /**
     * Use this method to perform a GET query for a specific ClfnProduct entity by key.
     *
     * @param product
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ClfnProductByKeyFluentHelper getClfnProductByKey( String product );

    /**
     * Use this method to perform a GET query on all ClfnClassForKeyDate entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ClfnClassForKeyDateFluentHelper getAllClfnClassForKeyDate();

    /**
     * Use this method to perform a GET query for a specific ClfnClassForKeyDate entity by key.
     *
     * @param classInternalID
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ClfnClassForKeyDateByKeyFluentHelper getClfnClassForKeyDateByKey( String classInternalID );

    /**
     * Use this method to perform a GET query on all ProductDescription entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductDescriptionFluentHelper getAllProductDescription();

    /**
     * Use this method to perform a GET query for a specific ProductDescription entity by key.
     *
     * @param product
     *            Primary key field.
     * @param language
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductDescriptionByKeyFluentHelper getProductDescriptionByKey( String product, String language );

    /**
     * Use this method to perform a GET query on all ProductPlant entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductPlantFluentHelper getAllProductPlant();

    /**
     * Use this method to perform a GET query for a specific ProductPlant entity by key.
     *
     * @param product
     *            Primary key field.
     * @param plant
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductPlantByKeyFluentHelper getProductPlantByKey( String product, String plant );

    /**
     * Use this method to perform a GET query on all ProductSalesDelivery entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductSalesDeliveryFluentHelper getAllProductSalesDelivery();

    /**
     * Use this method to perform a GET query for a specific ProductSalesDelivery entity by key.
     *
     * @param product
     *            Primary key field.
     * @param productSalesOrg
     *            Primary key field.
     * @param productDistributionChnl
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey(
        String product,
        String productSalesOrg,
        String productDistributionChnl);

    /**
     * Use this method to perform a GET query on all ProductSalesTax entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductSalesTaxFluentHelper getAllProductSalesTax();

    /**
     * Use this method to perform a GET query for a specific ProductSalesTax entity by key.
     *
     * @param product
     *            Primary key field.
     * @param productSalesOrg
     *            Primary key field.
     * @param productDistributionChnl
     *            Primary key field.
     * @param productDepartureCountry
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductSalesTaxByKeyFluentHelper getProductSalesTaxByKey(
        String product,
        String productSalesOrg,
        String productDistributionChnl,
        String productDepartureCountry);

    /**
     * Use this method to perform a GET query on all ProductWorkScheduling entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductWorkSchedulingFluentHelper getAllProductWorkScheduling();

    /**
     * Use this method to perform a GET query for a specific ProductWorkScheduling entity by key.
     *
     * @param product
     *            Primary key field.
     * @param plant
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductWorkSchedulingByKeyFluentHelper getProductWorkSchedulingByKey( String product, String plant );

    /**
     * Use this method to perform a GET query on all ProductCharc entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductCharcFluentHelper getAllProductCharc();

    /**
     * Use this method to perform a GET query for a specific ProductCharc entity by key.
     *
     * @param workingArea
     *            Primary key field.
     * @param changeNumber
     *            Primary key field.
     * @param productCharc
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductCharcByKeyFluentHelper getProductCharcByKey(
        String workingArea,
        String changeNumber,
        String productCharc);

    /**
     * Use this method to perform a GET query on all ProductCharcValue entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductCharcValueFluentHelper getAllProductCharcValue();

    /**
     * Use this method to perform a GET query for a specific ProductCharcValue entity by key.
     *
     * @param workingArea
     *            Primary key field.
     * @param changeNumber
     *            Primary key field.
     * @param productCharc
     *            Primary key field.
     * @param productCharcValue
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductCharcValueByKeyFluentHelper getProductCharcValueByKey(
        String workingArea,
        String changeNumber,
        String productCharc,
        String productCharcValue);

    /**
     * Use this method to perform a GET query on all ProductClass entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductClassFluentHelper getAllProductClass();

    /**
     * Use this method to perform a GET query for a specific ProductClass entity by key.
     *
     * @param changeNumber
     *            Primary key field.
     * @param productClass
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductClassByKeyFluentHelper getProductClassByKey( String changeNumber, String productClass );

    /**
     * Use this method to perform a GET query on all ProductClassCharc entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductClassCharcFluentHelper getAllProductClassCharc();

    /**
     * Use this method to perform a GET query for a specific ProductClassCharc entity by key.
     *
     * @param changeNumber
     *            Primary key field.
     * @param productClass
     *            Primary key field.
     * @param productCharc
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProductClassCharcByKeyFluentHelper getProductClassCharcByKey(
        String changeNumber,
        String productClass,
        String productCharc);

}
