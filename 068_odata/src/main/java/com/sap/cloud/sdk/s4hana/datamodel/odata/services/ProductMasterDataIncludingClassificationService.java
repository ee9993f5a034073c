package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkSchedulingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkSchedulingFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.batch.ProductMasterDataIncludingClassificationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductMasterDataIncludingClassification at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductMasterDataIncludingClassificationService
    extends
    BatchService<ProductMasterDataIncludingClassificationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductMasterDataIncludingClassificationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate ClfnClassForKeyDate} entities.
     */
    @Nonnull
    ClfnClassForKeyDateFluentHelper getAllClfnClassForKeyDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate ClfnClassForKeyDate} entity using key fields.
     */
    @Nonnull
    ClfnClassForKeyDateByKeyFluentHelper getClfnClassForKeyDateByKey( final String classInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct ClfnProduct} entities.
     */
    @Nonnull
    ClfnProductFluentHelper getAllClfnProduct();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct ClfnProduct} entity using key fields.
     */
    @Nonnull
    ClfnProductByKeyFluentHelper getClfnProductByKey( final String product );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc ProductCharc} entities.
     */
    @Nonnull
    ProductCharcFluentHelper getAllProductCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc ProductCharc} entity using key fields.
     */
    @Nonnull
    ProductCharcByKeyFluentHelper getProductCharcByKey( final String product, final String charcInternalID, final String classType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue ProductCharcValue} entities.
     */
    @Nonnull
    ProductCharcValueFluentHelper getAllProductCharcValue();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue ProductCharcValue} entity using key fields.
     */
    @Nonnull
    ProductCharcValueByKeyFluentHelper getProductCharcValueByKey( final String product, final String classType, final String charcInternalID, final String charcValuePositionNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass ProductClass} entities.
     */
    @Nonnull
    ProductClassFluentHelper getAllProductClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass ProductClass} entity using key fields.
     */
    @Nonnull
    ProductClassByKeyFluentHelper getProductClassByKey( final String product, final String classInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc ProductClassCharc} entities.
     */
    @Nonnull
    ProductClassCharcFluentHelper getAllProductClassCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc ProductClassCharc} entity using key fields.
     */
    @Nonnull
    ProductClassCharcByKeyFluentHelper getProductClassCharcByKey( final String product, final String classInternalID, final String charcInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement ProductPlantProcurement} entities.
     */
    @Nonnull
    ProductPlantProcurementFluentHelper getAllProductPlantProcurement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement ProductPlantProcurement} entity using key fields.
     */
    @Nonnull
    ProductPlantProcurementByKeyFluentHelper getProductPlantProcurementByKey( final String product, final String plant );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDelivery ProductSalesDelivery} entities.
     */
    @Nonnull
    ProductSalesDeliveryFluentHelper getAllProductSalesDelivery();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDelivery ProductSalesDelivery} entity using key fields.
     */
    @Nonnull
    ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey( final String product, final String productSalesOrg, final String productDistributionChnl );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling ProductWorkScheduling} entities.
     */
    @Nonnull
    ProductWorkSchedulingFluentHelper getAllProductWorkScheduling();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling ProductWorkScheduling} entity using key fields.
     */
    @Nonnull
    ProductWorkSchedulingByKeyFluentHelper getProductWorkSchedulingByKey( final String product, final String plant );
}
