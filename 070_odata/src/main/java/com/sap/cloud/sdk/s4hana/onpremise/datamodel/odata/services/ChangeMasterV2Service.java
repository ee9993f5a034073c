package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.AssignAltDateToMaterialObjectMgmtRecFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.AssignAltDateToMatlBOMObjectMgmtRecFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.AssignAlternativeDateToObjectMgmtRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecdCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecdDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecdUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterialCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterialDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterialUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ShiftValidityStartDateOfChangeMasterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.UnassignAltDateFromMaterialObjMgmtRecFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.UnassignAlternativeDateFromObjMgmtRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.batch.ChangeMasterV2ServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service ChangeMasterV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ChangeMasterV2Service
    extends
    BatchService<ChangeMasterV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ChangeMasterV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster ChangeMaster} entity using key fields.
     */
    @Nonnull
    ChangeMasterByKeyFluentHelper getChangeMasterByKey( final String changeNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster ChangeMaster} entity.
     */
    @Nonnull
    ChangeMasterCreateFluentHelper createChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster ChangeMaster} entity.
     */
    @Nonnull
    ChangeMasterUpdateFluentHelper updateChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster ChangeMaster} entity.
     */
    @Nonnull
    ChangeMasterDeleteFluentHelper deleteChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate ChangeMasterAltDate} entities.
     */
    @Nonnull
    ChangeMasterAltDateFluentHelper getAllChangeMasterAltDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate ChangeMasterAltDate} entity using key fields.
     */
    @Nonnull
    ChangeMasterAltDateByKeyFluentHelper getChangeMasterAltDateByKey( final String changeNumber, final String chgNmbrAlternativeDateID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate ChangeMasterAltDate} entity.
     */
    @Nonnull
    ChangeMasterAltDateCreateFluentHelper createChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate ChangeMasterAltDate} entity.
     */
    @Nonnull
    ChangeMasterAltDateUpdateFluentHelper updateChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate ChangeMasterAltDate} entity.
     */
    @Nonnull
    ChangeMasterAltDateDeleteFluentHelper deleteChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClass ChangeMasterClass} entities.
     */
    @Nonnull
    ChangeMasterClassFluentHelper getAllChangeMasterClass();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc ChangeMasterClassCharc} entities.
     */
    @Nonnull
    ChangeMasterClassCharcFluentHelper getAllChangeMasterClassCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc ChangeMasterClassCharc} entity using key fields.
     */
    @Nonnull
    ChangeMasterClassCharcByKeyFluentHelper getChangeMasterClassCharcByKey( final String changeNumber, final String classInternalID, final String charcInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt ChangeMasterObjTypeAssgmt} entity.
     */
    @Nonnull
    ChangeMasterObjTypeAssgmtCreateFluentHelper createChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt ChangeMasterObjTypeAssgmt} entity.
     */
    @Nonnull
    ChangeMasterObjTypeAssgmtUpdateFluentHelper updateChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt ChangeMasterObjTypeAssgmt} entity.
     */
    @Nonnull
    ChangeMasterObjTypeAssgmtDeleteFluentHelper deleteChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd ChangeMstrObMgReDocInfoRecd} entity.
     */
    @Nonnull
    ChangeMstrObMgReDocInfoRecdCreateFluentHelper createChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd ChangeMstrObMgReDocInfoRecd} entity.
     */
    @Nonnull
    ChangeMstrObMgReDocInfoRecdUpdateFluentHelper updateChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd ChangeMstrObMgReDocInfoRecd} entity.
     */
    @Nonnull
    ChangeMstrObMgReDocInfoRecdDeleteFluentHelper deleteChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial ChangeMstrObMgReMaterial} entities.
     */
    @Nonnull
    ChangeMstrObMgReMaterialFluentHelper getAllChangeMstrObMgReMaterial();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial ChangeMstrObMgReMaterial} entity.
     */
    @Nonnull
    ChangeMstrObMgReMaterialCreateFluentHelper createChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial ChangeMstrObMgReMaterial} entity.
     */
    @Nonnull
    ChangeMstrObMgReMaterialUpdateFluentHelper updateChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial ChangeMstrObMgReMaterial} entity.
     */
    @Nonnull
    ChangeMstrObMgReMaterialDeleteFluentHelper deleteChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM ChangeMstrObMgReMatlBOM} entities.
     */
    @Nonnull
    ChangeMstrObMgReMatlBOMFluentHelper getAllChangeMstrObMgReMatlBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM ChangeMstrObMgReMatlBOM} entity using key fields.
     */
    @Nonnull
    ChangeMstrObMgReMatlBOMByKeyFluentHelper getChangeMstrObMgReMatlBOMByKey( final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM ChangeMstrObMgReMatlBOM} entity.
     */
    @Nonnull
    ChangeMstrObMgReMatlBOMCreateFluentHelper createChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM ChangeMstrObMgReMatlBOM} entity.
     */
    @Nonnull
    ChangeMstrObMgReMatlBOMUpdateFluentHelper updateChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM ChangeMstrObMgReMatlBOM} entity.
     */
    @Nonnull
    ChangeMstrObMgReMatlBOMDeleteFluentHelper deleteChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord ChangeMstrObjectMgmtRecord} entities.
     */
    @Nonnull
    ChangeMstrObjectMgmtRecordFluentHelper getAllChangeMstrObjectMgmtRecord();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord ChangeMstrObjectMgmtRecord} entity using key fields.
     */
    @Nonnull
    ChangeMstrObjectMgmtRecordByKeyFluentHelper getChangeMstrObjectMgmtRecordByKey( final String changeNumber, final String sAPObjectType, final String sAPObjectTechnicalID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord ChangeMstrObjectMgmtRecord} entity.
     */
    @Nonnull
    ChangeMstrObjectMgmtRecordUpdateFluentHelper updateChangeMstrObjectMgmtRecord( @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord ChangeMstrObjectMgmtRecord} entity.
     */
    @Nonnull
    ChangeMstrObjectMgmtRecordDeleteFluentHelper deleteChangeMstrObjectMgmtRecord( @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord );

    /**
     * Call the function import AssignAltDateToDocInfoRecdObjectMgmtRec.
     */
    @Nonnull
    AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper assignAltDateToDocInfoRecdObjectMgmtRec( final String changeNumber, final String documentType, final String documentInfoRecord, final String documentPart, final String documentVersion, final String chgNmbrAlternativeDateID );

    /**
     * Call the function import AssignAltDateToMaterialObjectMgmtRec.
     */
    @Nonnull
    AssignAltDateToMaterialObjectMgmtRecFluentHelper assignAltDateToMaterialObjectMgmtRec( final String changeNumber, final String material, final String chgNmbrAlternativeDateID );

    /**
     * Call the function import AssignAltDateToMatlBOMObjectMgmtRec.
     */
    @Nonnull
    AssignAltDateToMatlBOMObjectMgmtRecFluentHelper assignAltDateToMatlBOMObjectMgmtRec( final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage, final String chgNmbrAlternativeDateID );

    /**
     * Call the function import AssignAlternativeDateToObjectMgmtRecord.
     */
    @Nonnull
    AssignAlternativeDateToObjectMgmtRecordFluentHelper assignAlternativeDateToObjectMgmtRecord( final String changeNumber, final String sAPObjectType, final String sAPObjectTechnicalID, final String chgNmbrAlternativeDateID );

    /**
     * Call the function import ShiftValidityStartDateOfChangeMaster.
     */
    @Nonnull
    ShiftValidityStartDateOfChangeMasterFluentHelper shiftValidityStartDateOfChangeMaster( final String changeNumber, final LocalDateTime validityStartDate );

    /**
     * Call the function import UnassignAltDateFromDocInfoRecdObjMgmtRec.
     */
    @Nonnull
    UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper unassignAltDateFromDocInfoRecdObjMgmtRec( final String changeNumber, final String documentType, final String documentInfoRecord, final String documentPart, final String documentVersion );

    /**
     * Call the function import UnassignAltDateFromMaterialObjMgmtRec.
     */
    @Nonnull
    UnassignAltDateFromMaterialObjMgmtRecFluentHelper unassignAltDateFromMaterialObjMgmtRec( final String changeNumber, final String material );

    /**
     * Call the function import UnassignAltDateFromMatlBOMObjMgmtRec.
     */
    @Nonnull
    UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper unassignAltDateFromMatlBOMObjMgmtRec( final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage );

    /**
     * Call the function import UnassignAlternativeDateFromObjMgmtRecord.
     */
    @Nonnull
    UnassignAlternativeDateFromObjMgmtRecordFluentHelper unassignAlternativeDateFromObjMgmtRecord( final String changeNumber, final String sAPObjectType, final String sAPObjectTechnicalID );
}
