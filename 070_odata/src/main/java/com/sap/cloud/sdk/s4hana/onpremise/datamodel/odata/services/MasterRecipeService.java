package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAllocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAllocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.batch.MasterRecipeServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MasterRecipe at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MasterRecipeService
    extends
    BatchService<MasterRecipeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MASTER_RECIPE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MasterRecipeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader MasterRecipeHeader} entities.
     */
    @Nonnull
    MasterRecipeHeaderFluentHelper getAllMasterRecipeHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader MasterRecipeHeader} entity using key fields.
     */
    @Nonnull
    MasterRecipeHeaderByKeyFluentHelper getMasterRecipeHeaderByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeInternalVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader MasterRecipeHeader} entity.
     */
    @Nonnull
    MasterRecipeHeaderCreateFluentHelper createMasterRecipeHeader( @Nonnull final MasterRecipeHeader masterRecipeHeader );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader MasterRecipeHeader} entity.
     */
    @Nonnull
    MasterRecipeHeaderUpdateFluentHelper updateMasterRecipeHeader( @Nonnull final MasterRecipeHeader masterRecipeHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt MasterRecipeMatlAssgmt} entities.
     */
    @Nonnull
    MasterRecipeMatlAssgmtFluentHelper getAllMasterRecipeMatlAssgmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt MasterRecipeMatlAssgmt} entity using key fields.
     */
    @Nonnull
    MasterRecipeMatlAssgmtByKeyFluentHelper getMasterRecipeMatlAssgmtByKey( final String product, final String plant, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeMaterialAssignment, final String mstrRcpMatlAssgmtIntVersion );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc MasterRecipeOpCompAlloc} entities.
     */
    @Nonnull
    MasterRecipeOpCompAllocFluentHelper getAllMasterRecipeOpCompAlloc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc MasterRecipeOpCompAlloc} entity using key fields.
     */
    @Nonnull
    MasterRecipeOpCompAllocByKeyFluentHelper getMasterRecipeOpCompAllocByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOpBOMItemInternalID, final String mstrRcpOpBOMItemIntVersion );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce MasterRecipeOpSecdryRsce} entities.
     */
    @Nonnull
    MasterRecipeOpSecdryRsceFluentHelper getAllMasterRecipeOpSecdryRsce();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce MasterRecipeOpSecdryRsce} entity using key fields.
     */
    @Nonnull
    MasterRecipeOpSecdryRsceByKeyFluentHelper getMasterRecipeOpSecdryRsceByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce MasterRecipeOpSecdryRsce} entity.
     */
    @Nonnull
    MasterRecipeOpSecdryRsceCreateFluentHelper createMasterRecipeOpSecdryRsce( @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce MasterRecipeOpSecdryRsce} entity.
     */
    @Nonnull
    MasterRecipeOpSecdryRsceUpdateFluentHelper updateMasterRecipeOpSecdryRsce( @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation MasterRecipeOperation} entities.
     */
    @Nonnull
    MasterRecipeOperationFluentHelper getAllMasterRecipeOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation MasterRecipeOperation} entity using key fields.
     */
    @Nonnull
    MasterRecipeOperationByKeyFluentHelper getMasterRecipeOperationByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation MasterRecipeOperation} entity.
     */
    @Nonnull
    MasterRecipeOperationCreateFluentHelper createMasterRecipeOperation( @Nonnull final MasterRecipeOperation masterRecipeOperation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation MasterRecipeOperation} entity.
     */
    @Nonnull
    MasterRecipeOperationUpdateFluentHelper updateMasterRecipeOperation( @Nonnull final MasterRecipeOperation masterRecipeOperation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase MasterRecipePhase} entities.
     */
    @Nonnull
    MasterRecipePhaseFluentHelper getAllMasterRecipePhase();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase MasterRecipePhase} entity using key fields.
     */
    @Nonnull
    MasterRecipePhaseByKeyFluentHelper getMasterRecipePhaseByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpSuperiorOpIntVersion, final String mstrRcpOperationIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase MasterRecipePhase} entity.
     */
    @Nonnull
    MasterRecipePhaseCreateFluentHelper createMasterRecipePhase( @Nonnull final MasterRecipePhase masterRecipePhase );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase MasterRecipePhase} entity.
     */
    @Nonnull
    MasterRecipePhaseUpdateFluentHelper updateMasterRecipePhase( @Nonnull final MasterRecipePhase masterRecipePhase );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc MasterRecipePhseCompAlloc} entities.
     */
    @Nonnull
    MasterRecipePhseCompAllocFluentHelper getAllMasterRecipePhseCompAlloc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc MasterRecipePhseCompAlloc} entity using key fields.
     */
    @Nonnull
    MasterRecipePhseCompAllocByKeyFluentHelper getMasterRecipePhseCompAllocByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOpBOMItemInternalID, final String mstrRcpOpBOMItemIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc MasterRecipePhseCompAlloc} entity.
     */
    @Nonnull
    MasterRecipePhseCompAllocCreateFluentHelper createMasterRecipePhseCompAlloc( @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc MasterRecipePhseCompAlloc} entity.
     */
    @Nonnull
    MasterRecipePhseCompAllocUpdateFluentHelper updateMasterRecipePhseCompAlloc( @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp MasterRecipePhseRelshp} entities.
     */
    @Nonnull
    MasterRecipePhseRelshpFluentHelper getAllMasterRecipePhseRelshp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp MasterRecipePhseRelshp} entity using key fields.
     */
    @Nonnull
    MasterRecipePhseRelshpByKeyFluentHelper getMasterRecipePhseRelshpByKey( final String prdcssrMasterRecipeGroup, final String prdcssrMasterRecipe, final String prdcssrMstrRcpOpInternalID, final String succssrMasterRecipeGroup, final String succssrMasterRecipe, final String succssrMstrRcpOpInternalID, final String masterRecipeRelationshipType, final Boolean maxTimeIntvlIsUsedForSchedg, final String mstrRcpRelationshipIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp MasterRecipePhseRelshp} entity.
     */
    @Nonnull
    MasterRecipePhseRelshpCreateFluentHelper createMasterRecipePhseRelshp( @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp MasterRecipePhseRelshp} entity.
     */
    @Nonnull
    MasterRecipePhseRelshpUpdateFluentHelper updateMasterRecipePhseRelshp( @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce MasterRecipePhseSecdryRsce} entities.
     */
    @Nonnull
    MasterRecipePhseSecdryRsceFluentHelper getAllMasterRecipePhseSecdryRsce();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce MasterRecipePhseSecdryRsce} entity using key fields.
     */
    @Nonnull
    MasterRecipePhseSecdryRsceByKeyFluentHelper getMasterRecipePhseSecdryRsceByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce MasterRecipePhseSecdryRsce} entity.
     */
    @Nonnull
    MasterRecipePhseSecdryRsceCreateFluentHelper createMasterRecipePhseSecdryRsce( @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce MasterRecipePhseSecdryRsce} entity.
     */
    @Nonnull
    MasterRecipePhseSecdryRsceUpdateFluentHelper updateMasterRecipePhseSecdryRsce( @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce );
}
