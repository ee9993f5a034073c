/*
 * Offers read-only access to product master data and its classification sets. Every entity set has
 * exactly one get-all method and one by-key method, and there are no create, update or delete
 * methods. Each method builds a new fluent helper from the final servicePath and a set name
 * literal, and by-key methods forward their String key parts in parameter order. Several set names
 * also occur in the product master service, but the helpers here come from this service's own
 * namespace and use this service's path. withServicePath returns a new instance, and batch hands
 * this instance and its path to a batch object.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.batch.DefaultProductMasterDataIncludingClassificationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductMasterDataIncludingClassificationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductMasterDataIncludingClassificationService" )
public class DefaultProductMasterDataIncludingClassificationService
    implements
    ProductMasterDataIncludingClassificationService
{

    /**
     * The path is assigned once and never reassigned, so all helpers of an instance share it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductMasterDataIncludingClassificationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductMasterDataIncludingClassificationService()
    {
        // Uses this interface's own default constant, which is separate from the product master
        // service's constant.
        servicePath = ProductMasterDataIncludingClassificationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, reached only from withServicePath; no validation happens before the value is
     * stored.
     */
    private DefaultProductMasterDataIncludingClassificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Produces a second instance; helpers already created from this one still carry the earlier
     * path.
     */
    @Override
    @Nonnull
    public DefaultProductMasterDataIncludingClassificationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductMasterDataIncludingClassificationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductMasterDataIncludingClassificationServiceBatch batch()
    {
        // Passes this service and its path, so batched requests start from the same path.
        return new DefaultProductMasterDataIncludingClassificationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductPlantProcurementFluentHelper getAllProductPlantProcurement()
    {
        // Plant procurement is read here through the literal "A_ProductPlantProcurement".
        return new ProductPlantProcurementFluentHelper(servicePath, "A_ProductPlantProcurement");
    }

    @Override
    @Nonnull
    public ProductPlantProcurementByKeyFluentHelper getProductPlantProcurementByKey( final String product, final String plant )
    {
        // Two-part key, product then plant. Both are Strings, so the compiler cannot catch a
        // swapped order.
        return new ProductPlantProcurementByKeyFluentHelper(servicePath, "A_ProductPlantProcurement", product, plant);
    }

    @Override
    @Nonnull
    public ProductStorageLocationFluentHelper getAllProductStorageLocation()
    {
        // Storage locations sit below product and plant, which is why their key has three parts.
        return new ProductStorageLocationFluentHelper(servicePath, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductStorageLocationByKeyFluentHelper getProductStorageLocationByKey( final String product, final String plant, final String storageLocation )
    {
        // Key order is product, plant, storageLocation. Example: ("P1", "1000", "0001") names
        // location 0001 of plant 1000 for product P1.
        return new ProductStorageLocationByKeyFluentHelper(servicePath, "A_ProductStorageLocation", product, plant, storageLocation);
    }

    @Override
    @Nonnull
    public ProductSupplyPlanningFluentHelper getAllProductSupplyPlanning()
    {
        // Supply planning data uses the same product-plus-plant key shape as plant procurement.
        return new ProductSupplyPlanningFluentHelper(servicePath, "A_ProductSupplyPlanning");
    }

    @Override
    @Nonnull
    public ProductSupplyPlanningByKeyFluentHelper getProductSupplyPlanningByKey( final String product, final String plant )
    {
        // Forwards product and then plant, in that order.
        return new ProductSupplyPlanningByKeyFluentHelper(servicePath, "A_ProductSupplyPlanning", product, plant);
    }

    @Override
    @Nonnull
    public ClfnProductFluentHelper getAllClfnProduct()
    {
        // Classification data for a product is read through "A_ClfnProduct".
        return new ClfnProductFluentHelper(servicePath, "A_ClfnProduct");
    }

    @Override
    @Nonnull
    public ClfnProductByKeyFluentHelper getClfnProductByKey( final String product )
    {
        // Keyed by product alone, unlike the plant-level sets.
        return new ClfnProductByKeyFluentHelper(servicePath, "A_ClfnProduct", product);
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateFluentHelper getAllClfnClassForKeyDate()
    {
        // Classes are read through their own set, "A_ClfnClassForKeyDate".
        return new ClfnClassForKeyDateFluentHelper(servicePath, "A_ClfnClassForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateByKeyFluentHelper getClfnClassForKeyDateByKey( final String classInternalID )
    {
        // The only key is the class's internal ID string; the product is not part of it.
        return new ClfnClassForKeyDateByKeyFluentHelper(servicePath, "A_ClfnClassForKeyDate", classInternalID);
    }

    @Override
    @Nonnull
    public ProductDescriptionFluentHelper getAllProductDescription()
    {
        // Descriptions are a per-language set.
        return new ProductDescriptionFluentHelper(servicePath, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionByKeyFluentHelper getProductDescriptionByKey( final String product, final String language )
    {
        // Key order is product, then language.
        return new ProductDescriptionByKeyFluentHelper(servicePath, "A_ProductDescription", product, language);
    }

    @Override
    @Nonnull
    public ProductPlantFluentHelper getAllProductPlant()
    {
        // Plant data is keyed per product and plant.
        return new ProductPlantFluentHelper(servicePath, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductPlantByKeyFluentHelper getProductPlantByKey( final String product, final String plant )
    {
        // Product first, then plant; the helper receives them positionally.
        return new ProductPlantByKeyFluentHelper(servicePath, "A_ProductPlant", product, plant);
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryFluentHelper getAllProductSalesDelivery()
    {
        // Sales delivery data is keyed by sales organisation and distribution channel under the
        // product.
        return new ProductSalesDeliveryFluentHelper(servicePath, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey( final String product, final String productSalesOrg, final String productDistributionChnl )
    {
        // Three-part key in this order: product, productSalesOrg, productDistributionChnl.
        return new ProductSalesDeliveryByKeyFluentHelper(servicePath, "A_ProductSalesDelivery", product, productSalesOrg, productDistributionChnl);
    }

    @Override
    @Nonnull
    public ProductSalesTaxFluentHelper getAllProductSalesTax()
    {
        // Sales tax data has the longest key in this class together with characteristic values.
        return new ProductSalesTaxFluentHelper(servicePath, "A_ProductSalesTax");
    }

    @Override
    @Nonnull
    public ProductSalesTaxByKeyFluentHelper getProductSalesTaxByKey( final String product, final String productSalesOrg, final String productDistributionChnl, final String productDepartureCountry )
    {
        // Four-part key: product, productSalesOrg, productDistributionChnl,
        // productDepartureCountry. The product master service keys its sales tax set differently,
        // so the two methods are not interchangeable.
        return new ProductSalesTaxByKeyFluentHelper(servicePath, "A_ProductSalesTax", product, productSalesOrg, productDistributionChnl, productDepartureCountry);
    }

    @Override
    @Nonnull
    public ProductWorkSchedulingFluentHelper getAllProductWorkScheduling()
    {
        // Work scheduling data is again per product and plant.
        return new ProductWorkSchedulingFluentHelper(servicePath, "A_ProductWorkScheduling");
    }

    @Override
    @Nonnull
    public ProductWorkSchedulingByKeyFluentHelper getProductWorkSchedulingByKey( final String product, final String plant )
    {
        // Forwards product, then plant.
        return new ProductWorkSchedulingByKeyFluentHelper(servicePath, "A_ProductWorkScheduling", product, plant);
    }

    @Override
    @Nonnull
    public ProductCharcFluentHelper getAllProductCharc()
    {
        // Characteristics are keyed without a product: by working area, change number and
        // characteristic.
        return new ProductCharcFluentHelper(servicePath, "A_ProductCharc");
    }

    @Override
    @Nonnull
    public ProductCharcByKeyFluentHelper getProductCharcByKey( final String workingArea, final String changeNumber, final String productCharc )
    {
        // Order is workingArea, changeNumber, productCharc; all three are Strings, passed
        // unchanged.
        return new ProductCharcByKeyFluentHelper(servicePath, "A_ProductCharc", workingArea, changeNumber, productCharc);
    }

    @Override
    @Nonnull
    public ProductCharcValueFluentHelper getAllProductCharcValue()
    {
        // Characteristic values extend the characteristic key by one more part.
        return new ProductCharcValueFluentHelper(servicePath, "A_ProductCharcValue");
    }

    @Override
    @Nonnull
    public ProductCharcValueByKeyFluentHelper getProductCharcValueByKey( final String workingArea, final String changeNumber, final String productCharc, final String productCharcValue )
    {
        // Four parts: the three characteristic key parts followed by productCharcValue.
        return new ProductCharcValueByKeyFluentHelper(servicePath, "A_ProductCharcValue", workingArea, changeNumber, productCharc, productCharcValue);
    }

    @Override
    @Nonnull
    public ProductClassFluentHelper getAllProductClass()
    {
        // Classes are keyed by change number and class.
        return new ProductClassFluentHelper(servicePath, "A_ProductClass");
    }

    @Override
    @Nonnull
    public ProductClassByKeyFluentHelper getProductClassByKey( final String changeNumber, final String productClass )
    {
        // changeNumber comes before productClass here.
        return new ProductClassByKeyFluentHelper(servicePath, "A_ProductClass", changeNumber, productClass);
    }

    @Override
    @Nonnull
    public ProductClassCharcFluentHelper getAllProductClassCharc()
    {
        // Class characteristics combine the class key with a characteristic.
        return new ProductClassCharcFluentHelper(servicePath, "A_ProductClassCharc");
    }

    @Override
    @Nonnull
    public ProductClassCharcByKeyFluentHelper getProductClassCharcByKey( final String changeNumber, final String productClass, final String productCharc )
    {
        // Three parts in the order changeNumber, productClass, productCharc, which is the class
        // key followed by the characteristic.
        return new ProductClassCharcByKeyFluentHelper(servicePath, "A_ProductClassCharc", changeNumber, productClass, productCharc);
    }
}
