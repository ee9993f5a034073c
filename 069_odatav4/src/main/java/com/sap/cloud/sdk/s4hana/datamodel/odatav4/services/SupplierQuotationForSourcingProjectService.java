/*
 * Declares request builders for SourcingProjectQuotation and seventeen related entity sets whose
 * type names start with SrcgProjQtn. Most sets are keyed by a single UUID of their own. The three
 * condition sets, SrcgProjQtnItmCndnAmount, SrcgProjQtnItmCndnScale and
 * SrcgProjQtnItmCndnValidity, use one to three String keys led by conditionRecord. Only the
 * quotation and SrcgProjQtnItem have create builders. The remaining sets range from read-only, to
 * read plus update, to read, update plus delete. Unlike the storage location services, the return
 * types in this interface carry no @Nonnull annotation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnAllowedCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnAllowedIncoterms;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnAllowedPaytTrm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnAllwdShipgInstrn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnDmndDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnDmndDistrDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItemIncoterms;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItemLinkage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItemPaymentTerms;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItmCmmdtyQty;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItmCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItmCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItmCndnValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItmShipgInstrn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnSupplierContact;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultSupplierQuotationForSourcingProjectService} implements.
 */
public interface SupplierQuotationForSourcingProjectService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";

    /**
     * Returns a service of this type bound to the given path instead of DEFAULT_SERVICE_PATH; take
     * later builders from the returned object.
     */
    SupplierQuotationForSourcingProjectService withServicePath( @Nonnull String servicePath );

    /**
     * Returns a builder that groups several of the other requests into one OData batch call
     * instead of sending them one by one.
     */
    BatchRequestBuilder batch();

    GetAllRequestBuilder<SourcingProjectQuotation> getAllSourcingProjectQuotation();

    /**
     * Builds a request for the number of quotations only, not their data.
     */
    CountRequestBuilder<SourcingProjectQuotation> countSourcingProjectQuotation();

    /**
     * Looks up one quotation by its UUID. Each UUID-keyed child set below takes its own UUID, not
     * the quotation's, so a child record is fetched directly without its parent key.
     */
    GetByKeyRequestBuilder<SourcingProjectQuotation> getSourcingProjectQuotationByKey( UUID sourcingProjectQuotationUUID );

    /**
     * This is one of only two create builders in this service, the other being for
     * SrcgProjQtnItem. Every other set here can only be read, and at most updated or deleted.
     */
    CreateRequestBuilder<SourcingProjectQuotation> createSourcingProjectQuotation( @Nonnull SourcingProjectQuotation sourcingProjectQuotation );

    UpdateRequestBuilder<SourcingProjectQuotation> updateSourcingProjectQuotation( @Nonnull SourcingProjectQuotation sourcingProjectQuotation );

    /**
     * Delete builders exist only for the quotation, SrcgProjQtnNote and
     * SrcgProjQtnSupplierContact.
     */
    DeleteRequestBuilder<SourcingProjectQuotation> deleteSourcingProjectQuotation( @Nonnull SourcingProjectQuotation sourcingProjectQuotation );

    /**
     * The four sets SrcgProjQtnAllowedCurrency, SrcgProjQtnAllowedIncoterms,
     * SrcgProjQtnAllowedPaytTrm and SrcgProjQtnAllwdShipgInstrn have only get-all, count and
     * get-by-key builders, so this interface offers no way to change them.
     */
    GetAllRequestBuilder<SrcgProjQtnAllowedCurrency> getAllSrcgProjQtnAllowedCurrency();

    CountRequestBuilder<SrcgProjQtnAllowedCurrency> countSrcgProjQtnAllowedCurrency();

    GetByKeyRequestBuilder<SrcgProjQtnAllowedCurrency> getSrcgProjQtnAllowedCurrencyByKey( UUID srcgProjQtnAllowedCurrencyUUID );

    GetAllRequestBuilder<SrcgProjQtnAllowedIncoterms> getAllSrcgProjQtnAllowedIncoterms();

    CountRequestBuilder<SrcgProjQtnAllowedIncoterms> countSrcgProjQtnAllowedIncoterms();

    GetByKeyRequestBuilder<SrcgProjQtnAllowedIncoterms> getSrcgProjQtnAllowedIncotermsByKey( UUID srcgProjQtnAllwdIncotermsUUID );

    GetAllRequestBuilder<SrcgProjQtnAllowedPaytTrm> getAllSrcgProjQtnAllowedPaytTrm();

    CountRequestBuilder<SrcgProjQtnAllowedPaytTrm> countSrcgProjQtnAllowedPaytTrm();

    GetByKeyRequestBuilder<SrcgProjQtnAllowedPaytTrm> getSrcgProjQtnAllowedPaytTrmByKey( UUID srcgProjQtnAllowedPaytTrmUUID );

    GetAllRequestBuilder<SrcgProjQtnAllwdShipgInstrn> getAllSrcgProjQtnAllwdShipgInstrn();

    CountRequestBuilder<SrcgProjQtnAllwdShipgInstrn> countSrcgProjQtnAllwdShipgInstrn();

    GetByKeyRequestBuilder<SrcgProjQtnAllwdShipgInstrn> getSrcgProjQtnAllwdShipgInstrnByKey( UUID srcgQtnAllwdShipgInstrnUUID );

    GetAllRequestBuilder<SrcgProjQtnDmndDistr> getAllSrcgProjQtnDmndDistr();

    CountRequestBuilder<SrcgProjQtnDmndDistr> countSrcgProjQtnDmndDistr();

    GetByKeyRequestBuilder<SrcgProjQtnDmndDistr> getSrcgProjQtnDmndDistrByKey( UUID srcgProjQtnDmndDistrUUID );

    /**
     * SrcgProjQtnDmndDistr and SrcgProjQtnDmndDistrDetails can be read and updated, but have no
     * create or delete builder here.
     */
    UpdateRequestBuilder<SrcgProjQtnDmndDistr> updateSrcgProjQtnDmndDistr( @Nonnull SrcgProjQtnDmndDistr srcgProjQtnDmndDistr );

    GetAllRequestBuilder<SrcgProjQtnDmndDistrDetails> getAllSrcgProjQtnDmndDistrDetails();

    CountRequestBuilder<SrcgProjQtnDmndDistrDetails> countSrcgProjQtnDmndDistrDetails();

    GetByKeyRequestBuilder<SrcgProjQtnDmndDistrDetails> getSrcgProjQtnDmndDistrDetailsByKey( UUID srcgProjQtnDmndDistrDetsUUID );

    UpdateRequestBuilder<SrcgProjQtnDmndDistrDetails> updateSrcgProjQtnDmndDistrDetails( @Nonnull SrcgProjQtnDmndDistrDetails srcgProjQtnDmndDistrDetails );

    GetAllRequestBuilder<SrcgProjQtnItem> getAllSrcgProjQtnItem();

    CountRequestBuilder<SrcgProjQtnItem> countSrcgProjQtnItem();

    /**
     * Items are keyed by their own UUID alone, so fetching one does not need the parent
     * quotation's UUID.
     */
    GetByKeyRequestBuilder<SrcgProjQtnItem> getSrcgProjQtnItemByKey( UUID srcgProjQtnItemUUID );

    /**
     * Items can be created and updated but, unlike the quotation, have no delete builder in this
     * interface.
     */
    CreateRequestBuilder<SrcgProjQtnItem> createSrcgProjQtnItem( @Nonnull SrcgProjQtnItem srcgProjQtnItem );

    UpdateRequestBuilder<SrcgProjQtnItem> updateSrcgProjQtnItem( @Nonnull SrcgProjQtnItem srcgProjQtnItem );

    GetAllRequestBuilder<SrcgProjQtnItemIncoterms> getAllSrcgProjQtnItemIncoterms();

    CountRequestBuilder<SrcgProjQtnItemIncoterms> countSrcgProjQtnItemIncoterms();

    GetByKeyRequestBuilder<SrcgProjQtnItemIncoterms> getSrcgProjQtnItemIncotermsByKey( UUID srcgProjQtnItemIncotermsUUID );

    /**
     * SrcgProjQtnItemIncoterms, like SrcgProjQtnItemPaymentTerms further down, allows update but
     * offers no create or delete.
     */
    UpdateRequestBuilder<SrcgProjQtnItemIncoterms> updateSrcgProjQtnItemIncoterms( @Nonnull SrcgProjQtnItemIncoterms srcgProjQtnItemIncoterms );

    GetAllRequestBuilder<SrcgProjQtnItemLinkage> getAllSrcgProjQtnItemLinkage();

    CountRequestBuilder<SrcgProjQtnItemLinkage> countSrcgProjQtnItemLinkage();

    /**
     * SrcgProjQtnItemLinkage is read-only here, with get-all, count and get-by-key builders but no
     * update.
     */
    GetByKeyRequestBuilder<SrcgProjQtnItemLinkage> getSrcgProjQtnItemLinkageByKey( UUID srcgProjectQtnItemLinkageUUID );

    GetAllRequestBuilder<SrcgProjQtnItemPaymentTerms> getAllSrcgProjQtnItemPaymentTerms();

    CountRequestBuilder<SrcgProjQtnItemPaymentTerms> countSrcgProjQtnItemPaymentTerms();

    GetByKeyRequestBuilder<SrcgProjQtnItemPaymentTerms> getSrcgProjQtnItemPaymentTermsByKey( UUID srcgProjQtnItmPaymentTermsUUID );

    UpdateRequestBuilder<SrcgProjQtnItemPaymentTerms> updateSrcgProjQtnItemPaymentTerms( @Nonnull SrcgProjQtnItemPaymentTerms srcgProjQtnItemPaymentTerms );

    GetAllRequestBuilder<SrcgProjQtnItmCmmdtyQty> getAllSrcgProjQtnItmCmmdtyQty();

    CountRequestBuilder<SrcgProjQtnItmCmmdtyQty> countSrcgProjQtnItmCmmdtyQty();

    GetByKeyRequestBuilder<SrcgProjQtnItmCmmdtyQty> getSrcgProjQtnItmCmmdtyQtyByKey( UUID srcgProjQtnCmmdtyQuantityUUID );

    UpdateRequestBuilder<SrcgProjQtnItmCmmdtyQty> updateSrcgProjQtnItmCmmdtyQty( @Nonnull SrcgProjQtnItmCmmdtyQty srcgProjQtnItmCmmdtyQty );

    GetAllRequestBuilder<SrcgProjQtnItmCndnAmount> getAllSrcgProjQtnItmCndnAmount();

    CountRequestBuilder<SrcgProjQtnItmCndnAmount> countSrcgProjQtnItmCndnAmount();

    /**
     * This is the first of three condition sets keyed by Strings instead of a UUID.
     * conditionRecord comes first and conditionSequentialNumberShort second, and because both are
     * Strings, a reversed call compiles but addresses another key.
     */
    GetByKeyRequestBuilder<SrcgProjQtnItmCndnAmount> getSrcgProjQtnItmCndnAmountByKey( String conditionRecord, String conditionSequentialNumberShort );

    GetAllRequestBuilder<SrcgProjQtnItmCndnScale> getAllSrcgProjQtnItmCndnScale();

    CountRequestBuilder<SrcgProjQtnItmCndnScale> countSrcgProjQtnItmCndnScale();

    /**
     * Takes the same two leading Strings as the amount lookup plus conditionScaleLine as the
     * third, so the order must hold across all three arguments.
     */
    GetByKeyRequestBuilder<SrcgProjQtnItmCndnScale> getSrcgProjQtnItmCndnScaleByKey( String conditionRecord, String conditionSequentialNumberShort, String conditionScaleLine );

    GetAllRequestBuilder<SrcgProjQtnItmCndnValidity> getAllSrcgProjQtnItmCndnValidity();

    CountRequestBuilder<SrcgProjQtnItmCndnValidity> countSrcgProjQtnItmCndnValidity();

    /**
     * Keyed by conditionRecord alone, the shortest of the three condition keys; the amount and
     * scale sets add further Strings after it.
     */
    GetByKeyRequestBuilder<SrcgProjQtnItmCndnValidity> getSrcgProjQtnItmCndnValidityByKey( String conditionRecord );

    GetAllRequestBuilder<SrcgProjQtnItmShipgInstrn> getAllSrcgProjQtnItmShipgInstrn();

    CountRequestBuilder<SrcgProjQtnItmShipgInstrn> countSrcgProjQtnItmShipgInstrn();

    GetByKeyRequestBuilder<SrcgProjQtnItmShipgInstrn> getSrcgProjQtnItmShipgInstrnByKey( UUID srcgProjQtnItmShipgInstrnUUID );

    /**
     * Offers update only, with no create or delete, like SrcgProjQtnItemIncoterms,
     * SrcgProjQtnItemPaymentTerms and SrcgProjQtnItmCmmdtyQty.
     */
    UpdateRequestBuilder<SrcgProjQtnItmShipgInstrn> updateSrcgProjQtnItmShipgInstrn( @Nonnull SrcgProjQtnItmShipgInstrn srcgProjQtnItmShipgInstrn );

    GetAllRequestBuilder<SrcgProjQtnNote> getAllSrcgProjQtnNote();

    CountRequestBuilder<SrcgProjQtnNote> countSrcgProjQtnNote();

    /**
     * The key parameter is named noteBasicUUID rather than after the entity, but it is still the
     * single UUID key of SrcgProjQtnNote.
     */
    GetByKeyRequestBuilder<SrcgProjQtnNote> getSrcgProjQtnNoteByKey( UUID noteBasicUUID );

    UpdateRequestBuilder<SrcgProjQtnNote> updateSrcgProjQtnNote( @Nonnull SrcgProjQtnNote srcgProjQtnNote );

    /**
     * Notes and supplier contacts can be updated and deleted, but not created, through this
     * interface.
     */
    DeleteRequestBuilder<SrcgProjQtnNote> deleteSrcgProjQtnNote( @Nonnull SrcgProjQtnNote srcgProjQtnNote );

    GetAllRequestBuilder<SrcgProjQtnSupplierContact> getAllSrcgProjQtnSupplierContact();

    CountRequestBuilder<SrcgProjQtnSupplierContact> countSrcgProjQtnSupplierContact();

    GetByKeyRequestBuilder<SrcgProjQtnSupplierContact> getSrcgProjQtnSupplierContactByKey( UUID srcgProjQtnSupplierContactUUID );

    UpdateRequestBuilder<SrcgProjQtnSupplierContact> updateSrcgProjQtnSupplierContact( @Nonnull SrcgProjQtnSupplierContact srcgProjQtnSupplierContact );

    DeleteRequestBuilder<SrcgProjQtnSupplierContact> deleteSrcgProjQtnSupplierContact( @Nonnull SrcgProjQtnSupplierContact srcgProjQtnSupplierContact );
}
