/*
 * Builds request helpers for a change-master OData service, one per operation, without doing any
 * other work. Each method pairs the caller's input with the single stored service path and returns
 * a new fluent helper. Read helpers receive the path, an entity set name such as "A_ChangeMaster",
 * then key values. Create, update and delete helpers receive the path, the entity object, then the
 * set name. The assign, unassign and shift helpers receive the path followed by their plain
 * parameters, with no set name, and the only shared state is the final servicePath.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.batch.DefaultChangeMasterV2ServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ChangeMasterV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultChangeMasterV2Service" )
public class DefaultChangeMasterV2Service
    implements
    ChangeMasterV2Service
{

    /**
     * Passed as the first argument to every helper and to the batch object, so all helpers built
     * by one instance share the same base path; final, so it is fixed for the instance's lifetime.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ChangeMasterV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultChangeMasterV2Service()
    {
        // Takes the path from the interface constant; withServicePath is the only route to a
        // different path.
        servicePath = ChangeMasterV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so callers reach this only through withServicePath; the value is stored exactly as
     * given, with no normalisation.
     */
    private DefaultChangeMasterV2Service( @Nonnull final String servicePath )
    {
        // @Nonnull from javax.annotation only documents the expectation; nothing here rejects a
        // null path at runtime.
        this.servicePath = servicePath;
    }

    /**
     * Because servicePath is final, a new instance is returned instead of changing this one:
     * calling withServicePath("/alt") on a default instance leaves that instance on
     * DEFAULT_SERVICE_PATH, while every helper from the returned instance gets "/alt".
     */
    @Override
    @Nonnull
    public DefaultChangeMasterV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultChangeMasterV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultChangeMasterV2ServiceBatch batch()
    {
        // Hands over both this service and its current path, so a batch taken from an instance
        // made by withServicePath carries that custom path rather than the default.
        return new DefaultChangeMasterV2ServiceBatch(this, servicePath);
    }

    /**
     * Single-key read on "A_ChangeMaster"; read helpers take the set name before the key, which is
     * the reverse of the write helpers below, where the entity comes before the set name.
     */
    @Override
    @Nonnull
    public ChangeMasterByKeyFluentHelper getChangeMasterByKey( final String changeNumber )
    {
        // changeNumber is not annotated @Nonnull and is forwarded here without any check.
        return new ChangeMasterByKeyFluentHelper(servicePath, "A_ChangeMaster", changeNumber);
    }

    /**
     * The whole entity is passed and its content is left to the helper; this method only picks the
     * set name "A_ChangeMaster".
     */
    @Override
    @Nonnull
    public ChangeMasterCreateFluentHelper createChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        // Same set name as the by-key read above, so reads and writes of a change master address
        // one entity set.
        return new ChangeMasterCreateFluentHelper(servicePath, changeMaster, "A_ChangeMaster");
    }

    @Override
    @Nonnull
    public ChangeMasterUpdateFluentHelper updateChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        return new ChangeMasterUpdateFluentHelper(servicePath, changeMaster, "A_ChangeMaster");
    }

    /**
     * Delete also takes the full entity rather than a key.
     */
    @Override
    @Nonnull
    public ChangeMasterDeleteFluentHelper deleteChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        return new ChangeMasterDeleteFluentHelper(servicePath, changeMaster, "A_ChangeMaster");
    }

    /**
     * Collection read with no key, so the helper is built for the whole "A_ChangeMasterAltDate"
     * set.
     */
    @Override
    @Nonnull
    public ChangeMasterAltDateFluentHelper getAllChangeMasterAltDate()
    {
        return new ChangeMasterAltDateFluentHelper(servicePath, "A_ChangeMasterAltDate");
    }

    /**
     * Two-part key; both parts are Strings, so swapping changeNumber and chgNmbrAlternativeDateID
     * still compiles but addresses a different record.
     */
    @Override
    @Nonnull
    public ChangeMasterAltDateByKeyFluentHelper getChangeMasterAltDateByKey( final String changeNumber, final String chgNmbrAlternativeDateID )
    {
        // Keys are forwarded in declaration order after the set name, matching the parameter order
        // of this method.
        return new ChangeMasterAltDateByKeyFluentHelper(servicePath, "A_ChangeMasterAltDate", changeNumber, chgNmbrAlternativeDateID);
    }

    /**
     * Create, update and delete for alternative dates all use "A_ChangeMasterAltDate", the same
     * set as the two reads above.
     */
    @Override
    @Nonnull
    public ChangeMasterAltDateCreateFluentHelper createChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        return new ChangeMasterAltDateCreateFluentHelper(servicePath, changeMasterAltDate, "A_ChangeMasterAltDate");
    }

    @Override
    @Nonnull
    public ChangeMasterAltDateUpdateFluentHelper updateChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        return new ChangeMasterAltDateUpdateFluentHelper(servicePath, changeMasterAltDate, "A_ChangeMasterAltDate");
    }

    @Override
    @Nonnull
    public ChangeMasterAltDateDeleteFluentHelper deleteChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        return new ChangeMasterAltDateDeleteFluentHelper(servicePath, changeMasterAltDate, "A_ChangeMasterAltDate");
    }

    /**
     * Only a collection read is offered for "A_ChangeMasterClass" here; there is no by-key or
     * write method for it in this class.
     */
    @Override
    @Nonnull
    public ChangeMasterClassFluentHelper getAllChangeMasterClass()
    {
        return new ChangeMasterClassFluentHelper(servicePath, "A_ChangeMasterClass");
    }

    /**
     * Characteristics can be read as a whole set or by the three-part key below.
     */
    @Override
    @Nonnull
    public ChangeMasterClassCharcFluentHelper getAllChangeMasterClassCharc()
    {
        return new ChangeMasterClassCharcFluentHelper(servicePath, "A_ChangeMasterClassCharc");
    }

    @Override
    @Nonnull
    public ChangeMasterClassCharcByKeyFluentHelper getChangeMasterClassCharcByKey( final String changeNumber, final String classInternalID, final String charcInternalID )
    {
        // Three String keys in the order changeNumber, classInternalID, charcInternalID; the
        // compiler cannot catch a reordering.
        return new ChangeMasterClassCharcByKeyFluentHelper(servicePath, "A_ChangeMasterClassCharc", changeNumber, classInternalID, charcInternalID);
    }

    /**
     * Only create, update and delete exist for "A_ChangeMasterObjTypeAssgmt" in this class; no
     * read method targets it here.
     */
    @Override
    @Nonnull
    public ChangeMasterObjTypeAssgmtCreateFluentHelper createChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        return new ChangeMasterObjTypeAssgmtCreateFluentHelper(servicePath, changeMasterObjTypeAssgmt, "A_ChangeMasterObjTypeAssgmt");
    }

    @Override
    @Nonnull
    public ChangeMasterObjTypeAssgmtUpdateFluentHelper updateChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        return new ChangeMasterObjTypeAssgmtUpdateFluentHelper(servicePath, changeMasterObjTypeAssgmt, "A_ChangeMasterObjTypeAssgmt");
    }

    @Override
    @Nonnull
    public ChangeMasterObjTypeAssgmtDeleteFluentHelper deleteChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        return new ChangeMasterObjTypeAssgmtDeleteFluentHelper(servicePath, changeMasterObjTypeAssgmt, "A_ChangeMasterObjTypeAssgmt");
    }

    /**
     * Document info record assignments likewise get only write helpers, all on
     * "A_ChangeMstrObMgReDocInfoRecd".
     */
    @Override
    @Nonnull
    public ChangeMstrObMgReDocInfoRecdCreateFluentHelper createChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        return new ChangeMstrObMgReDocInfoRecdCreateFluentHelper(servicePath, changeMstrObMgReDocInfoRecd, "A_ChangeMstrObMgReDocInfoRecd");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReDocInfoRecdUpdateFluentHelper updateChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        return new ChangeMstrObMgReDocInfoRecdUpdateFluentHelper(servicePath, changeMstrObMgReDocInfoRecd, "A_ChangeMstrObMgReDocInfoRecd");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReDocInfoRecdDeleteFluentHelper deleteChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        return new ChangeMstrObMgReDocInfoRecdDeleteFluentHelper(servicePath, changeMstrObMgReDocInfoRecd, "A_ChangeMstrObMgReDocInfoRecd");
    }

    /**
     * Material records get a collection read and write helpers, but no by-key read in this class.
     */
    @Override
    @Nonnull
    public ChangeMstrObMgReMaterialFluentHelper getAllChangeMstrObMgReMaterial()
    {
        return new ChangeMstrObMgReMaterialFluentHelper(servicePath, "A_ChangeMstrObMgReMaterial");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMaterialCreateFluentHelper createChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        return new ChangeMstrObMgReMaterialCreateFluentHelper(servicePath, changeMstrObMgReMaterial, "A_ChangeMstrObMgReMaterial");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMaterialUpdateFluentHelper updateChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        return new ChangeMstrObMgReMaterialUpdateFluentHelper(servicePath, changeMstrObMgReMaterial, "A_ChangeMstrObMgReMaterial");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMaterialDeleteFluentHelper deleteChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        return new ChangeMstrObMgReMaterialDeleteFluentHelper(servicePath, changeMstrObMgReMaterial, "A_ChangeMstrObMgReMaterial");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMatlBOMFluentHelper getAllChangeMstrObMgReMatlBOM()
    {
        return new ChangeMstrObMgReMatlBOMFluentHelper(servicePath, "A_ChangeMstrObMgReMatlBOM");
    }

    /**
     * By-key read for BOM object records, which takes four String keys.
     */
    @Override
    @Nonnull
    public ChangeMstrObMgReMatlBOMByKeyFluentHelper getChangeMstrObMgReMatlBOMByKey( final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage )
    {
        // Keys follow in the order changeNumber, material, plant, billOfMaterialVariantUsage; the
        // same four appear in that order in the assign and unassign BOM helpers.
        return new ChangeMstrObMgReMatlBOMByKeyFluentHelper(servicePath, "A_ChangeMstrObMgReMatlBOM", changeNumber, material, plant, billOfMaterialVariantUsage);
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMatlBOMCreateFluentHelper createChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        return new ChangeMstrObMgReMatlBOMCreateFluentHelper(servicePath, changeMstrObMgReMatlBOM, "A_ChangeMstrObMgReMatlBOM");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMatlBOMUpdateFluentHelper updateChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        return new ChangeMstrObMgReMatlBOMUpdateFluentHelper(servicePath, changeMstrObMgReMatlBOM, "A_ChangeMstrObMgReMatlBOM");
    }

    @Override
    @Nonnull
    public ChangeMstrObMgReMatlBOMDeleteFluentHelper deleteChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        return new ChangeMstrObMgReMatlBOMDeleteFluentHelper(servicePath, changeMstrObMgReMatlBOM, "A_ChangeMstrObMgReMatlBOM");
    }

    /**
     * Generic object records get a collection read, a by-key read, update and delete, but no
     * create helper here.
     */
    @Override
    @Nonnull
    public ChangeMstrObjectMgmtRecordFluentHelper getAllChangeMstrObjectMgmtRecord()
    {
        return new ChangeMstrObjectMgmtRecordFluentHelper(servicePath, "A_ChangeMstrObjectMgmtRecord");
    }

    @Override
    @Nonnull
    public ChangeMstrObjectMgmtRecordByKeyFluentHelper getChangeMstrObjectMgmtRecordByKey( final String changeNumber, final String sAPObjectType, final String sAPObjectTechnicalID )
    {
        // Three-part key: changeNumber, sAPObjectType, sAPObjectTechnicalID, in that order.
        return new ChangeMstrObjectMgmtRecordByKeyFluentHelper(servicePath, "A_ChangeMstrObjectMgmtRecord", changeNumber, sAPObjectType, sAPObjectTechnicalID);
    }

    @Override
    @Nonnull
    public ChangeMstrObjectMgmtRecordUpdateFluentHelper updateChangeMstrObjectMgmtRecord( @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord )
    {
        return new ChangeMstrObjectMgmtRecordUpdateFluentHelper(servicePath, changeMstrObjectMgmtRecord, "A_ChangeMstrObjectMgmtRecord");
    }

    @Override
    @Nonnull
    public ChangeMstrObjectMgmtRecordDeleteFluentHelper deleteChangeMstrObjectMgmtRecord( @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord )
    {
        return new ChangeMstrObjectMgmtRecordDeleteFluentHelper(servicePath, changeMstrObjectMgmtRecord, "A_ChangeMstrObjectMgmtRecord");
    }

    /**
     * Operation helpers get no entity set name: the path is followed directly by the parameters,
     * six Strings here, so their position is the only thing that distinguishes them.
     */
    @Override
    @Nonnull
    public AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper assignAltDateToDocInfoRecdObjectMgmtRec( final String changeNumber, final String documentType, final String documentInfoRecord, final String documentPart, final String documentVersion, final String chgNmbrAlternativeDateID )
    {
        // The alternative date ID is the last argument, after the five parts that identify the
        // document record.
        return new AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper(servicePath, changeNumber, documentType, documentInfoRecord, documentPart, documentVersion, chgNmbrAlternativeDateID);
    }

    /**
     * Material variant: changeNumber and material identify the record, then the alternative date
     * ID comes last.
     */
    @Override
    @Nonnull
    public AssignAltDateToMaterialObjectMgmtRecFluentHelper assignAltDateToMaterialObjectMgmtRec( final String changeNumber, final String material, final String chgNmbrAlternativeDateID )
    {
        return new AssignAltDateToMaterialObjectMgmtRecFluentHelper(servicePath, changeNumber, material, chgNmbrAlternativeDateID);
    }

    /**
     * BOM variant: the four BOM keys followed by the alternative date ID, in the same order as
     * getChangeMstrObMgReMatlBOMByKey.
     */
    @Override
    @Nonnull
    public AssignAltDateToMatlBOMObjectMgmtRecFluentHelper assignAltDateToMatlBOMObjectMgmtRec( final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage, final String chgNmbrAlternativeDateID )
    {
        return new AssignAltDateToMatlBOMObjectMgmtRecFluentHelper(servicePath, changeNumber, material, plant, billOfMaterialVariantUsage, chgNmbrAlternativeDateID);
    }

    /**
     * Generic variant: the three object-record keys followed by the alternative date ID.
     */
    @Override
    @Nonnull
    public AssignAlternativeDateToObjectMgmtRecordFluentHelper assignAlternativeDateToObjectMgmtRecord( final String changeNumber, final String sAPObjectType, final String sAPObjectTechnicalID, final String chgNmbrAlternativeDateID )
    {
        return new AssignAlternativeDateToObjectMgmtRecordFluentHelper(servicePath, changeNumber, sAPObjectType, sAPObjectTechnicalID, chgNmbrAlternativeDateID);
    }

    /**
     * The only operation here with a non-String argument; the LocalDateTime is passed through
     * unchanged with changeNumber.
     */
    @Override
    @Nonnull
    public ShiftValidityStartDateOfChangeMasterFluentHelper shiftValidityStartDateOfChangeMaster( final String changeNumber, final LocalDateTime validityStartDate )
    {
        return new ShiftValidityStartDateOfChangeMasterFluentHelper(servicePath, changeNumber, validityStartDate);
    }

    /**
     * Each unassign method takes the same record keys as its assign counterpart, only without
     * chgNmbrAlternativeDateID.
     */
    @Override
    @Nonnull
    public UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper unassignAltDateFromDocInfoRecdObjMgmtRec( final String changeNumber, final String documentType, final String documentInfoRecord, final String documentPart, final String documentVersion )
    {
        return new UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper(servicePath, changeNumber, documentType, documentInfoRecord, documentPart, documentVersion);
    }

    @Override
    @Nonnull
    public UnassignAltDateFromMaterialObjMgmtRecFluentHelper unassignAltDateFromMaterialObjMgmtRec( final String changeNumber, final String material )
    {
        // Mirrors assignAltDateToMaterialObjectMgmtRec minus the date ID.
        return new UnassignAltDateFromMaterialObjMgmtRecFluentHelper(servicePath, changeNumber, material);
    }

    @Override
    @Nonnull
    public UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper unassignAltDateFromMatlBOMObjMgmtRec( final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage )
    {
        // Mirrors the BOM assign call: four keys, no date ID.
        return new UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper(servicePath, changeNumber, material, plant, billOfMaterialVariantUsage);
    }

    @Override
    @Nonnull
    public UnassignAlternativeDateFromObjMgmtRecordFluentHelper unassignAlternativeDateFromObjMgmtRecord( final String changeNumber, final String sAPObjectType, final String sAPObjectTechnicalID )
    {
        // Mirrors assignAlternativeDateToObjectMgmtRecord minus its last argument.
        return new UnassignAlternativeDateFromObjMgmtRecordFluentHelper(servicePath, changeNumber, sAPObjectType, sAPObjectTechnicalID);
    }
}
