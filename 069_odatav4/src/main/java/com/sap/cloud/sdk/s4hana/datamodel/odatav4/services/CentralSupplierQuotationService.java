/*
 * Declares the request builders for four entity types of the central supplier quotation service.
 * None of the methods here has a @Nonnull return annotation. The quotation header has getAll,
 * count, getByKey, create, update and delete, while item distributions are read-only. Item pricing
 * can be read, updated and deleted, and quotation items can be read, created and updated but not
 * deleted. Item-level keys start with the quotation ID and the item number.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CentralSupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSuplrQuotationItemDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSupplierQtanItemPricing;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSupplierQuotationItem;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCentralSupplierQuotationService} implements.
 */
public interface CentralSupplierQuotationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";

    /**
     * Returns this same interface type, so the builders below can be chained after it.
     */
    CentralSupplierQuotationService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<CentralSupplierQuotation> getAllCentralSupplierQuotation();

    CountRequestBuilder<CentralSupplierQuotation> countCentralSupplierQuotation();

    /**
     * The header is keyed by a single quotation string.
     */
    GetByKeyRequestBuilder<CentralSupplierQuotation> getCentralSupplierQuotationByKey( String centralSupplierQuotation );

    CreateRequestBuilder<CentralSupplierQuotation> createCentralSupplierQuotation( @Nonnull CentralSupplierQuotation centralSupplierQuotation );

    UpdateRequestBuilder<CentralSupplierQuotation> updateCentralSupplierQuotation( @Nonnull CentralSupplierQuotation centralSupplierQuotation );

    DeleteRequestBuilder<CentralSupplierQuotation> deleteCentralSupplierQuotation( @Nonnull CentralSupplierQuotation centralSupplierQuotation );

    GetAllRequestBuilder<CntrlSuplrQuotationItemDistr> getAllCntrlSuplrQuotationItemDistr();

    CountRequestBuilder<CntrlSuplrQuotationItemDistr> countCntrlSuplrQuotationItemDistr();

    /**
     * Distribution keys are quotation, item, then distribution key; this type has no write
     * builders.
     */
    GetByKeyRequestBuilder<CntrlSuplrQuotationItemDistr> getCntrlSuplrQuotationItemDistrByKey( String centralSupplierQuotation, String centralSupplierQuotationItem, String distributionKey );

    GetAllRequestBuilder<CntrlSupplierQtanItemPricing> getAllCntrlSupplierQtanItemPricing();

    CountRequestBuilder<CntrlSupplierQtanItemPricing> countCntrlSupplierQtanItemPricing();

    /**
     * Pricing entries need six key parts in this exact order: quotation, item, pricing document,
     * pricing document item, procedure step, procedure counter.
     */
    GetByKeyRequestBuilder<CntrlSupplierQtanItemPricing> getCntrlSupplierQtanItemPricingByKey( String centralSupplierQuotation, String centralSupplierQuotationItem, String pricingDocument, String pricingDocumentItem, String pricingProcedureStep, String pricingProcedureCounter );

    /**
     * Pricing has update and delete but no create in this interface.
     */
    UpdateRequestBuilder<CntrlSupplierQtanItemPricing> updateCntrlSupplierQtanItemPricing( @Nonnull CntrlSupplierQtanItemPricing cntrlSupplierQtanItemPricing );

    DeleteRequestBuilder<CntrlSupplierQtanItemPricing> deleteCntrlSupplierQtanItemPricing( @Nonnull CntrlSupplierQtanItemPricing cntrlSupplierQtanItemPricing );

    GetAllRequestBuilder<CntrlSupplierQuotationItem> getAllCntrlSupplierQuotationItem();

    CountRequestBuilder<CntrlSupplierQuotationItem> countCntrlSupplierQuotationItem();

    GetByKeyRequestBuilder<CntrlSupplierQuotationItem> getCntrlSupplierQuotationItemByKey( String centralSupplierQuotation, String centralSupplierQuotationItem );

    /**
     * Items have create and update, but no delete builder is declared.
     */
    CreateRequestBuilder<CntrlSupplierQuotationItem> createCntrlSupplierQuotationItem( @Nonnull CntrlSupplierQuotationItem cntrlSupplierQuotationItem );

    UpdateRequestBuilder<CntrlSupplierQuotationItem> updateCntrlSupplierQuotationItem( @Nonnull CntrlSupplierQuotationItem item );
}
