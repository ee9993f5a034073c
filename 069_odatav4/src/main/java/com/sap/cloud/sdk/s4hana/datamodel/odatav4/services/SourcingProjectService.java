package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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

import javax.annotation.Nonnull;

/**
 * An entry point for the <b>Sourcing Project</b> service.
 * The service path currently used is:
 * "<code>/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001</code>" <br>
 * <br>
 * <b>General information:</b><br>
 * The service interface is generated from the service metadata document of the service.<br>
 * 
 * <p>
 * The service path currently in use is the default placeholder only as the S/4HANA service does not come with a service path. 
 * To programmatically configure its remote system for use in the SAP Cloud SDK the path should be customized by using 
 * {@link SourcingProjectService#withServicePath(String)} 
 * </p> 
 */
@Deprecated
public interface SourcingProjectService 
{
	
    /**
     * The service path as used by OData V4 remote queries. So far an S/4HANA service doesn't provide a service-path constant.
     * The default value should therefore only be considered to be a placeholder.
     */
	static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";

    /**
     * Return a service that uses the given service path.
     *
     * @param servicePath
     *            The service path to be used.
     * @return The related service.
     */
    @Nonnull
    public SourcingProjectService withServicePath(@Nonnull final String servicePath);
    
    
    
    
    
    
	/**
	 * Generate a {@link BatchRequestBuilder} to combine several requests in a
	 * batch
	 * 
	 * @return {@link BatchRequestBuilder} for this service
	 */
	@Nonnull
	public BatchRequestBuilder batch();
	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProject} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProject> getAllSourcingProject();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProject} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProject> countSourcingProject();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProject} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProject> getSourcingProjectByKey(final java.util.UUID key);
	/**
	 * Create a new {@link CreateRequestBuilder} for {@link SourcingProject} in this service.
	 *
	 * @param entity The entity to be created.
	 * @return The created request builder.
	 */
	@Nonnull
	public CreateRequestBuilder<SourcingProject> createSourcingProject(@Nonnull SourcingProject entity);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SourcingProject} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SourcingProject> updateSourcingProject(@Nonnull SourcingProject entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProject} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProject> deleteSourcingProject(@Nonnull SourcingProject entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectContact} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectContact> getAllSourcingProjectContact();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectContact} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectContact> countSourcingProjectContact();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectContact} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectContact> getSourcingProjectContactByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SourcingProjectContact} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SourcingProjectContact> updateSourcingProjectContact(@Nonnull SourcingProjectContact entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProjectContact} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProjectContact> deleteSourcingProjectContact(@Nonnull SourcingProjectContact entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectItem} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectItem> getAllSourcingProjectItem();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectItem} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectItem> countSourcingProjectItem();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectItem} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectItem> getSourcingProjectItemByKey(final java.util.UUID key);
	/**
	 * Create a new {@link CreateRequestBuilder} for {@link SourcingProjectItem} in this service.
	 *
	 * @param entity The entity to be created.
	 * @return The created request builder.
	 */
	@Nonnull
	public CreateRequestBuilder<SourcingProjectItem> createSourcingProjectItem(@Nonnull SourcingProjectItem entity);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SourcingProjectItem} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SourcingProjectItem> updateSourcingProjectItem(@Nonnull SourcingProjectItem entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProjectItem} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProjectItem> deleteSourcingProjectItem(@Nonnull SourcingProjectItem entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectItemLinkage} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectItemLinkage> getAllSourcingProjectItemLinkage();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectItemLinkage} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectItemLinkage> countSourcingProjectItemLinkage();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectItemLinkage} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectItemLinkage> getSourcingProjectItemLinkageByKey(final java.util.UUID key);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProjectItemLinkage} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProjectItemLinkage> deleteSourcingProjectItemLinkage(@Nonnull SourcingProjectItemLinkage entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectItemNote} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectItemNote> getAllSourcingProjectItemNote();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectItemNote} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectItemNote> countSourcingProjectItemNote();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectItemNote} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectItemNote> getSourcingProjectItemNoteByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SourcingProjectItemNote} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SourcingProjectItemNote> updateSourcingProjectItemNote(@Nonnull SourcingProjectItemNote entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProjectItemNote} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProjectItemNote> deleteSourcingProjectItemNote(@Nonnull SourcingProjectItemNote entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectMilestone} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectMilestone> getAllSourcingProjectMilestone();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectMilestone} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectMilestone> countSourcingProjectMilestone();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectMilestone} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectMilestone> getSourcingProjectMilestoneByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SourcingProjectMilestone} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SourcingProjectMilestone> updateSourcingProjectMilestone(@Nonnull SourcingProjectMilestone entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProjectMilestone} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProjectMilestone> deleteSourcingProjectMilestone(@Nonnull SourcingProjectMilestone entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectNote} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectNote> getAllSourcingProjectNote();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectNote} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectNote> countSourcingProjectNote();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectNote} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectNote> getSourcingProjectNoteByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SourcingProjectNote} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SourcingProjectNote> updateSourcingProjectNote(@Nonnull SourcingProjectNote entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SourcingProjectNote} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SourcingProjectNote> deleteSourcingProjectNote(@Nonnull SourcingProjectNote entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjAllowedCurrency} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjAllowedCurrency> getAllSrcgProjAllowedCurrency();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjAllowedCurrency} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjAllowedCurrency> countSrcgProjAllowedCurrency();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjAllowedCurrency} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjAllowedCurrency> getSrcgProjAllowedCurrencyByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjAllowedCurrency} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjAllowedCurrency> updateSrcgProjAllowedCurrency(@Nonnull SrcgProjAllowedCurrency entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjAllowedCurrency} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjAllowedCurrency> deleteSrcgProjAllowedCurrency(@Nonnull SrcgProjAllowedCurrency entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjAllwdSuplrContact} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjAllwdSuplrContact> getAllSrcgProjAllwdSuplrContact();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjAllwdSuplrContact} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjAllwdSuplrContact> countSrcgProjAllwdSuplrContact();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjAllwdSuplrContact} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjAllwdSuplrContact> getSrcgProjAllwdSuplrContactByKey(final java.util.UUID key);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjDemandDistribution} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjDemandDistribution> getAllSrcgProjDemandDistribution();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjDemandDistribution} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjDemandDistribution> countSrcgProjDemandDistribution();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjDemandDistribution} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjDemandDistribution> getSrcgProjDemandDistributionByKey(final java.util.UUID key);
	/**
	 * Create a new {@link CreateRequestBuilder} for {@link SrcgProjDemandDistribution} in this service.
	 *
	 * @param entity The entity to be created.
	 * @return The created request builder.
	 */
	@Nonnull
	public CreateRequestBuilder<SrcgProjDemandDistribution> createSrcgProjDemandDistribution(@Nonnull SrcgProjDemandDistribution entity);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjDemandDistribution} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjDemandDistribution> updateSrcgProjDemandDistribution(@Nonnull SrcgProjDemandDistribution entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjDemandDistribution} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjDemandDistribution> deleteSrcgProjDemandDistribution(@Nonnull SrcgProjDemandDistribution entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjDmndDistrDetails} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjDmndDistrDetails> getAllSrcgProjDmndDistrDetails();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjDmndDistrDetails} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjDmndDistrDetails> countSrcgProjDmndDistrDetails();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjDmndDistrDetails} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjDmndDistrDetails> getSrcgProjDmndDistrDetailsByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjDmndDistrDetails} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjDmndDistrDetails> updateSrcgProjDmndDistrDetails(@Nonnull SrcgProjDmndDistrDetails entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjDmndDistrDetails} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjDmndDistrDetails> deleteSrcgProjDmndDistrDetails(@Nonnull SrcgProjDmndDistrDetails entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjImprtdSuplrListBP} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjImprtdSuplrListBP> getAllSrcgProjImprtdSuplrListBP();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjImprtdSuplrListBP} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjImprtdSuplrListBP> countSrcgProjImprtdSuplrListBP();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjImprtdSuplrListBP} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjImprtdSuplrListBP> getSrcgProjImprtdSuplrListBPByKey(final java.util.UUID key);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItemIncoterms} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItemIncoterms> getAllSrcgProjItemIncoterms();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItemIncoterms} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItemIncoterms> countSrcgProjItemIncoterms();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItemIncoterms} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItemIncoterms> getSrcgProjItemIncotermsByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjItemIncoterms} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjItemIncoterms> updateSrcgProjItemIncoterms(@Nonnull SrcgProjItemIncoterms entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjItemIncoterms} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjItemIncoterms> deleteSrcgProjItemIncoterms(@Nonnull SrcgProjItemIncoterms entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItemPaymentTerms} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItemPaymentTerms> getAllSrcgProjItemPaymentTerms();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItemPaymentTerms} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItemPaymentTerms> countSrcgProjItemPaymentTerms();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItemPaymentTerms} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItemPaymentTerms> getSrcgProjItemPaymentTermsByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjItemPaymentTerms} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjItemPaymentTerms> updateSrcgProjItemPaymentTerms(@Nonnull SrcgProjItemPaymentTerms entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjItemPaymentTerms} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjItemPaymentTerms> deleteSrcgProjItemPaymentTerms(@Nonnull SrcgProjItemPaymentTerms entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItmCommodityQuantity} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItmCommodityQuantity> getAllSrcgProjItmCmmdtyQuantity();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItmCommodityQuantity} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItmCommodityQuantity> countSrcgProjItmCmmdtyQuantity();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItmCommodityQuantity} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItmCommodityQuantity> getSrcgProjItmCmmdtyQuantityByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjItmCommodityQuantity} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjItmCommodityQuantity> updateSrcgProjItmCmmdtyQuantity(@Nonnull SrcgProjItmCommodityQuantity entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjItmCommodityQuantity} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjItmCommodityQuantity> deleteSrcgProjItmCmmdtyQuantity(@Nonnull SrcgProjItmCommodityQuantity entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItmCndnAmount} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItmCndnAmount> getAllSrcgProjItmCndnAmount();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItmCndnAmount} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItmCndnAmount> countSrcgProjItmCndnAmount();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItmCndnAmount} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItmCndnAmount> getSrcgProjItmCndnAmountByKey(final java.util.UUID key);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItmCndnScale} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItmCndnScale> getAllSrcgProjItmCndnScale();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItmCndnScale} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItmCndnScale> countSrcgProjItmCndnScale();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItmCndnScale} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItmCndnScale> getSrcgProjItmCndnScaleByKey(final java.util.UUID key);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItmCndnValidity} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItmCndnValidity> getAllSrcgProjItmCndnValidity();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItmCndnValidity} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItmCndnValidity> countSrcgProjItmCndnValidity();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItmCndnValidity} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItmCndnValidity> getSrcgProjItmCndnValidityByKey(final java.util.UUID key);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItmDeliveryAddress} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItmDeliveryAddress> getAllSrcgProjItmDeliveryAddress();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItmDeliveryAddress} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItmDeliveryAddress> countSrcgProjItmDeliveryAddress();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItmDeliveryAddress} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItmDeliveryAddress> getSrcgProjItmDeliveryAddressByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjItmDeliveryAddress} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjItmDeliveryAddress> updateSrcgProjItmDeliveryAddress(@Nonnull SrcgProjItmDeliveryAddress entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjItmDeliveryAddress} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjItmDeliveryAddress> deleteSrcgProjItmDeliveryAddress(@Nonnull SrcgProjItmDeliveryAddress entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjItmShipgInstructions} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjItmShipgInstructions> getAllSrcgProjItmShipgInstructions();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjItmShipgInstructions} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjItmShipgInstructions> countSrcgProjItmShipgInstructions();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjItmShipgInstructions} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjItmShipgInstructions> getSrcgProjItmShipgInstructionsByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjItmShipgInstructions} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjItmShipgInstructions> updateSrcgProjItmShipgInstructions(@Nonnull SrcgProjItmShipgInstructions entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjItmShipgInstructions} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjItmShipgInstructions> deleteSrcgProjItmShipgInstructions(@Nonnull SrcgProjItmShipgInstructions entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjProcurementProject} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjProcurementProject> getAllSrcgProjProcurementProject();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjProcurementProject} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjProcurementProject> countSrcgProjProcurementProject();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjProcurementProject} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjProcurementProject> getSrcgProjProcurementProjectByKey(final java.util.UUID key);
	/**
	 * Create a new {@link UpdateRequestBuilder} for {@link SrcgProjProcurementProject} in this service.
	 *
	 * @param entity The entity to be updated.
	 * @return The created request builder.
	 */
	@Nonnull
	public UpdateRequestBuilder<SrcgProjProcurementProject> updateSrcgProjProcurementProject(@Nonnull SrcgProjProcurementProject entity);
	/**
	 * Create a new {@link DeleteRequestBuilder} for {@link SrcgProjProcurementProject} in this service.
	 *
	 * @param entity The entity to be deleted.
	 * @return The created request builder.
	 */
	@Nonnull
	public DeleteRequestBuilder<SrcgProjProcurementProject> deleteSrcgProjProcurementProject(@Nonnull SrcgProjProcurementProject entity);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjPubdSuplrActnHist} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjPubdSuplrActnHist> getAllSrcgProjPubdSuplrActnHist();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjPubdSuplrActnHist} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjPubdSuplrActnHist> countSrcgProjPubdSuplrActnHist();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjPubdSuplrActnHist} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjPubdSuplrActnHist> getSrcgProjPubdSuplrActnHistByKey(final java.util.UUID key);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SrcgProjPubdSuplrListBP} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SrcgProjPubdSuplrListBP> getAllSrcgProjPubdSuplrListBP();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SrcgProjPubdSuplrListBP} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SrcgProjPubdSuplrListBP> countSrcgProjPubdSuplrListBP();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SrcgProjPubdSuplrListBP} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SrcgProjPubdSuplrListBP> getSrcgProjPubdSuplrListBPByKey(final java.util.UUID key);
	/**
	 * Create a new {@link CreateRequestBuilder} for {@link SrcgProjPubdSuplrListBP} in this service.
	 *
	 * @param entity The entity to be created.
	 * @return The created request builder.
	 */
	@Nonnull
	public CreateRequestBuilder<SrcgProjPubdSuplrListBP> createSrcgProjPubdSuplrListBP(@Nonnull SrcgProjPubdSuplrListBP entity);

}
