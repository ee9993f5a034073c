/*
 * Declares the operations that can be queued inside one change set of a change-record batch. Each
 * operation is a create, update or delete for one entity type; it takes the entity to send and
 * returns this change-set type, so calls can be chained. Extending FluentHelperBatchEndChangeSet
 * with ChangeRecordServiceBatch as its type argument means that ending the change set hands the
 * caller back the batch type. DefaultChangeRecordServiceBatch produces instances of this interface
 * in beginChangeSet. Under OData batch rules, the requests in one change set succeed or fail
 * together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;

import javax.annotation.Nonnull;

public interface ChangeRecordServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<ChangeRecordServiceBatch>
{

    /**
     * Queues creation of a ChangeRecord; this method and updateChangeRecord are the only
     * ChangeRecord operations declared here, and no delete exists for it.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecord( @Nonnull final ChangeRecord changerecord );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecord( @Nonnull final ChangeRecord changerecord );

    /**
     * From here through the PSV group, the methods carry an explicit public modifier. Interface
     * members are public implicitly, so these methods are no more visible than the unmarked ones
     * further down.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changereferencebit );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changereferencebit );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changereferencebit );

    /**
     * Create, update and delete for ChangeRecordReferenceBOM all return the change-set type, so
     * they chain on one change set, for example
     * createChangeRecordReferenceBOM(a).updateChangeRecordReferenceBOM(b).
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changereferencebom );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changereferencebom );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changereferencebom );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changereferencedoc );

    /**
     * Change-set form of the single-request ChangeRecordReferenceDocUpdateFluentHelper; queued
     * here, the update joins the other requests of this change set instead of running alone.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changereferencedoc );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changereferencedoc );

    /**
     * Batch counterparts of the ChangeRecordReferenceMat create, update and delete helpers, each
     * of which sends one entity in its own request. No reads are declared, which fits the OData
     * rule that change sets hold only changing requests.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changereferencemat );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changereferencemat );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changereferencemat );

    /**
     * Follows the same pattern for ChangeRecordReferencePSV; like the Mat type, its by-key helper
     * identifies an entity by ChangeRecordReferenceUUID.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changereferencepsv );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changereferencepsv );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changereferencepsv );

    /**
     * From here on, parameters use fully qualified types from this same package, which resolve to
     * the same classes an import would. Each group lists create, delete and update in that order.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefCharc( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc changeRecordRefCharc );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefCharc( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc changeRecordRefCharc );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefCharc( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc changeRecordRefCharc );

    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefClass( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass changeRecordRefClass );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefClass( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass changeRecordRefClass );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefClass( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass changeRecordRefClass );

    /**
     * Names are the verb plus the simple class name, so ChangeRecordRefMasterRecipe gives
     * createChangeRecordRefMasterRecipe; this keeps every name unique without overloading.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefMasterRecipe( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefMasterRecipe( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefMasterRecipe( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Each call returns the change set rather than a result, so these calls yield no per-request
     * outcome.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefProdnRouting( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefProdnRouting( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefProdnRouting( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * The ChgRecd-prefixed types start here, and their method names reuse the class name
     * unchanged, so ChgRecdEquipBOM yields createChgRecdEquipBOM.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdEquipBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM chgRecdEquipBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdEquipBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM chgRecdEquipBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdEquipBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM chgRecdEquipBOM );

    /**
     * ChgRecdFuncLocBOM and ChgRecdEquipBOM are distinct parameter types, so each needs its own
     * set of three methods.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdFuncLocBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM chgRecdFuncLocBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdFuncLocBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM chgRecdFuncLocBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdFuncLocBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM chgRecdFuncLocBOM );

    /**
     * ChgRecdFuncLocTskList takes the full entity object for each operation, so the caller
     * supplies one argument per queued request.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdFuncLocTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList chgRecdFuncLocTskList );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdFuncLocTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList chgRecdFuncLocTskList );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdFuncLocTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList chgRecdFuncLocTskList );

    /**
     * ChgRecdObjPgMaintTskList supports create, delete and update, like ChgRecdFuncLocTskList and
     * ChgRecdRefEquipTskList.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdObjPgMaintTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdObjPgMaintTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdObjPgMaintTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList );

    /**
     * ChgRecdPLMEPDCollabn is the only type in this interface with create and delete but no update
     * method.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdPLMEPDCollabn( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdPLMEPDCollabn( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn );

    /**
     * The full create, delete and update set resumes here; ChgRecdRefEngBOM shares it with
     * ChgRecdRefMfgBOM, ChgRecdRefStdBOM and ChgRecdRefVarBOM.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdRefEngBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM chgRecdRefEngBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdRefEngBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM chgRecdRefEngBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdRefEngBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM chgRecdRefEngBOM );

    /**
     * ChgRecdRefEquipTskList methods follow the same shape as the ChgRecdFuncLocTskList ones: each
     * queues one request and hands back the same change-set type.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdRefEquipTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList chgRecdRefEquipTskList );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdRefEquipTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList chgRecdRefEquipTskList );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdRefEquipTskList( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList chgRecdRefEquipTskList );

    /**
     * As with every method here, the non-null result lets the next call follow directly on
     * ChgRecdRefMfgBOM operations.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdRefMfgBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM chgRecdRefMfgBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdRefMfgBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM chgRecdRefMfgBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdRefMfgBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM chgRecdRefMfgBOM );

    /**
     * When queueing is done, the caller ends the change set through the method inherited from
     * FluentHelperBatchEndChangeSet, which returns ChangeRecordServiceBatch.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdRefStdBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM chgRecdRefStdBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdRefStdBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM chgRecdRefStdBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdRefStdBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM chgRecdRefStdBOM );

    /**
     * Ending the change set after these ChgRecdRefVarBOM operations returns to the batch, where
     * DefaultChangeRecordServiceBatch can begin another change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChgRecdRefVarBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM chgRecdRefVarBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChgRecdRefVarBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM chgRecdRefVarBOM );

    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChgRecdRefVarBOM( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM chgRecdRefVarBOM );
}
