/*
 * Collects create, update and delete operations on change-record entities into one change set of a
 * batch request for the change record service. Each public method pairs an entity with a reference
 * to the matching service method and passes both to one of the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete helpers. The method then returns the change set, so calls
 * can be chained. The owning batch and the service are fixed once, at construction, and every
 * operation added here shares them. The class's only own field is that service reference.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ChangeRecordService;

import javax.annotation.Nonnull;

/**
 * The second type argument fixes the self type of the fluent base class, so inherited chaining
 * methods are typed as this change set interface; getThis supplies the matching instance.
 */
public class DefaultChangeRecordServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ChangeRecordServiceBatch, ChangeRecordServiceBatchChangeSet>
    implements
    ChangeRecordServiceBatchChangeSet
{
    /**
     * Every queued request is bound to this service through a method reference. Because the field
     * is final and set once, all operations in one change set target the same service instance.
     */
    @Nonnull
    private final ChangeRecordService service;

    /**
     * The constructor is package-private, so only code in this batch package can create a change
     * set. Outside callers reach one through the batch rather than with new.
     */
    DefaultChangeRecordServiceBatchChangeSet( @Nonnull final DefaultChangeRecordServiceBatch batchFluentHelper,
                                              @Nonnull final ChangeRecordService service )
    {
        // The same batch object fills both superclass parameters, so whatever separate roles the
        // base class gives them, both point back to the batch that opened this change set.
        super(batchFluentHelper, batchFluentHelper);
        // This field is assigned only after the superclass constructor returns. Any base-class
        // code that ran during construction would still have seen it as null.
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultChangeRecordServiceBatchChangeSet getThis()
    {
        // Returning this under the concrete type is what lets inherited fluent methods hand back
        // this class instead of the raw base type.
        return this;
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecord( @Nonnull final ChangeRecord changeRecord )
    {
        // The expression service::createChangeRecord is a bound method reference, so it reads the
        // service field now. The service method is not invoked here; the helper receives it as a
        // function together with the entity. A null service would throw NullPointerException at
        // this line, not later when the batch runs.
        return addRequestCreate(service::createChangeRecord, changeRecord);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecord( @Nonnull final ChangeRecord changeRecord )
    {
        // ChangeRecord is offered only create and update in this change set; no deleteChangeRecord
        // method exists here.
        return addRequestUpdate(service::updateChangeRecord, changeRecord);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc )
    {
        // The helper chosen (create, update or delete) and the service method must agree. Passing
        // service::updateX to addRequestCreate would still compile if the signatures fit, yet
        // queue the wrong kind of operation.
        return addRequestCreate(service::createChangeRecordRefCharc, changeRecordRefCharc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc )
    {
        // The entity object is handed over as given, not copied here. Changes made to it after
        // this call may therefore be visible when the request is built, depending on when the base
        // class reads it.
        return addRequestUpdate(service::updateChangeRecordRefCharc, changeRecordRefCharc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc )
    {
        // Delete receives the same entity type as create and update. The service method, not this
        // class, decides which parts of the entity identify the record to remove.
        return addRequestDelete(service::deleteChangeRecordRefCharc, changeRecordRefCharc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass )
    {
        // From here on, each entity type follows the same create, update, delete triple unless
        // noted. A new entity type needs three methods like these, plus matching declarations in
        // the implemented interface.
        return addRequestCreate(service::createChangeRecordRefClass, changeRecordRefClass);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass )
    {
        // The method reference must resolve to an update method on the service that accepts this
        // entity type. Renaming or removing that service method breaks compilation here, not at
        // runtime.
        return addRequestUpdate(service::updateChangeRecordRefClass, changeRecordRefClass);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass )
    {
        // Each call returns the change set, so a caller can write createX(a).deleteY(b) in one
        // expression and keep adding to the same change set.
        return addRequestDelete(service::deleteChangeRecordRefClass, changeRecordRefClass);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // This is the create step for the entity type that follows the class references above; it
        // is built the same way as createChangeRecord.
        return addRequestCreate(service::createChangeRecordReferenceBit, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // The returned value comes straight from the base-class helper. This method adds no state
        // and performs no validation of its own, so a null entity is not rejected here despite the
        // annotation.
        return addRequestUpdate(service::updateChangeRecordReferenceBit, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // Delete for ChangeRecordReferenceBit mirrors the other deletes; only the entity type and
        // bound service method differ.
        return addRequestDelete(service::deleteChangeRecordReferenceBit, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // The BOM reference types that follow use separate service methods per entity class, so
        // each needs its own trio here rather than one shared generic method.
        return addRequestCreate(service::createChangeRecordReferenceBOM, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // The update for a BOM reference is routed through updateChangeRecordReferenceBOM. It must
        // stay paired with the same entity class used by the create above.
        return addRequestUpdate(service::updateChangeRecordReferenceBOM, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // The BOM reference delete completes the trio for this entity type.
        return addRequestDelete(service::deleteChangeRecordReferenceBOM, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // Document references are created through their own service method. The change set does
        // not check that the document exists before queuing.
        return addRequestCreate(service::createChangeRecordReferenceDoc, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // The update for document references goes through addRequestUpdate, so the base class
        // records it as an update rather than a create.
        return addRequestUpdate(service::updateChangeRecordReferenceDoc, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // The delete for document references follows the same bound-reference pattern.
        return addRequestDelete(service::deleteChangeRecordReferenceDoc, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        // Material references start another create, update, delete trio.
        return addRequestCreate(service::createChangeRecordReferenceMat, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        return addRequestUpdate(service::updateChangeRecordReferenceMat, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        // Only the entity type differs from the earlier deletes, so any change to how deletes are
        // queued belongs in the base class, not in each method.
        return addRequestDelete(service::deleteChangeRecordReferenceMat, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // The PSV reference trio follows the same pattern; the entity name is used as it stands.
        return addRequestCreate(service::createChangeRecordReferencePSV, changeRecordReferencePSV);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        return addRequestUpdate(service::updateChangeRecordReferencePSV, changeRecordReferencePSV);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        return addRequestDelete(service::deleteChangeRecordReferencePSV, changeRecordReferencePSV);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        // Master recipe references are handled like the other reference types.
        return addRequestCreate(service::createChangeRecordRefMasterRecipe, changeRecordRefMasterRecipe);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return addRequestUpdate(service::updateChangeRecordRefMasterRecipe, changeRecordRefMasterRecipe);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return addRequestDelete(service::deleteChangeRecordRefMasterRecipe, changeRecordRefMasterRecipe);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        // Production routing references use their own trio of service methods.
        return addRequestCreate(service::createChangeRecordRefProdnRouting, changeRecordRefProdnRouting);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        return addRequestUpdate(service::updateChangeRecordRefProdnRouting, changeRecordRefProdnRouting);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        return addRequestDelete(service::deleteChangeRecordRefProdnRouting, changeRecordRefProdnRouting);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM )
    {
        // The types named with the ChgRecd prefix are separate entity classes with their own
        // service methods; they are queued exactly like the ChangeRecord-prefixed ones.
        return addRequestCreate(service::createChgRecdEquipBOM, chgRecdEquipBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM )
    {
        return addRequestUpdate(service::updateChgRecdEquipBOM, chgRecdEquipBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM )
    {
        return addRequestDelete(service::deleteChgRecdEquipBOM, chgRecdEquipBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM )
    {
        return addRequestCreate(service::createChgRecdFuncLocBOM, chgRecdFuncLocBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM )
    {
        return addRequestUpdate(service::updateChgRecdFuncLocBOM, chgRecdFuncLocBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM )
    {
        return addRequestDelete(service::deleteChgRecdFuncLocBOM, chgRecdFuncLocBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList )
    {
        // Task list references for functional locations start their own trio here.
        return addRequestCreate(service::createChgRecdFuncLocTskList, chgRecdFuncLocTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList )
    {
        return addRequestUpdate(service::updateChgRecdFuncLocTskList, chgRecdFuncLocTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList )
    {
        return addRequestDelete(service::deleteChgRecdFuncLocTskList, chgRecdFuncLocTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList )
    {
        // Object page maintenance task lists follow the same create, update, delete shape.
        return addRequestCreate(service::createChgRecdObjPgMaintTskList, chgRecdObjPgMaintTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList )
    {
        return addRequestUpdate(service::updateChgRecdObjPgMaintTskList, chgRecdObjPgMaintTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList )
    {
        return addRequestDelete(service::deleteChgRecdObjPgMaintTskList, chgRecdObjPgMaintTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdPLMEPDCollabn( @Nonnull final ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn )
    {
        // ChgRecdPLMEPDCollabn is offered only create and delete here; no update method exists for
        // it in this change set.
        return addRequestCreate(service::createChgRecdPLMEPDCollabn, chgRecdPLMEPDCollabn);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdPLMEPDCollabn( @Nonnull final ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn )
    {
        // Delete is the other operation this entity type allows in this change set.
        return addRequestDelete(service::deleteChgRecdPLMEPDCollabn, chgRecdPLMEPDCollabn);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM )
    {
        // Engineering BOM references resume the full create, update, delete pattern.
        return addRequestCreate(service::createChgRecdRefEngBOM, chgRecdRefEngBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM )
    {
        return addRequestUpdate(service::updateChgRecdRefEngBOM, chgRecdRefEngBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM )
    {
        return addRequestDelete(service::deleteChgRecdRefEngBOM, chgRecdRefEngBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList )
    {
        // Equipment task list references are queued through their own service methods.
        return addRequestCreate(service::createChgRecdRefEquipTskList, chgRecdRefEquipTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList )
    {
        return addRequestUpdate(service::updateChgRecdRefEquipTskList, chgRecdRefEquipTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList )
    {
        return addRequestDelete(service::deleteChgRecdRefEquipTskList, chgRecdRefEquipTskList);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM )
    {
        // Manufacturing BOM references follow the same pattern.
        return addRequestCreate(service::createChgRecdRefMfgBOM, chgRecdRefMfgBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM )
    {
        return addRequestUpdate(service::updateChgRecdRefMfgBOM, chgRecdRefMfgBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM )
    {
        return addRequestDelete(service::deleteChgRecdRefMfgBOM, chgRecdRefMfgBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM )
    {
        // Standard BOM references follow the same pattern.
        return addRequestCreate(service::createChgRecdRefStdBOM, chgRecdRefStdBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM )
    {
        return addRequestUpdate(service::updateChgRecdRefStdBOM, chgRecdRefStdBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM )
    {
        return addRequestDelete(service::deleteChgRecdRefStdBOM, chgRecdRefStdBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM )
    {
        // Variant BOM references are the last trio. As with every other method, the call only
        // queues work in the change set; the batch that owns it executes the requests.
        return addRequestCreate(service::createChgRecdRefVarBOM, chgRecdRefVarBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM )
    {
        return addRequestUpdate(service::updateChgRecdRefVarBOM, chgRecdRefVarBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM )
    {
        // This delete completes the variant BOM trio and ends the operations this change set
        // exposes.
        return addRequestDelete(service::deleteChgRecdRefVarBOM, chgRecdRefVarBOM);
    }

}
