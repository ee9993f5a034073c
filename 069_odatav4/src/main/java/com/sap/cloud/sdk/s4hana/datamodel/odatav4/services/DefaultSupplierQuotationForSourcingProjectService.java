/*
 * Exposes one method per entity set of a sourcing-project supplier quotation OData service, and
 * every method only constructs and returns a new request builder. Each builder gets the instance's
 * servicePath and the entity set name as a string literal. Read builders also get the entity
 * class, while create, update and delete builders get the entity object itself. Key lookups first
 * gather the key property values into a HashMap keyed by property name, then hand that map to the
 * builder. The only state is the final service path, fixed at construction, so withServicePath
 * yields a separate instance rather than altering this one.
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

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSupplierQuotationForSourcingProjectService")
@Deprecated
public class DefaultSupplierQuotationForSourcingProjectService
    implements
        ServiceWithNavigableEntities,
        SupplierQuotationForSourcingProjectService
{
    
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * The no-argument constructor binds the instance to the service's fixed default path. That
     * path is used whenever a caller does not derive a different instance through withServicePath.
     */
    public DefaultSupplierQuotationForSourcingProjectService() {
        this.servicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    /**
     * Private, so a custom path can be set only through withServicePath, which is its only caller
     * in this class. The value is stored exactly as given, with no check, trimming or
     * normalisation, so a malformed path reaches every builder unchanged.
     */
    private DefaultSupplierQuotationForSourcingProjectService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, because servicePath is final. For
     * example, calling it with "/custom" on a default instance gives a second service whose
     * builders all use "/custom", while builders from the first instance keep the default path.
     * Callers must use the returned object, since the receiver is left as it was.
     */
    @Nonnull
    @Override
    public DefaultSupplierQuotationForSourcingProjectService withServicePath( @Nonnull String servicePath ) {
        return new DefaultSupplierQuotationForSourcingProjectService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        // The batch builder receives only the path and no entity set name, because an OData batch
        // covers the whole service rather than one set. It reads this.servicePath, the same field
        // the entity builders use, so batch and single requests from one instance always target
        // the same service root.
        return new BatchRequestBuilder(this.servicePath);
    }

    /**
     * Read builders take both the entity class, which fixes the builder's result type, and the
     * entity set name string. The string is not derived from the class, so the compiler cannot
     * catch a mismatch, and the two must be kept in step by hand.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SourcingProjectQuotation> getAllSourcingProjectQuotation() {
        return new GetAllRequestBuilder<>(servicePath, SourcingProjectQuotation.class, "SourcingProjectQuotation");
    }

    /**
     * Uses the same class and entity set string as the getAll builder above. If the set is ever
     * renamed, both literals must change together, or count and getAll would address different
     * sets.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<SourcingProjectQuotation> countSourcingProjectQuotation() {
        return new CountRequestBuilder<>(servicePath, SourcingProjectQuotation.class, "SourcingProjectQuotation");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SourcingProjectQuotation> getSourcingProjectQuotationByKey( final UUID sourcingProjectQuotationUUID ) {
        // A fresh map is built on each call, so no key state carries over from one builder to the
        // next, and a caller may reuse or alter one builder without touching another.
        final Map<String, Object> key = new HashMap<>();
        // The map key is the key property name, so it must match the service's key property
        // exactly. The UUID is put as given; HashMap accepts a null value, so a null argument is
        // not rejected here and its handling is left to the builder.
        key.put("SourcingProjectQuotationUUID", sourcingProjectQuotationUUID);
        return new GetByKeyRequestBuilder<SourcingProjectQuotation>( servicePath, SourcingProjectQuotation.class, key, "SourcingProjectQuotation");
    }

    /**
     * Create, update and delete builders receive the entity object rather than its class, so the
     * type parameter is inferred from the argument. SourcingProjectQuotation is the only entity
     * set in this class that offers create, update and delete together.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<SourcingProjectQuotation> createSourcingProjectQuotation( @Nonnull final SourcingProjectQuotation sourcingProjectQuotation ) {
        return new CreateRequestBuilder<>(servicePath, sourcingProjectQuotation, "SourcingProjectQuotation");
    }

    /**
     * Unlike getByKey, no key map is built here; the builder gets only the path, the entity object
     * and the set name, so whatever identifies the record to change must come from the passed
     * object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<SourcingProjectQuotation> updateSourcingProjectQuotation( @Nonnull final SourcingProjectQuotation sourcingProjectQuotation ) {
        return new UpdateRequestBuilder<>(servicePath, sourcingProjectQuotation, "SourcingProjectQuotation");
    }

    /**
     * Like update, delete passes the whole entity object and builds no key map, so the record to
     * remove is identified only through that object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<SourcingProjectQuotation> deleteSourcingProjectQuotation( @Nonnull final SourcingProjectQuotation sourcingProjectQuotation ) {
        return new DeleteRequestBuilder<>(servicePath, sourcingProjectQuotation, "SourcingProjectQuotation");
    }

    /**
     * The allowed-value sets from here through SrcgProjQtnAllwdShipgInstrn offer only getAll,
     * count and getByKey. This class has no create, update or delete method for any of them.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnAllowedCurrency> getAllSrcgProjQtnAllowedCurrency() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnAllowedCurrency.class, "SrcgProjQtnAllowedCurrency");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnAllowedCurrency> countSrcgProjQtnAllowedCurrency() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnAllowedCurrency.class, "SrcgProjQtnAllowedCurrency");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnAllowedCurrency> getSrcgProjQtnAllowedCurrencyByKey( final UUID srcgProjQtnAllowedCurrencyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // Each getByKey method uses its own key property name, which is not always the entity set
        // name plus "UUID". Here the two happen to line up, but the sets below show that this
        // pattern cannot be relied on.
        key.put("SrcgProjQtnAllowedCurrencyUUID", srcgProjQtnAllowedCurrencyUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnAllowedCurrency>( servicePath, SrcgProjQtnAllowedCurrency.class, key, "SrcgProjQtnAllowedCurrency");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnAllowedIncoterms> getAllSrcgProjQtnAllowedIncoterms() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnAllowedIncoterms.class, "SrcgProjQtnAllowedIncoterms");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnAllowedIncoterms> countSrcgProjQtnAllowedIncoterms() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnAllowedIncoterms.class, "SrcgProjQtnAllowedIncoterms");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnAllowedIncoterms> getSrcgProjQtnAllowedIncotermsByKey( final UUID srcgProjQtnAllwdIncotermsUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property is SrcgProjQtnAllwdIncotermsUUID, abbreviated differently from the
        // entity set name SrcgProjQtnAllowedIncoterms. The key string follows the property name,
        // not the set name, so one cannot be built from the other.
        key.put("SrcgProjQtnAllwdIncotermsUUID", srcgProjQtnAllwdIncotermsUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnAllowedIncoterms>( servicePath, SrcgProjQtnAllowedIncoterms.class, key, "SrcgProjQtnAllowedIncoterms");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnAllowedPaytTrm> getAllSrcgProjQtnAllowedPaytTrm() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnAllowedPaytTrm.class, "SrcgProjQtnAllowedPaytTrm");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnAllowedPaytTrm> countSrcgProjQtnAllowedPaytTrm() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnAllowedPaytTrm.class, "SrcgProjQtnAllowedPaytTrm");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnAllowedPaytTrm> getSrcgProjQtnAllowedPaytTrmByKey( final UUID srcgProjQtnAllowedPaytTrmUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // Key name and set name line up again here, with the parameter name copied into the map
        // key unchanged.
        key.put("SrcgProjQtnAllowedPaytTrmUUID", srcgProjQtnAllowedPaytTrmUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnAllowedPaytTrm>( servicePath, SrcgProjQtnAllowedPaytTrm.class, key, "SrcgProjQtnAllowedPaytTrm");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnAllwdShipgInstrn> getAllSrcgProjQtnAllwdShipgInstrn() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnAllwdShipgInstrn.class, "SrcgProjQtnAllwdShipgInstrn");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnAllwdShipgInstrn> countSrcgProjQtnAllwdShipgInstrn() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnAllwdShipgInstrn.class, "SrcgProjQtnAllwdShipgInstrn");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnAllwdShipgInstrn> getSrcgProjQtnAllwdShipgInstrnByKey( final UUID srcgQtnAllwdShipgInstrnUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property SrcgQtnAllwdShipgInstrnUUID lacks the Proj segment that the entity set
        // name carries. This is another key string that must be copied as it stands rather than
        // derived from the set name.
        key.put("SrcgQtnAllwdShipgInstrnUUID", srcgQtnAllwdShipgInstrnUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnAllwdShipgInstrn>( servicePath, SrcgProjQtnAllwdShipgInstrn.class, key, "SrcgProjQtnAllwdShipgInstrn");
    }

    /**
     * The demand distribution sets offer reads and update but no create or delete in this class,
     * so existing records can be changed here but not added or removed.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnDmndDistr> getAllSrcgProjQtnDmndDistr() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnDmndDistr.class, "SrcgProjQtnDmndDistr");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnDmndDistr> countSrcgProjQtnDmndDistr() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnDmndDistr.class, "SrcgProjQtnDmndDistr");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnDmndDistr> getSrcgProjQtnDmndDistrByKey( final UUID srcgProjQtnDmndDistrUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("SrcgProjQtnDmndDistrUUID", srcgProjQtnDmndDistrUUID);
        // Single UUID key under SrcgProjQtnDmndDistrUUID; the map is passed straight to the
        // builder with the class and set name.
        return new GetByKeyRequestBuilder<SrcgProjQtnDmndDistr>( servicePath, SrcgProjQtnDmndDistr.class, key, "SrcgProjQtnDmndDistr");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnDmndDistr> updateSrcgProjQtnDmndDistr( @Nonnull final SrcgProjQtnDmndDistr srcgProjQtnDmndDistr ) {
        // Update builder for an existing demand distribution record. No key map is built, so the
        // record is identified through the passed object.
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnDmndDistr, "SrcgProjQtnDmndDistr");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnDmndDistrDetails> getAllSrcgProjQtnDmndDistrDetails() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnDmndDistrDetails.class, "SrcgProjQtnDmndDistrDetails");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnDmndDistrDetails> countSrcgProjQtnDmndDistrDetails() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnDmndDistrDetails.class, "SrcgProjQtnDmndDistrDetails");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnDmndDistrDetails> getSrcgProjQtnDmndDistrDetailsByKey( final UUID srcgProjQtnDmndDistrDetsUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property SrcgProjQtnDmndDistrDetsUUID shortens Details to Dets, unlike the
        // entity set name SrcgProjQtnDmndDistrDetails.
        key.put("SrcgProjQtnDmndDistrDetsUUID", srcgProjQtnDmndDistrDetsUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnDmndDistrDetails>( servicePath, SrcgProjQtnDmndDistrDetails.class, key, "SrcgProjQtnDmndDistrDetails");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnDmndDistrDetails> updateSrcgProjQtnDmndDistrDetails( @Nonnull final SrcgProjQtnDmndDistrDetails srcgProjQtnDmndDistrDetails ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnDmndDistrDetails, "SrcgProjQtnDmndDistrDetails");
    }

    /**
     * SrcgProjQtnItem supports create and update, but this class has no delete method for it. That
     * differs from the root SourcingProjectQuotation set, which also offers delete.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItem> getAllSrcgProjQtnItem() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItem.class, "SrcgProjQtnItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItem> countSrcgProjQtnItem() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItem.class, "SrcgProjQtnItem");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItem> getSrcgProjQtnItemByKey( final UUID srcgProjQtnItemUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("SrcgProjQtnItemUUID", srcgProjQtnItemUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnItem>( servicePath, SrcgProjQtnItem.class, key, "SrcgProjQtnItem");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<SrcgProjQtnItem> createSrcgProjQtnItem( @Nonnull final SrcgProjQtnItem srcgProjQtnItem ) {
        // Create builder for a quotation item. Apart from the root set, this is the only create
        // method in the class.
        return new CreateRequestBuilder<>(servicePath, srcgProjQtnItem, "SrcgProjQtnItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnItem> updateSrcgProjQtnItem( @Nonnull final SrcgProjQtnItem srcgProjQtnItem ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnItem, "SrcgProjQtnItem");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItemIncoterms> getAllSrcgProjQtnItemIncoterms() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItemIncoterms.class, "SrcgProjQtnItemIncoterms");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItemIncoterms> countSrcgProjQtnItemIncoterms() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItemIncoterms.class, "SrcgProjQtnItemIncoterms");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItemIncoterms> getSrcgProjQtnItemIncotermsByKey( final UUID srcgProjQtnItemIncotermsUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // Single UUID key under SrcgProjQtnItemIncotermsUUID. This set supports update but not
        // create or delete.
        key.put("SrcgProjQtnItemIncotermsUUID", srcgProjQtnItemIncotermsUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnItemIncoterms>( servicePath, SrcgProjQtnItemIncoterms.class, key, "SrcgProjQtnItemIncoterms");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnItemIncoterms> updateSrcgProjQtnItemIncoterms( @Nonnull final SrcgProjQtnItemIncoterms srcgProjQtnItemIncoterms ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnItemIncoterms, "SrcgProjQtnItemIncoterms");
    }

    /**
     * Item linkage is read-only in this class: only getAll, count and getByKey exist for it.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItemLinkage> getAllSrcgProjQtnItemLinkage() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItemLinkage.class, "SrcgProjQtnItemLinkage");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItemLinkage> countSrcgProjQtnItemLinkage() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItemLinkage.class, "SrcgProjQtnItemLinkage");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItemLinkage> getSrcgProjQtnItemLinkageByKey( final UUID srcgProjectQtnItemLinkageUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property SrcgProjectQtnItemLinkageUUID spells out Project where the entity set
        // name uses Proj, so the two literals differ.
        key.put("SrcgProjectQtnItemLinkageUUID", srcgProjectQtnItemLinkageUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnItemLinkage>( servicePath, SrcgProjQtnItemLinkage.class, key, "SrcgProjQtnItemLinkage");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItemPaymentTerms> getAllSrcgProjQtnItemPaymentTerms() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItemPaymentTerms.class, "SrcgProjQtnItemPaymentTerms");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItemPaymentTerms> countSrcgProjQtnItemPaymentTerms() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItemPaymentTerms.class, "SrcgProjQtnItemPaymentTerms");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItemPaymentTerms> getSrcgProjQtnItemPaymentTermsByKey( final UUID srcgProjQtnItmPaymentTermsUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property SrcgProjQtnItmPaymentTermsUUID uses Itm where the entity set name
        // SrcgProjQtnItemPaymentTerms uses Item.
        key.put("SrcgProjQtnItmPaymentTermsUUID", srcgProjQtnItmPaymentTermsUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnItemPaymentTerms>( servicePath, SrcgProjQtnItemPaymentTerms.class, key, "SrcgProjQtnItemPaymentTerms");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnItemPaymentTerms> updateSrcgProjQtnItemPaymentTerms( @Nonnull final SrcgProjQtnItemPaymentTerms srcgProjQtnItemPaymentTerms ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnItemPaymentTerms, "SrcgProjQtnItemPaymentTerms");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItmCmmdtyQty> getAllSrcgProjQtnItmCmmdtyQty() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItmCmmdtyQty.class, "SrcgProjQtnItmCmmdtyQty");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItmCmmdtyQty> countSrcgProjQtnItmCmmdtyQty() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItmCmmdtyQty.class, "SrcgProjQtnItmCmmdtyQty");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItmCmmdtyQty> getSrcgProjQtnItmCmmdtyQtyByKey( final UUID srcgProjQtnCmmdtyQuantityUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property SrcgProjQtnCmmdtyQuantityUUID drops the Itm segment and writes out
        // Quantity, so it shares little with the entity set name SrcgProjQtnItmCmmdtyQty.
        key.put("SrcgProjQtnCmmdtyQuantityUUID", srcgProjQtnCmmdtyQuantityUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnItmCmmdtyQty>( servicePath, SrcgProjQtnItmCmmdtyQty.class, key, "SrcgProjQtnItmCmmdtyQty");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnItmCmmdtyQty> updateSrcgProjQtnItmCmmdtyQty( @Nonnull final SrcgProjQtnItmCmmdtyQty srcgProjQtnItmCmmdtyQty ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnItmCmmdtyQty, "SrcgProjQtnItmCmmdtyQty");
    }

    /**
     * The condition sets from here through SrcgProjQtnItmCndnValidity are read-only in this class,
     * and their keys are strings rather than UUIDs.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItmCndnAmount> getAllSrcgProjQtnItmCndnAmount() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItmCndnAmount.class, "SrcgProjQtnItmCndnAmount");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItmCndnAmount> countSrcgProjQtnItmCndnAmount() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItmCndnAmount.class, "SrcgProjQtnItmCndnAmount");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItmCndnAmount> getSrcgProjQtnItmCndnAmountByKey( final String conditionRecord,
        final String conditionSequentialNumberShort )
    {
        // A two-part key: ConditionRecord and ConditionSequentialNumberShort both go into the same
        // map, so a lookup needs the full pair. Supplying only one would not address a single
        // record.
        final Map<String, Object> key = new HashMap<>();
        // HashMap keeps no insertion order, so the order of these put calls does not fix any order
        // of the key parts; only the property names pair each value with its key property.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumberShort", conditionSequentialNumberShort);
        return new GetByKeyRequestBuilder<SrcgProjQtnItmCndnAmount>( servicePath, SrcgProjQtnItmCndnAmount.class, key, "SrcgProjQtnItmCndnAmount");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItmCndnScale> getAllSrcgProjQtnItmCndnScale() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItmCndnScale.class, "SrcgProjQtnItmCndnScale");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItmCndnScale> countSrcgProjQtnItmCndnScale() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItmCndnScale.class, "SrcgProjQtnItmCndnScale");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItmCndnScale> getSrcgProjQtnItmCndnScaleByKey( final String conditionRecord,
        final String conditionSequentialNumberShort,
        final String conditionScaleLine )
    {
        // A three-part key that extends the condition amount key with ConditionScaleLine. For
        // example, the arguments ("R1", "01", "2") yield a three-entry map: ConditionRecord to
        // "R1", ConditionSequentialNumberShort to "01" and ConditionScaleLine to "2". Because the
        // values are strings, they are stored exactly as passed.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumberShort", conditionSequentialNumberShort);
        key.put("ConditionScaleLine", conditionScaleLine);
        return new GetByKeyRequestBuilder<SrcgProjQtnItmCndnScale>( servicePath, SrcgProjQtnItmCndnScale.class, key, "SrcgProjQtnItmCndnScale");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItmCndnValidity> getAllSrcgProjQtnItmCndnValidity() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItmCndnValidity.class, "SrcgProjQtnItmCndnValidity");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItmCndnValidity> countSrcgProjQtnItmCndnValidity() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItmCndnValidity.class, "SrcgProjQtnItmCndnValidity");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItmCndnValidity> getSrcgProjQtnItmCndnValidityByKey( final String conditionRecord ) {
        // This set is keyed by ConditionRecord alone, the same property name used as the first key
        // part of the amount and scale sets. Each method builds its own map, so these names do not
        // share state.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionRecord", conditionRecord);
        return new GetByKeyRequestBuilder<SrcgProjQtnItmCndnValidity>( servicePath, SrcgProjQtnItmCndnValidity.class, key, "SrcgProjQtnItmCndnValidity");
    }

    /**
     * The item shipping instruction set offers reads and update but no create or delete in this
     * class.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnItmShipgInstrn> getAllSrcgProjQtnItmShipgInstrn() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnItmShipgInstrn.class, "SrcgProjQtnItmShipgInstrn");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnItmShipgInstrn> countSrcgProjQtnItmShipgInstrn() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnItmShipgInstrn.class, "SrcgProjQtnItmShipgInstrn");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnItmShipgInstrn> getSrcgProjQtnItmShipgInstrnByKey( final UUID srcgProjQtnItmShipgInstrnUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // Single UUID key under SrcgProjQtnItmShipgInstrnUUID, which matches the entity set name
        // plus the UUID suffix.
        key.put("SrcgProjQtnItmShipgInstrnUUID", srcgProjQtnItmShipgInstrnUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnItmShipgInstrn>( servicePath, SrcgProjQtnItmShipgInstrn.class, key, "SrcgProjQtnItmShipgInstrn");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnItmShipgInstrn> updateSrcgProjQtnItmShipgInstrn( @Nonnull final SrcgProjQtnItmShipgInstrn srcgProjQtnItmShipgInstrn ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnItmShipgInstrn, "SrcgProjQtnItmShipgInstrn");
    }

    /**
     * Notes support update and delete here but have no create method.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnNote> getAllSrcgProjQtnNote() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnNote.class, "SrcgProjQtnNote");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnNote> countSrcgProjQtnNote() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnNote.class, "SrcgProjQtnNote");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnNote> getSrcgProjQtnNoteByKey( final UUID noteBasicUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // The key property is NoteBasicUUID, which does not carry the SrcgProjQtn prefix used by
        // the entity set name.
        key.put("NoteBasicUUID", noteBasicUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnNote>( servicePath, SrcgProjQtnNote.class, key, "SrcgProjQtnNote");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnNote> updateSrcgProjQtnNote( @Nonnull final SrcgProjQtnNote srcgProjQtnNote ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnNote, "SrcgProjQtnNote");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SrcgProjQtnNote> deleteSrcgProjQtnNote( @Nonnull final SrcgProjQtnNote srcgProjQtnNote ) {
        // Delete builder for a note; as with the other delete methods, the whole entity object is
        // passed and no key map is built.
        return new DeleteRequestBuilder<>(servicePath, srcgProjQtnNote, "SrcgProjQtnNote");
    }

    /**
     * The supplier contact set supports update and delete here but has no create method.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SrcgProjQtnSupplierContact> getAllSrcgProjQtnSupplierContact() {
        return new GetAllRequestBuilder<>(servicePath, SrcgProjQtnSupplierContact.class, "SrcgProjQtnSupplierContact");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SrcgProjQtnSupplierContact> countSrcgProjQtnSupplierContact() {
        return new CountRequestBuilder<>(servicePath, SrcgProjQtnSupplierContact.class, "SrcgProjQtnSupplierContact");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SrcgProjQtnSupplierContact> getSrcgProjQtnSupplierContactByKey( final UUID srcgProjQtnSupplierContactUUID ) {
        final Map<String, Object> key = new HashMap<>();
        // Single UUID key under SrcgProjQtnSupplierContactUUID; the lookup map is built fresh on
        // each call, as in the other getByKey methods.
        key.put("SrcgProjQtnSupplierContactUUID", srcgProjQtnSupplierContactUUID);
        return new GetByKeyRequestBuilder<SrcgProjQtnSupplierContact>( servicePath, SrcgProjQtnSupplierContact.class, key, "SrcgProjQtnSupplierContact");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SrcgProjQtnSupplierContact> updateSrcgProjQtnSupplierContact( @Nonnull final SrcgProjQtnSupplierContact srcgProjQtnSupplierContact ) {
        return new UpdateRequestBuilder<>(servicePath, srcgProjQtnSupplierContact, "SrcgProjQtnSupplierContact");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SrcgProjQtnSupplierContact> deleteSrcgProjQtnSupplierContact( @Nonnull final SrcgProjQtnSupplierContact srcgProjQtnSupplierContact ) {
        // Last builder in the class. Like every method above, it only pairs the shared servicePath
        // with the entity set name and the passed object.
        return new DeleteRequestBuilder<>(servicePath, srcgProjQtnSupplierContact, "SrcgProjQtnSupplierContact");
    }

    
}
