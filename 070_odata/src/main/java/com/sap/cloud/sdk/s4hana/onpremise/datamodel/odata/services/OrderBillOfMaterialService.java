package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMHdrWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMItemWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.batch.OrderBillOfMaterialServiceBatch;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Service interface for calling create/read/update/delete operations, custom queries, function imports and action imports
 * on the entities exposed by the OrderBillOfMaterialService service.
 */
public interface OrderBillOfMaterialService extends BatchService<OrderBillOfMaterialServiceBatch> {

    /**
     * Being an interface field, this path is implicitly public, static and final, and it is shared
     * by every implementation of this service. Use withServicePath to target another path: it
     * returns a clone, so the original instance keeps this default.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";

    /**
     * Replaces the default service path with the provided one. This allows configuring the path of the destination, e.g. to
     * target a specific host.
     * <p>
     * Example:
     * <pre>{@code withServicePath("/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV/;v=2")}</pre>
     *
     * @param servicePath new destination servicePath
     * @return a clone of the current service instance with the customized destination.
     */
    @Nonnull OrderBillOfMaterialService withServicePath( @Nonnull final String servicePath );

    /**
     * Constructs a query builder to fetch entities of type BOMItemCategory.
     *
     * @return a fluent helper for reading a number of BOMItemCategory entities.
     */
     @Nonnull BOMItemCategoryFluentHelper getAllBOMItemCategory();

    /**
     * Constructs a query builder to fetch a single entity of type BOMItemCategory.
     *
     * @param bomItemCategory the bomItemCategory of the entity.
     * @return a fluent helper for reading a single BOMItemCategory entity.
     */
     @Nonnull BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String bomItemCategory );

    /**
     * Constructs a query builder to fetch entities of type BOMItemCategoryText.
     *
     * @return a fluent helper for reading a number of BOMItemCategoryText entities.
     */
     @Nonnull BOMItemCategoryTextFluentHelper getAllBOMItemCategoryText();

    /**
     * Constructs a query builder to fetch a single entity of type BOMItemCategoryText.
     *
     * @param bomItemCategory the bomItemCategory of the entity.

     * @param language the language of the entity.
     * @return a fluent helper for reading a single BOMItemCategoryText entity.
     */
     @Nonnull BOMItemCategoryTextByKeyFluentHelper getBOMItemCategoryTextByKey( final String bomItemCategory
    , final String language );

    /**
     * Constructs a query builder to fetch entities of type SalesOrderBOMItem.
     *
     * @return a fluent helper for reading a number of SalesOrderBOMItem entities.
     */
     @Nonnull SalesOrderBOMItemFluentHelper getAllSalesOrderBOMItem();

    /**
     * Constructs a query builder to fetch a single entity of type SalesOrderBOMItem.
     *
     * @param salesOrder the salesOrder of the entity.

     * @param salesOrderItem the salesOrderItem of the entity.

     * @param billOfMaterialCategory the billOfMaterialCategory of the entity.

     * @param billOfMaterialVariant the billOfMaterialVariant of the entity.

     * @param billOfMaterialItemNumber the billOfMaterialItemNumber of the entity.

     * @param billOfMaterialSubItem the billOfMaterialSubItem of the entity.

     * @param billOfMaterialItemNodeNumber the billOfMaterialItemNodeNumber of the entity.
     * @return a fluent helper for reading a single SalesOrderBOMItem entity.
     */
     @Nonnull SalesOrderBOMItemByKeyFluentHelper getSalesOrderBOMItemByKey( final String salesOrder
    , final String salesOrderItem
    , final String billOfMaterialCategory
    , final String billOfMaterialVariant
    , final String billOfMaterialItemNumber
    , final String billOfMaterialSubItem
    , final String billOfMaterialItemNodeNumber );

    /**
     * Creates a specified entity.
     *
     * @param salesOrderBOMItem Entity to be created.
     * @return a fluent helper for creating a single SalesOrderBOMItem entity.
     */
     @Nonnull SalesOrderBOMItemCreateFluentHelper createSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem);

    /**
     * Updates an entity.
     *
     * @param salesOrderBOMItem Entity to be updated.
     * @return a fluent helper for updating a SalesOrderBOMItem entity.
     */
     @Nonnull SalesOrderBOMItemUpdateFluentHelper updateSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem);

    /**
     * Deletes an entity.
     *
     * @param salesOrderBOMItem Entity to be deleted.
     * @return a fluent helper for deleting a single SalesOrderBOMItem entity.
     */
     @Nonnull SalesOrderBOMItemDeleteFluentHelper deleteSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem);

    /**
     * Constructs a query builder to fetch entities of type SalesOrderBOM.
     *
     * @return a fluent helper for reading a number of SalesOrderBOM entities.
     */
     @Nonnull SalesOrderBOMFluentHelper getAllSalesOrderBOM();

    /**
     * Constructs a query builder to fetch a single entity of type SalesOrderBOM.
     *
     * @param salesOrder the salesOrder of the entity.

     * @param billOfMaterialCategory the billOfMaterialCategory of the entity.

     * @param billOfMaterialVariant the billOfMaterialVariant of the entity.

     * @param billOfMaterialItemNumber the billOfMaterialItemNumber of the entity.

     * @param billOfMaterialSubItem the billOfMaterialSubItem of the entity.

     * @param billOfMaterialItemNodeNumber the billOfMaterialItemNodeNumber of the entity.
     * @return a fluent helper for reading a single SalesOrderBOM entity.
     */
     @Nonnull SalesOrderBOMByKeyFluentHelper getSalesOrderBOMByKey( final String salesOrder
    , final String billOfMaterialCategory
    , final String billOfMaterialVariant
    , final String billOfMaterialItemNumber
    , final String billOfMaterialSubItem
    , final String billOfMaterialItemNodeNumber );

    /**
     * Creates a specified entity.
     *
     * @param salesOrderBOM Entity to be created.
     * @return a fluent helper for creating a single SalesOrderBOM entity.
     */
     @Nonnull SalesOrderBOMCreateFluentHelper createSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM);

    /**
     * Updates an entity.
     *
     * @param salesOrderBOM Entity to be updated.
     * @return a fluent helper for updating a SalesOrderBOM entity.
     */
     @Nonnull SalesOrderBOMUpdateFluentHelper updateSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM);

    /**
     * Deletes an entity.
     *
     * @param salesOrderBOM Entity to be deleted.
     * @return a fluent helper for deleting a single SalesOrderBOM entity.
     */
     @Nonnull SalesOrderBOMDeleteFluentHelper deleteSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM);

    /**
     * Constructs a fluent helper to call the bound action DeleteBOMItemWithChangeNumber on a SalesOrderBOMItem.
     * 
     * @param salesOrder bound parameter 
     * @param salesOrderItem bound parameter 
     * @param billOfMaterialCategory bound parameter 
     * @param billOfMaterialVariant bound parameter 
     * @param billOfMaterialItemNumber bound parameter 
     * @param billOfMaterialSubItem bound parameter 
     * @param billOfMaterialItemNodeNumber bound parameter 
     * @param changeNumber unbound parameter 
     * @return a fluent helper for executing the bound action
     */
     @Nonnull DeleteBOMItemWithChangeNumberFluentHelper deleteBOMItemWithChangeNumber(
        @Nonnull final String salesOrder
        , @Nonnull final String salesOrderItem
        , @Nonnull final String billOfMaterialCategory
        , @Nonnull final String billOfMaterialVariant
        , @Nonnull final String billOfMaterialItemNumber
        , @Nonnull final String billOfMaterialSubItem
        , @Nonnull final String billOfMaterialItemNodeNumber, @Nullable final String changeNumber );
    /**
     * Constructs a fluent helper to call the bound action DeleteBOMHdrWithChangeNumber on a SalesOrderBOM.
     * 
     * @param salesOrder bound parameter 
     * @param billOfMaterialCategory bound parameter 
     * @param billOfMaterialVariant bound parameter 
     * @param billOfMaterialItemNumber bound parameter 
     * @param billOfMaterialSubItem bound parameter 
     * @param billOfMaterialItemNodeNumber bound parameter 
     * @param changeNumber unbound parameter 
     * @return a fluent helper for executing the bound action
     */
     @Nonnull DeleteBOMHdrWithChangeNumberFluentHelper deleteBOMHdrWithChangeNumber(
        @Nonnull final String salesOrder
        , @Nonnull final String billOfMaterialCategory
        , @Nonnull final String billOfMaterialVariant
        , @Nonnull final String billOfMaterialItemNumber
        , @Nonnull final String billOfMaterialSubItem
        , @Nonnull final String billOfMaterialItemNodeNumber, @Nullable final String changeNumber );
}
