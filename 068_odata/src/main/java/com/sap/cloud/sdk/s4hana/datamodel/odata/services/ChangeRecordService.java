package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClassUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskListByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskListCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskListDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskListUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskListByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskListCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskListDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskListUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskListByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskListCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskListDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskListUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch.ChangeRecordServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service ChangeRecord at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ChangeRecordService
    extends
    BatchService<ChangeRecordServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CHANGE_RECORD";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ChangeRecordService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord ChangeRecord} entities.
     */
    @Nonnull
    ChangeRecordFluentHelper getAllChangeRecord();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord ChangeRecord} entity using key fields.
     */
    @Nonnull
    ChangeRecordByKeyFluentHelper getChangeRecordByKey( final UUID changeRecordUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord ChangeRecord} entity.
     */
    @Nonnull
    ChangeRecordCreateFluentHelper createChangeRecord( @Nonnull final ChangeRecord changeRecord );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord ChangeRecord} entity.
     */
    @Nonnull
    ChangeRecordUpdateFluentHelper updateChangeRecord( @Nonnull final ChangeRecord changeRecord );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc ChangeRecordRefCharc} entities.
     */
    @Nonnull
    ChangeRecordRefCharcFluentHelper getAllChangeRecordRefCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc ChangeRecordRefCharc} entity using key fields.
     */
    @Nonnull
    ChangeRecordRefCharcByKeyFluentHelper getChangeRecordRefCharcByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc ChangeRecordRefCharc} entity.
     */
    @Nonnull
    ChangeRecordRefCharcCreateFluentHelper createChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc ChangeRecordRefCharc} entity.
     */
    @Nonnull
    ChangeRecordRefCharcUpdateFluentHelper updateChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc ChangeRecordRefCharc} entity.
     */
    @Nonnull
    ChangeRecordRefCharcDeleteFluentHelper deleteChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass ChangeRecordRefClass} entities.
     */
    @Nonnull
    ChangeRecordRefClassFluentHelper getAllChangeRecordRefClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass ChangeRecordRefClass} entity using key fields.
     */
    @Nonnull
    ChangeRecordRefClassByKeyFluentHelper getChangeRecordRefClassByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass ChangeRecordRefClass} entity.
     */
    @Nonnull
    ChangeRecordRefClassCreateFluentHelper createChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass ChangeRecordRefClass} entity.
     */
    @Nonnull
    ChangeRecordRefClassUpdateFluentHelper updateChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass ChangeRecordRefClass} entity.
     */
    @Nonnull
    ChangeRecordRefClassDeleteFluentHelper deleteChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe ChangeRecordRefMasterRecipe} entities.
     */
    @Nonnull
    ChangeRecordRefMasterRecipeFluentHelper getAllChangeRecordRefMasterRecipe();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe ChangeRecordRefMasterRecipe} entity using key fields.
     */
    @Nonnull
    ChangeRecordRefMasterRecipeByKeyFluentHelper getChangeRecordRefMasterRecipeByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe ChangeRecordRefMasterRecipe} entity.
     */
    @Nonnull
    ChangeRecordRefMasterRecipeCreateFluentHelper createChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe ChangeRecordRefMasterRecipe} entity.
     */
    @Nonnull
    ChangeRecordRefMasterRecipeUpdateFluentHelper updateChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe ChangeRecordRefMasterRecipe} entity.
     */
    @Nonnull
    ChangeRecordRefMasterRecipeDeleteFluentHelper deleteChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting ChangeRecordRefProdnRouting} entities.
     */
    @Nonnull
    ChangeRecordRefProdnRoutingFluentHelper getAllChangeRecordRefProdnRouting();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting ChangeRecordRefProdnRouting} entity using key fields.
     */
    @Nonnull
    ChangeRecordRefProdnRoutingByKeyFluentHelper getChangeRecordRefProdnRoutingByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting ChangeRecordRefProdnRouting} entity.
     */
    @Nonnull
    ChangeRecordRefProdnRoutingCreateFluentHelper createChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting ChangeRecordRefProdnRouting} entity.
     */
    @Nonnull
    ChangeRecordRefProdnRoutingUpdateFluentHelper updateChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting ChangeRecordRefProdnRouting} entity.
     */
    @Nonnull
    ChangeRecordRefProdnRoutingDeleteFluentHelper deleteChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM ChangeRecordReferenceBOM} entities.
     */
    @Nonnull
    ChangeRecordReferenceBOMFluentHelper getAllChangeRecordReferenceBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM ChangeRecordReferenceBOM} entity using key fields.
     */
    @Nonnull
    ChangeRecordReferenceBOMByKeyFluentHelper getChangeRecordReferenceBOMByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM ChangeRecordReferenceBOM} entity.
     */
    @Nonnull
    ChangeRecordReferenceBOMCreateFluentHelper createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM ChangeRecordReferenceBOM} entity.
     */
    @Nonnull
    ChangeRecordReferenceBOMUpdateFluentHelper updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM ChangeRecordReferenceBOM} entity.
     */
    @Nonnull
    ChangeRecordReferenceBOMDeleteFluentHelper deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit ChangeRecordReferenceBit} entities.
     */
    @Nonnull
    ChangeRecordReferenceBitFluentHelper getAllChangeRecordReferenceBit();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit ChangeRecordReferenceBit} entity using key fields.
     */
    @Nonnull
    ChangeRecordReferenceBitByKeyFluentHelper getChangeRecordReferenceBitByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit ChangeRecordReferenceBit} entity.
     */
    @Nonnull
    ChangeRecordReferenceBitCreateFluentHelper createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit ChangeRecordReferenceBit} entity.
     */
    @Nonnull
    ChangeRecordReferenceBitUpdateFluentHelper updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit ChangeRecordReferenceBit} entity.
     */
    @Nonnull
    ChangeRecordReferenceBitDeleteFluentHelper deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc ChangeRecordReferenceDoc} entities.
     */
    @Nonnull
    ChangeRecordReferenceDocFluentHelper getAllChangeRecordReferenceDoc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc ChangeRecordReferenceDoc} entity using key fields.
     */
    @Nonnull
    ChangeRecordReferenceDocByKeyFluentHelper getChangeRecordReferenceDocByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc ChangeRecordReferenceDoc} entity.
     */
    @Nonnull
    ChangeRecordReferenceDocCreateFluentHelper createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc ChangeRecordReferenceDoc} entity.
     */
    @Nonnull
    ChangeRecordReferenceDocUpdateFluentHelper updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc ChangeRecordReferenceDoc} entity.
     */
    @Nonnull
    ChangeRecordReferenceDocDeleteFluentHelper deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat ChangeRecordReferenceMat} entities.
     */
    @Nonnull
    ChangeRecordReferenceMatFluentHelper getAllChangeRecordReferenceMat();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat ChangeRecordReferenceMat} entity using key fields.
     */
    @Nonnull
    ChangeRecordReferenceMatByKeyFluentHelper getChangeRecordReferenceMatByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat ChangeRecordReferenceMat} entity.
     */
    @Nonnull
    ChangeRecordReferenceMatCreateFluentHelper createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat ChangeRecordReferenceMat} entity.
     */
    @Nonnull
    ChangeRecordReferenceMatUpdateFluentHelper updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat ChangeRecordReferenceMat} entity.
     */
    @Nonnull
    ChangeRecordReferenceMatDeleteFluentHelper deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV ChangeRecordReferencePSV} entities.
     */
    @Nonnull
    ChangeRecordReferencePSVFluentHelper getAllChangeRecordReferencePSV();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV ChangeRecordReferencePSV} entity using key fields.
     */
    @Nonnull
    ChangeRecordReferencePSVByKeyFluentHelper getChangeRecordReferencePSVByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV ChangeRecordReferencePSV} entity.
     */
    @Nonnull
    ChangeRecordReferencePSVCreateFluentHelper createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV ChangeRecordReferencePSV} entity.
     */
    @Nonnull
    ChangeRecordReferencePSVUpdateFluentHelper updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV ChangeRecordReferencePSV} entity.
     */
    @Nonnull
    ChangeRecordReferencePSVDeleteFluentHelper deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM ChgRecdEquipBOM} entities.
     */
    @Nonnull
    ChgRecdEquipBOMFluentHelper getAllChgRecdEquipBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM ChgRecdEquipBOM} entity using key fields.
     */
    @Nonnull
    ChgRecdEquipBOMByKeyFluentHelper getChgRecdEquipBOMByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM ChgRecdEquipBOM} entity.
     */
    @Nonnull
    ChgRecdEquipBOMCreateFluentHelper createChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM ChgRecdEquipBOM} entity.
     */
    @Nonnull
    ChgRecdEquipBOMUpdateFluentHelper updateChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM ChgRecdEquipBOM} entity.
     */
    @Nonnull
    ChgRecdEquipBOMDeleteFluentHelper deleteChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM ChgRecdFuncLocBOM} entities.
     */
    @Nonnull
    ChgRecdFuncLocBOMFluentHelper getAllChgRecdFuncLocBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM ChgRecdFuncLocBOM} entity using key fields.
     */
    @Nonnull
    ChgRecdFuncLocBOMByKeyFluentHelper getChgRecdFuncLocBOMByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM ChgRecdFuncLocBOM} entity.
     */
    @Nonnull
    ChgRecdFuncLocBOMCreateFluentHelper createChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM ChgRecdFuncLocBOM} entity.
     */
    @Nonnull
    ChgRecdFuncLocBOMUpdateFluentHelper updateChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM ChgRecdFuncLocBOM} entity.
     */
    @Nonnull
    ChgRecdFuncLocBOMDeleteFluentHelper deleteChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList ChgRecdFuncLocTskList} entities.
     */
    @Nonnull
    ChgRecdFuncLocTskListFluentHelper getAllChgRecdFuncLocTskList();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList ChgRecdFuncLocTskList} entity using key fields.
     */
    @Nonnull
    ChgRecdFuncLocTskListByKeyFluentHelper getChgRecdFuncLocTskListByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList ChgRecdFuncLocTskList} entity.
     */
    @Nonnull
    ChgRecdFuncLocTskListCreateFluentHelper createChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList ChgRecdFuncLocTskList} entity.
     */
    @Nonnull
    ChgRecdFuncLocTskListUpdateFluentHelper updateChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList ChgRecdFuncLocTskList} entity.
     */
    @Nonnull
    ChgRecdFuncLocTskListDeleteFluentHelper deleteChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList ChgRecdObjPgMaintTskList} entities.
     */
    @Nonnull
    ChgRecdObjPgMaintTskListFluentHelper getAllChgRecdObjPgMaintTskList();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList ChgRecdObjPgMaintTskList} entity using key fields.
     */
    @Nonnull
    ChgRecdObjPgMaintTskListByKeyFluentHelper getChgRecdObjPgMaintTskListByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList ChgRecdObjPgMaintTskList} entity.
     */
    @Nonnull
    ChgRecdObjPgMaintTskListCreateFluentHelper createChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList ChgRecdObjPgMaintTskList} entity.
     */
    @Nonnull
    ChgRecdObjPgMaintTskListUpdateFluentHelper updateChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList ChgRecdObjPgMaintTskList} entity.
     */
    @Nonnull
    ChgRecdObjPgMaintTskListDeleteFluentHelper deleteChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn ChgRecdPLMEPDCollabn} entities.
     */
    @Nonnull
    ChgRecdPLMEPDCollabnFluentHelper getAllChgRecdPLMEPDCollabn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn ChgRecdPLMEPDCollabn} entity using key fields.
     */
    @Nonnull
    ChgRecdPLMEPDCollabnByKeyFluentHelper getChgRecdPLMEPDCollabnByKey( final UUID chgRecdPLMEPDCollabnUUID, final UUID changeRecordUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn ChgRecdPLMEPDCollabn} entity.
     */
    @Nonnull
    ChgRecdPLMEPDCollabnCreateFluentHelper createChgRecdPLMEPDCollabn( @Nonnull final ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn ChgRecdPLMEPDCollabn} entity.
     */
    @Nonnull
    ChgRecdPLMEPDCollabnDeleteFluentHelper deleteChgRecdPLMEPDCollabn( @Nonnull final ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM ChgRecdRefEngBOM} entities.
     */
    @Nonnull
    ChgRecdRefEngBOMFluentHelper getAllChgRecdRefEngBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM ChgRecdRefEngBOM} entity using key fields.
     */
    @Nonnull
    ChgRecdRefEngBOMByKeyFluentHelper getChgRecdRefEngBOMByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM ChgRecdRefEngBOM} entity.
     */
    @Nonnull
    ChgRecdRefEngBOMCreateFluentHelper createChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM ChgRecdRefEngBOM} entity.
     */
    @Nonnull
    ChgRecdRefEngBOMUpdateFluentHelper updateChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM ChgRecdRefEngBOM} entity.
     */
    @Nonnull
    ChgRecdRefEngBOMDeleteFluentHelper deleteChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entities.
     */
    @Nonnull
    ChgRecdRefEquipTskListFluentHelper getAllChgRecdRefEquipTskList();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity using key fields.
     */
    @Nonnull
    ChgRecdRefEquipTskListByKeyFluentHelper getChgRecdRefEquipTskListByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity.
     */
    @Nonnull
    ChgRecdRefEquipTskListCreateFluentHelper createChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity.
     */
    @Nonnull
    ChgRecdRefEquipTskListUpdateFluentHelper updateChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity.
     */
    @Nonnull
    ChgRecdRefEquipTskListDeleteFluentHelper deleteChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM ChgRecdRefMfgBOM} entities.
     */
    @Nonnull
    ChgRecdRefMfgBOMFluentHelper getAllChgRecdRefMfgBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM ChgRecdRefMfgBOM} entity using key fields.
     */
    @Nonnull
    ChgRecdRefMfgBOMByKeyFluentHelper getChgRecdRefMfgBOMByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM ChgRecdRefMfgBOM} entity.
     */
    @Nonnull
    ChgRecdRefMfgBOMCreateFluentHelper createChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM ChgRecdRefMfgBOM} entity.
     */
    @Nonnull
    ChgRecdRefMfgBOMUpdateFluentHelper updateChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM ChgRecdRefMfgBOM} entity.
     */
    @Nonnull
    ChgRecdRefMfgBOMDeleteFluentHelper deleteChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM ChgRecdRefStdBOM} entities.
     */
    @Nonnull
    ChgRecdRefStdBOMFluentHelper getAllChgRecdRefStdBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM ChgRecdRefStdBOM} entity using key fields.
     */
    @Nonnull
    ChgRecdRefStdBOMByKeyFluentHelper getChgRecdRefStdBOMByKey( final UUID changeRecordReferenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM ChgRecdRefStdBOM} entity.
     */
    @Nonnull
    ChgRecdRefStdBOMCreateFluentHelper createChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM ChgRecdRefStdBOM} entity.
     */
    @Nonnull
    ChgRecdRefStdBOMUpdateFluentHelper updateChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM ChgRecdRefStdBOM} entity.
     */
    @Nonnull
    ChgRecdRefStdBOMDeleteFluentHelper deleteChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM ChgRecdRefVarBOM} entity.
     */
    @Nonnull
    ChgRecdRefVarBOMCreateFluentHelper createChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM ChgRecdRefVarBOM} entity.
     */
    @Nonnull
    ChgRecdRefVarBOMUpdateFluentHelper updateChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM ChgRecdRefVarBOM} entity.
     */
    @Nonnull
    ChgRecdRefVarBOMDeleteFluentHelper deleteChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM );
}
