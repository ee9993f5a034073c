package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProjectContact;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProjectItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProjectItemLinkage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProjectItemNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProjectMilestone;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProjectNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjAllowedCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjAllwdSuplrContact;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjDemandDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjDmndDistrDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjImprtdSuplrListBP;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItemIncoterms;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItemPaymentTerms;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItmCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItmCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItmCndnValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItmCommodityQuantity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItmDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjItmShipgInstructions;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjProcurementProject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjPubdSuplrActnHist;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SrcgProjPubdSuplrListBP;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Generated;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSourcingProjectService")
@Deprecated
public class DefaultSourcingProjectService
    implements ServiceWithNavigableEntities, SourcingProjectService
{
    @Nonnull
    private final String servicePath;

    public DefaultSourcingProjectService() {
        this.servicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    private DefaultSourcingProjectService(@Nonnull final String servicePath) {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSourcingProjectService withServicePath(@Nonnull final String servicePath) {
        return new DefaultSourcingProjectService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProject> getAllSourcingProject() {
        return new GetAllRequestBuilder(servicePath, SourcingProject.class, "SourcingProject");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProject> countSourcingProject() {
        return new CountRequestBuilder(servicePath, SourcingProject.class, "SourcingProject");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProject> getSourcingProjectByKey(final UUID sourcingProjectUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SourcingProjectUUID", sourcingProjectUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProject.class, key, "SourcingProject");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SourcingProject> createSourcingProject(@Nonnull final SourcingProject sourcingProject) {
        return new CreateRequestBuilder(servicePath, sourcingProject, "SourcingProject");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProject> updateSourcingProject(@Nonnull final SourcingProject sourcingProject) {
        return new UpdateRequestBuilder(servicePath, sourcingProject, "SourcingProject");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProject> deleteSourcingProject(@Nonnull final SourcingProject sourcingProject) {
        return new DeleteRequestBuilder(servicePath, sourcingProject, "SourcingProject");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectContact> getAllSourcingProjectContact() {
        return new GetAllRequestBuilder(servicePath, SourcingProjectContact.class, "SourcingProjectContact");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectContact> countSourcingProjectContact() {
        return new CountRequestBuilder(servicePath, SourcingProjectContact.class, "SourcingProjectContact");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectContact> getSourcingProjectContactByKey(final UUID sourcingProjectContactUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SourcingProjectContactUUID", sourcingProjectContactUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectContact.class, key, "SourcingProjectContact");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProjectContact> updateSourcingProjectContact(@Nonnull final SourcingProjectContact sourcingProjectContact) {
        return new UpdateRequestBuilder(servicePath, sourcingProjectContact, "SourcingProjectContact");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectContact> deleteSourcingProjectContact(@Nonnull final SourcingProjectContact sourcingProjectContact) {
        return new DeleteRequestBuilder(servicePath, sourcingProjectContact, "SourcingProjectContact");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectItem> getAllSourcingProjectItem() {
        return new GetAllRequestBuilder(servicePath, SourcingProjectItem.class, "SourcingProjectItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectItem> countSourcingProjectItem() {
        return new CountRequestBuilder(servicePath, SourcingProjectItem.class, "SourcingProjectItem");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectItem> getSourcingProjectItemByKey(final UUID sourcingProjectItemUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SourcingProjectItemUUID", sourcingProjectItemUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectItem.class, key, "SourcingProjectItem");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SourcingProjectItem> createSourcingProjectItem(@Nonnull final SourcingProjectItem sourcingProjectItem) {
        return new CreateRequestBuilder(servicePath, sourcingProjectItem, "SourcingProjectItem");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProjectItem> updateSourcingProjectItem(@Nonnull final SourcingProjectItem sourcingProjectItem) {
        return new UpdateRequestBuilder(servicePath, sourcingProjectItem, "SourcingProjectItem");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectItem> deleteSourcingProjectItem(@Nonnull final SourcingProjectItem sourcingProjectItem) {
        return new DeleteRequestBuilder(servicePath, sourcingProjectItem, "SourcingProjectItem");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectItemLinkage> getAllSourcingProjectItemLinkage() {
        return new GetAllRequestBuilder(servicePath, SourcingProjectItemLinkage.class, "SourcingProjectItemLinkage");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectItemLinkage> countSourcingProjectItemLinkage() {
        return new CountRequestBuilder(servicePath, SourcingProjectItemLinkage.class, "SourcingProjectItemLinkage");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectItemLinkage> getSourcingProjectItemLinkageByKey(final UUID srcgProjectItemLinkageUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjectItemLinkageUUID", srcgProjectItemLinkageUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectItemLinkage.class, key, "SourcingProjectItemLinkage");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectItemLinkage> deleteSourcingProjectItemLinkage(@Nonnull final SourcingProjectItemLinkage sourcingProjectItemLinkage) {
        return new DeleteRequestBuilder(servicePath, sourcingProjectItemLinkage, "SourcingProjectItemLinkage");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectItemNote> getAllSourcingProjectItemNote() {
        return new GetAllRequestBuilder(servicePath, SourcingProjectItemNote.class, "SourcingProjectItemNote");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectItemNote> countSourcingProjectItemNote() {
        return new CountRequestBuilder(servicePath, SourcingProjectItemNote.class, "SourcingProjectItemNote");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectItemNote> getSourcingProjectItemNoteByKey(final UUID noteBasicUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("NoteBasicUUID", noteBasicUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectItemNote.class, key, "SourcingProjectItemNote");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProjectItemNote> updateSourcingProjectItemNote(@Nonnull final SourcingProjectItemNote sourcingProjectItemNote) {
        return new UpdateRequestBuilder(servicePath, sourcingProjectItemNote, "SourcingProjectItemNote");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectItemNote> deleteSourcingProjectItemNote(@Nonnull final SourcingProjectItemNote sourcingProjectItemNote) {
        return new DeleteRequestBuilder(servicePath, sourcingProjectItemNote, "SourcingProjectItemNote");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectMilestone> getAllSourcingProjectMilestone() {
        return new GetAllRequestBuilder(servicePath, SourcingProjectMilestone.class, "SourcingProjectMilestone");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectMilestone> countSourcingProjectMilestone() {
        return new CountRequestBuilder(servicePath, SourcingProjectMilestone.class, "SourcingProjectMilestone");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectMilestone> getSourcingProjectMilestoneByKey(final UUID sourcingProjectMilestoneUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SourcingProjectMilestoneUUID", sourcingProjectMilestoneUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectMilestone.class, key, "SourcingProjectMilestone");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProjectMilestone> updateSourcingProjectMilestone(@Nonnull final SourcingProjectMilestone sourcingProjectMilestone) {
        return new UpdateRequestBuilder(servicePath, sourcingProjectMilestone, "SourcingProjectMilestone");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectMilestone> deleteSourcingProjectMilestone(@Nonnull final SourcingProjectMilestone sourcingProjectMilestone) {
        return new DeleteRequestBuilder(servicePath, sourcingProjectMilestone, "SourcingProjectMilestone");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectNote> getAllSourcingProjectNote() {
        return new GetAllRequestBuilder(servicePath, SourcingProjectNote.class, "SourcingProjectNote");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectNote> countSourcingProjectNote() {
        return new CountRequestBuilder(servicePath, SourcingProjectNote.class, "SourcingProjectNote");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectNote> getSourcingProjectNoteByKey(final UUID noteBasicUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("NoteBasicUUID", noteBasicUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectNote.class, key, "SourcingProjectNote");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProjectNote> updateSourcingProjectNote(@Nonnull final SourcingProjectNote sourcingProjectNote) {
        return new UpdateRequestBuilder(servicePath, sourcingProjectNote, "SourcingProjectNote");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectNote> deleteSourcingProjectNote(@Nonnull final SourcingProjectNote sourcingProjectNote) {
        return new DeleteRequestBuilder(servicePath, sourcingProjectNote, "SourcingProjectNote");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjAllowedCurrency> getAllSrcgProjAllowedCurrency() {
        return new GetAllRequestBuilder(servicePath, SrcgProjAllowedCurrency.class, "SrcgProjAllowedCurrency");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjAllowedCurrency> countSrcgProjAllowedCurrency() {
        return new CountRequestBuilder(servicePath, SrcgProjAllowedCurrency.class, "SrcgProjAllowedCurrency");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjAllowedCurrency> getSrcgProjAllowedCurrencyByKey(final UUID srcgProjAllowedCurrencyUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjAllowedCurrencyUUID", srcgProjAllowedCurrencyUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjAllowedCurrency.class, key, "SrcgProjAllowedCurrency");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjAllowedCurrency> updateSrcgProjAllowedCurrency(@Nonnull final SrcgProjAllowedCurrency srcgProjAllowedCurrency) {
        return new UpdateRequestBuilder(servicePath, srcgProjAllowedCurrency, "SrcgProjAllowedCurrency");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjAllowedCurrency> deleteSrcgProjAllowedCurrency(@Nonnull final SrcgProjAllowedCurrency srcgProjAllowedCurrency) {
        return new DeleteRequestBuilder(servicePath, srcgProjAllowedCurrency, "SrcgProjAllowedCurrency");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjAllwdSuplrContact> getAllSrcgProjAllwdSuplrContact() {
        return new GetAllRequestBuilder(servicePath, SrcgProjAllwdSuplrContact.class, "SrcgProjAllwdSuplrContact");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjAllwdSuplrContact> countSrcgProjAllwdSuplrContact() {
        return new CountRequestBuilder(servicePath, SrcgProjAllwdSuplrContact.class, "SrcgProjAllwdSuplrContact");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjAllwdSuplrContact> getSrcgProjAllwdSuplrContactByKey(final UUID srcgProjAllwdSuplrContactUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjAllwdSuplrContactUUID", srcgProjAllwdSuplrContactUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjAllwdSuplrContact.class, key, "SrcgProjAllwdSuplrContact");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjDemandDistribution> getAllSrcgProjDemandDistribution() {
        return new GetAllRequestBuilder(servicePath, SrcgProjDemandDistribution.class, "SrcgProjDemandDistribution");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjDemandDistribution> countSrcgProjDemandDistribution() {
        return new CountRequestBuilder(servicePath, SrcgProjDemandDistribution.class, "SrcgProjDemandDistribution");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjDemandDistribution> getSrcgProjDemandDistributionByKey(final UUID srcgProjDmndDistributionUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjDmndDistributionUUID", srcgProjDmndDistributionUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjDemandDistribution.class, key, "SrcgProjDemandDistribution");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SrcgProjDemandDistribution> createSrcgProjDemandDistribution(@Nonnull final SrcgProjDemandDistribution srcgProjDemandDistribution) {
        return new CreateRequestBuilder(servicePath, srcgProjDemandDistribution, "SrcgProjDemandDistribution");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjDemandDistribution> updateSrcgProjDemandDistribution(@Nonnull final SrcgProjDemandDistribution srcgProjDemandDistribution) {
        return new UpdateRequestBuilder(servicePath, srcgProjDemandDistribution, "SrcgProjDemandDistribution");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjDemandDistribution> deleteSrcgProjDemandDistribution(@Nonnull final SrcgProjDemandDistribution srcgProjDemandDistribution) {
        return new DeleteRequestBuilder(servicePath, srcgProjDemandDistribution, "SrcgProjDemandDistribution");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjDmndDistrDetails> getAllSrcgProjDmndDistrDetails() {
        return new GetAllRequestBuilder(servicePath, SrcgProjDmndDistrDetails.class, "SrcgProjDmndDistrDetails");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjDmndDistrDetails> countSrcgProjDmndDistrDetails() {
        return new CountRequestBuilder(servicePath, SrcgProjDmndDistrDetails.class, "SrcgProjDmndDistrDetails");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjDmndDistrDetails> getSrcgProjDmndDistrDetailsByKey(final UUID srcgProjDmndDistrDetailsUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjDmndDistrDetailsUUID", srcgProjDmndDistrDetailsUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjDmndDistrDetails.class, key, "SrcgProjDmndDistrDetails");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjDmndDistrDetails> updateSrcgProjDmndDistrDetails(@Nonnull final SrcgProjDmndDistrDetails srcgProjDmndDistrDetails) {
        return new UpdateRequestBuilder(servicePath, srcgProjDmndDistrDetails, "SrcgProjDmndDistrDetails");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjDmndDistrDetails> deleteSrcgProjDmndDistrDetails(@Nonnull final SrcgProjDmndDistrDetails srcgProjDmndDistrDetails) {
        return new DeleteRequestBuilder(servicePath, srcgProjDmndDistrDetails, "SrcgProjDmndDistrDetails");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjImprtdSuplrListBP> getAllSrcgProjImprtdSuplrListBP() {
        return new GetAllRequestBuilder(servicePath, SrcgProjImprtdSuplrListBP.class, "SrcgProjImprtdSuplrListBP");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjImprtdSuplrListBP> countSrcgProjImprtdSuplrListBP() {
        return new CountRequestBuilder(servicePath, SrcgProjImprtdSuplrListBP.class, "SrcgProjImprtdSuplrListBP");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjImprtdSuplrListBP> getSrcgProjImprtdSuplrListBPByKey(final UUID srcgSuplrListBusPartUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgSuplrListBusPartUUID", srcgSuplrListBusPartUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjImprtdSuplrListBP.class, key, "SrcgProjImprtdSuplrListBP");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItemIncoterms> getAllSrcgProjItemIncoterms() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItemIncoterms.class, "SrcgProjItemIncoterms");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItemIncoterms> countSrcgProjItemIncoterms() {
        return new CountRequestBuilder(servicePath, SrcgProjItemIncoterms.class, "SrcgProjItemIncoterms");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItemIncoterms> getSrcgProjItemIncotermsByKey(final UUID srcgProjItemIncotermsUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjItemIncotermsUUID", srcgProjItemIncotermsUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItemIncoterms.class, key, "SrcgProjItemIncoterms");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjItemIncoterms> updateSrcgProjItemIncoterms(@Nonnull final SrcgProjItemIncoterms srcgProjItemIncoterms) {
        return new UpdateRequestBuilder(servicePath, srcgProjItemIncoterms, "SrcgProjItemIncoterms");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjItemIncoterms> deleteSrcgProjItemIncoterms(@Nonnull final SrcgProjItemIncoterms srcgProjItemIncoterms) {
        return new DeleteRequestBuilder(servicePath, srcgProjItemIncoterms, "SrcgProjItemIncoterms");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItemPaymentTerms> getAllSrcgProjItemPaymentTerms() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItemPaymentTerms.class, "SrcgProjItemPaymentTerms");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItemPaymentTerms> countSrcgProjItemPaymentTerms() {
        return new CountRequestBuilder(servicePath, SrcgProjItemPaymentTerms.class, "SrcgProjItemPaymentTerms");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItemPaymentTerms> getSrcgProjItemPaymentTermsByKey(final UUID srcgProjItemPaymentTermsUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjItemPaymentTermsUUID", srcgProjItemPaymentTermsUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItemPaymentTerms.class, key, "SrcgProjItemPaymentTerms");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjItemPaymentTerms> updateSrcgProjItemPaymentTerms(@Nonnull final SrcgProjItemPaymentTerms srcgProjItemPaymentTerms) {
        return new UpdateRequestBuilder(servicePath, srcgProjItemPaymentTerms, "SrcgProjItemPaymentTerms");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjItemPaymentTerms> deleteSrcgProjItemPaymentTerms(@Nonnull final SrcgProjItemPaymentTerms srcgProjItemPaymentTerms) {
        return new DeleteRequestBuilder(servicePath, srcgProjItemPaymentTerms, "SrcgProjItemPaymentTerms");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItmCommodityQuantity> getAllSrcgProjItmCmmdtyQuantity() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItmCommodityQuantity.class, "SrcgProjItmCmmdtyQuantity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItmCommodityQuantity> countSrcgProjItmCmmdtyQuantity() {
        return new CountRequestBuilder(servicePath, SrcgProjItmCommodityQuantity.class, "SrcgProjItmCmmdtyQuantity");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItmCommodityQuantity> getSrcgProjItmCmmdtyQuantityByKey(final UUID srcgProjCommodityQuantityUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjCommodityQuantityUUID", srcgProjCommodityQuantityUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItmCommodityQuantity.class, key, "SrcgProjItmCmmdtyQuantity");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjItmCommodityQuantity> updateSrcgProjItmCmmdtyQuantity(@Nonnull final SrcgProjItmCommodityQuantity srcgProjItmCommodityQuantity) {
        return new UpdateRequestBuilder(servicePath, srcgProjItmCommodityQuantity, "SrcgProjItmCmmdtyQuantity");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjItmCommodityQuantity> deleteSrcgProjItmCmmdtyQuantity(@Nonnull final SrcgProjItmCommodityQuantity srcgProjItmCommodityQuantity) {
        return new DeleteRequestBuilder(servicePath, srcgProjItmCommodityQuantity, "SrcgProjItmCmmdtyQuantity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItmCndnAmount> getAllSrcgProjItmCndnAmount() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItmCndnAmount.class, "SrcgProjItmCndnAmount");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItmCndnAmount> countSrcgProjItmCndnAmount() {
        return new CountRequestBuilder(servicePath, SrcgProjItmCndnAmount.class, "SrcgProjItmCndnAmount");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItmCndnAmount> getSrcgProjItmCndnAmountByKey(final UUID srcgProjItemCndnAmountUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjItemCndnAmountUUID", srcgProjItemCndnAmountUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItmCndnAmount.class, key, "SrcgProjItmCndnAmount");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItmCndnScale> getAllSrcgProjItmCndnScale() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItmCndnScale.class, "SrcgProjItmCndnScale");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItmCndnScale> countSrcgProjItmCndnScale() {
        return new CountRequestBuilder(servicePath, SrcgProjItmCndnScale.class, "SrcgProjItmCndnScale");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItmCndnScale> getSrcgProjItmCndnScaleByKey(final UUID srcgProjItemCndnScaleUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjItemCndnScaleUUID", srcgProjItemCndnScaleUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItmCndnScale.class, key, "SrcgProjItmCndnScale");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItmCndnValidity> getAllSrcgProjItmCndnValidity() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItmCndnValidity.class, "SrcgProjItmCndnValidity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItmCndnValidity> countSrcgProjItmCndnValidity() {
        return new CountRequestBuilder(servicePath, SrcgProjItmCndnValidity.class, "SrcgProjItmCndnValidity");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItmCndnValidity> getSrcgProjItmCndnValidityByKey(final UUID srcgProjItemCndnValdtyUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjItemCndnValdtyUUID", srcgProjItemCndnValdtyUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItmCndnValidity.class, key, "SrcgProjItmCndnValidity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItmDeliveryAddress> getAllSrcgProjItmDeliveryAddress() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItmDeliveryAddress.class, "SrcgProjItmDeliveryAddress");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItmDeliveryAddress> countSrcgProjItmDeliveryAddress() {
        return new CountRequestBuilder(servicePath, SrcgProjItmDeliveryAddress.class, "SrcgProjItmDeliveryAddress");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItmDeliveryAddress> getSrcgProjItmDeliveryAddressByKey(final UUID srcgProjAddressUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjAddressUUID", srcgProjAddressUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItmDeliveryAddress.class, key, "SrcgProjItmDeliveryAddress");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjItmDeliveryAddress> updateSrcgProjItmDeliveryAddress(@Nonnull final SrcgProjItmDeliveryAddress srcgProjItmDeliveryAddress) {
        return new UpdateRequestBuilder(servicePath, srcgProjItmDeliveryAddress, "SrcgProjItmDeliveryAddress");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjItmDeliveryAddress> deleteSrcgProjItmDeliveryAddress(@Nonnull final SrcgProjItmDeliveryAddress srcgProjItmDeliveryAddress) {
        return new DeleteRequestBuilder(servicePath, srcgProjItmDeliveryAddress, "SrcgProjItmDeliveryAddress");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItmShipgInstructions> getAllSrcgProjItmShipgInstructions() {
        return new GetAllRequestBuilder(servicePath, SrcgProjItmShipgInstructions.class, "SrcgProjItmShipgInstructions");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItmShipgInstructions> countSrcgProjItmShipgInstructions() {
        return new CountRequestBuilder(servicePath, SrcgProjItmShipgInstructions.class, "SrcgProjItmShipgInstructions");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItmShipgInstructions> getSrcgProjItmShipgInstructionsByKey(final UUID srcgProjItemShippingInstrUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjItemShippingInstrUUID", srcgProjItemShippingInstrUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjItmShipgInstructions.class, key, "SrcgProjItmShipgInstructions");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjItmShipgInstructions> updateSrcgProjItmShipgInstructions(@Nonnull final SrcgProjItmShipgInstructions srcgProjItmShipgInstructions) {
        return new UpdateRequestBuilder(servicePath, srcgProjItmShipgInstructions, "SrcgProjItmShipgInstructions");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjItmShipgInstructions> deleteSrcgProjItmShipgInstructions(@Nonnull final SrcgProjItmShipgInstructions srcgProjItmShipgInstructions) {
        return new DeleteRequestBuilder(servicePath, srcgProjItmShipgInstructions, "SrcgProjItmShipgInstructions");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjProcurementProject> getAllSrcgProjProcurementProject() {
        return new GetAllRequestBuilder(servicePath, SrcgProjProcurementProject.class, "SrcgProjProcurementProject");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjProcurementProject> countSrcgProjProcurementProject() {
        return new CountRequestBuilder(servicePath, SrcgProjProcurementProject.class, "SrcgProjProcurementProject");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjProcurementProject> getSrcgProjProcurementProjectByKey(final UUID srcgProjProcmtProjectUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjProcmtProjectUUID", srcgProjProcmtProjectUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjProcurementProject.class, key, "SrcgProjProcurementProject");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjProcurementProject> updateSrcgProjProcurementProject(@Nonnull final SrcgProjProcurementProject srcgProjProcurementProject) {
        return new UpdateRequestBuilder(servicePath, srcgProjProcurementProject, "SrcgProjProcurementProject");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjProcurementProject> deleteSrcgProjProcurementProject(@Nonnull final SrcgProjProcurementProject srcgProjProcurementProject) {
        return new DeleteRequestBuilder(servicePath, srcgProjProcurementProject, "SrcgProjProcurementProject");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjPubdSuplrActnHist> getAllSrcgProjPubdSuplrActnHist() {
        return new GetAllRequestBuilder(servicePath, SrcgProjPubdSuplrActnHist.class, "SrcgProjPubdSuplrActnHist");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjPubdSuplrActnHist> countSrcgProjPubdSuplrActnHist() {
        return new CountRequestBuilder(servicePath, SrcgProjPubdSuplrActnHist.class, "SrcgProjPubdSuplrActnHist");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjPubdSuplrActnHist> getSrcgProjPubdSuplrActnHistByKey(final UUID srcgProjPubdSuplrActnHistUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjPubdSuplrActnHistUUID", srcgProjPubdSuplrActnHistUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjPubdSuplrActnHist.class, key, "SrcgProjPubdSuplrActnHist");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjPubdSuplrListBP> getAllSrcgProjPubdSuplrListBP() {
        return new GetAllRequestBuilder(servicePath, SrcgProjPubdSuplrListBP.class, "SrcgProjPubdSuplrListBP");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjPubdSuplrListBP> countSrcgProjPubdSuplrListBP() {
        return new CountRequestBuilder(servicePath, SrcgProjPubdSuplrListBP.class, "SrcgProjPubdSuplrListBP");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjPubdSuplrListBP> getSrcgProjPubdSuplrListBPByKey(final UUID srcgProjPubdSuplrListUUID) {
        Map<String,Object> key = new HashMap<String,Object>();
        key.put("SrcgProjPubdSuplrListUUID", srcgProjPubdSuplrListUUID);
        return new GetByKeyRequestBuilder(servicePath, SrcgProjPubdSuplrListBP.class, key, "SrcgProjPubdSuplrListBP");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SrcgProjPubdSuplrListBP> createSrcgProjPubdSuplrListBP(@Nonnull final SrcgProjPubdSuplrListBP srcgProjPubdSuplrListBP) {
        return new CreateRequestBuilder(servicePath, srcgProjPubdSuplrListBP, "SrcgProjPubdSuplrListBP");
    }

    @Nonnull
    @Generated
    public String getServicePath() {
        return servicePath;
    }
}
