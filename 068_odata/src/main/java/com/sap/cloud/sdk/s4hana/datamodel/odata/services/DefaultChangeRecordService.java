/*
 * Builds OData request helpers for change records and the objects they reference, one fresh helper
 * per call, each bound to the service path this instance holds. The final servicePath is the only
 * state. The public constructor sets it from the interface default, withServicePath returns a new
 * instance with another path, and batch hands this instance and its path to a batch object. Every
 * other method forwards its arguments unchanged and in declared order into a helper constructor,
 * often together with a literal entity set name. Keys are UUIDs: a single
 * changeRecordReferenceUUID for most reference types, changeRecordUUID for ChangeRecord itself,
 * and two UUIDs for ChgRecdPLMEPDCollabn.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch.DefaultChangeRecordServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ChangeRecordService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultChangeRecordService" )
public class DefaultChangeRecordService
    implements
    ChangeRecordService
{

    /**
     * Every helper-building method and batch read this field. It is final and set only in the
     * constructors, so it stays the same for the life of the instance; that is why changing the
     * path requires a new instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ChangeRecordService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultChangeRecordService()
    {
        // Taking the interface constant means every object built through this public constructor
        // starts on the default path. None of the factory methods below can change it.
        servicePath = ChangeRecordService.DEFAULT_SERVICE_PATH;
    }

    private DefaultChangeRecordService( @Nonnull final String servicePath )
    {
        // The value is stored without any check. @Nonnull is not enforced at runtime, so whatever
        // string withServicePath receives becomes the path for every helper and batch of the new
        // instance.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultChangeRecordService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a copy rather than mutating this object. Example: for r = new
        // DefaultChangeRecordService(), r.withServicePath("p2").getAllChangeRecord() builds its
        // helper with "p2". r itself keeps DEFAULT_SERVICE_PATH, so code that still holds r is
        // unaffected.
        return new DefaultChangeRecordService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultChangeRecordServiceBatch batch()
    {
        // The batch gets both this instance and its path, the same path every single-request
        // helper here would use. Since the field is final, the two cannot disagree later.
        return new DefaultChangeRecordServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ChangeRecordFluentHelper getAllChangeRecord()
    {
        // The literal "A_ChangeRecord" is shared by the four change record methods. String
        // literals are not checked by the compiler, so a renamed set must be edited in all four
        // places.
        return new ChangeRecordFluentHelper(servicePath, "A_ChangeRecord");
    }

    @Override
    @Nonnull
    public ChangeRecordByKeyFluentHelper getChangeRecordByKey( final UUID changeRecordUUID )
    {
        // The UUID key is forwarded as given. It has no @Nonnull and is not checked here, so a
        // null key reaches the helper constructor unchanged.
        return new ChangeRecordByKeyFluentHelper(servicePath, "A_ChangeRecord", changeRecordUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordCreateFluentHelper createChangeRecord( @Nonnull final ChangeRecord changeRecord )
    {
        // Create receives the entity first and the entity set name last, the same order update
        // uses below.
        return new ChangeRecordCreateFluentHelper(servicePath, changeRecord, "A_ChangeRecord");
    }

    @Override
    @Nonnull
    public ChangeRecordUpdateFluentHelper updateChangeRecord( @Nonnull final ChangeRecord changeRecord )
    {
        // Update gets the whole ChangeRecord object, not a key. Which of its fields matter is not
        // decided in this class.
        return new ChangeRecordUpdateFluentHelper(servicePath, changeRecord, "A_ChangeRecord");
    }

    @Override
    @Nonnull
    public ChangeRecordRefCharcFluentHelper getAllChangeRecordRefCharc()
    {
        // The literal "A_ChangeRecordRefCharc" is repeated in all five RefCharc methods. Keep the
        // copies identical, or reads and writes will address different sets.
        return new ChangeRecordRefCharcFluentHelper(servicePath, "A_ChangeRecordRefCharc");
    }

    @Override
    @Nonnull
    public ChangeRecordRefCharcByKeyFluentHelper getChangeRecordRefCharcByKey( final UUID changeRecordReferenceUUID )
    {
        // One UUID key, changeRecordReferenceUUID, placed after the set name. The same single-key
        // shape recurs for most reference types in this class.
        return new ChangeRecordRefCharcByKeyFluentHelper(servicePath, "A_ChangeRecordRefCharc", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordRefCharcCreateFluentHelper createChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc )
    {
        // The entity passes straight through; this method makes no copy and no check.
        return new ChangeRecordRefCharcCreateFluentHelper(servicePath, changeRecordRefCharc, "A_ChangeRecordRefCharc");
    }

    @Override
    @Nonnull
    public ChangeRecordRefCharcUpdateFluentHelper updateChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc )
    {
        // Update follows the path, entity, set name order used by every update in this class that
        // passes a name.
        return new ChangeRecordRefCharcUpdateFluentHelper(servicePath, changeRecordRefCharc, "A_ChangeRecordRefCharc");
    }

    @Override
    @Nonnull
    public ChangeRecordRefCharcDeleteFluentHelper deleteChangeRecordRefCharc( @Nonnull final ChangeRecordRefCharc changeRecordRefCharc )
    {
        // Delete forwards the entity itself; no key is extracted here, so the entity object is the
        // only source of identity this helper receives.
        return new ChangeRecordRefCharcDeleteFluentHelper(servicePath, changeRecordRefCharc, "A_ChangeRecordRefCharc");
    }

    @Override
    @Nonnull
    public ChangeRecordRefClassFluentHelper getAllChangeRecordRefClass()
    {
        // The five RefClass methods share "A_ChangeRecordRefClass". The getAll helper gets only
        // the path and that name.
        return new ChangeRecordRefClassFluentHelper(servicePath, "A_ChangeRecordRefClass");
    }

    @Override
    @Nonnull
    public ChangeRecordRefClassByKeyFluentHelper getChangeRecordRefClassByKey( final UUID changeRecordReferenceUUID )
    {
        // A single changeRecordReferenceUUID key, forwarded without a null check.
        return new ChangeRecordRefClassByKeyFluentHelper(servicePath, "A_ChangeRecordRefClass", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordRefClassCreateFluentHelper createChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass )
    {
        // The create helper gets the path, the RefClass entity and the literal set name, in that
        // order.
        return new ChangeRecordRefClassCreateFluentHelper(servicePath, changeRecordRefClass, "A_ChangeRecordRefClass");
    }

    @Override
    @Nonnull
    public ChangeRecordRefClassUpdateFluentHelper updateChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass )
    {
        return new ChangeRecordRefClassUpdateFluentHelper(servicePath, changeRecordRefClass, "A_ChangeRecordRefClass");
    }

    @Override
    @Nonnull
    public ChangeRecordRefClassDeleteFluentHelper deleteChangeRecordRefClass( @Nonnull final ChangeRecordRefClass changeRecordRefClass )
    {
        // Delete for RefClass mirrors the update above: the entity is passed whole, with the set
        // name last.
        return new ChangeRecordRefClassDeleteFluentHelper(servicePath, changeRecordRefClass, "A_ChangeRecordRefClass");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeFluentHelper getAllChangeRecordRefMasterRecipe()
    {
        // The five RefMasterRecipe methods all pass "A_ChangeRecordRefMasterRecipe".
        return new ChangeRecordRefMasterRecipeFluentHelper(servicePath, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeByKeyFluentHelper getChangeRecordRefMasterRecipeByKey( final UUID changeRecordReferenceUUID )
    {
        // By-key read using changeRecordReferenceUUID alone.
        return new ChangeRecordRefMasterRecipeByKeyFluentHelper(servicePath, "A_ChangeRecordRefMasterRecipe", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeCreateFluentHelper createChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return new ChangeRecordRefMasterRecipeCreateFluentHelper(servicePath, changeRecordRefMasterRecipe, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeUpdateFluentHelper updateChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        // The entity goes in second and the literal last; since both are objects of different
        // types, a swap here would not compile, unlike the String keys elsewhere.
        return new ChangeRecordRefMasterRecipeUpdateFluentHelper(servicePath, changeRecordRefMasterRecipe, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeDeleteFluentHelper deleteChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return new ChangeRecordRefMasterRecipeDeleteFluentHelper(servicePath, changeRecordRefMasterRecipe, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingFluentHelper getAllChangeRecordRefProdnRouting()
    {
        // The RefProdnRouting group repeats the same five-method pattern with
        // "A_ChangeRecordRefProdnRouting".
        return new ChangeRecordRefProdnRoutingFluentHelper(servicePath, "A_ChangeRecordRefProdnRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingByKeyFluentHelper getChangeRecordRefProdnRoutingByKey( final UUID changeRecordReferenceUUID )
    {
        // One UUID key, forwarded as given.
        return new ChangeRecordRefProdnRoutingByKeyFluentHelper(servicePath, "A_ChangeRecordRefProdnRouting", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingCreateFluentHelper createChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        return new ChangeRecordRefProdnRoutingCreateFluentHelper(servicePath, changeRecordRefProdnRouting, "A_ChangeRecordRefProdnRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingUpdateFluentHelper updateChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        return new ChangeRecordRefProdnRoutingUpdateFluentHelper(servicePath, changeRecordRefProdnRouting, "A_ChangeRecordRefProdnRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingDeleteFluentHelper deleteChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        // Delete passes the entity, not its UUID.
        return new ChangeRecordRefProdnRoutingDeleteFluentHelper(servicePath, changeRecordRefProdnRouting, "A_ChangeRecordRefProdnRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMFluentHelper getAllChangeRecordReferenceBOM()
    {
        // The ChangeRecordReference groups for BOM, Bit, Doc, Mat and PSV take a different
        // constructor shape: only the path and, where needed, a key or entity. No entity set
        // literal is passed from this class, apart from the PSV update further down. Each call
        // still creates a new helper.
        return new ChangeRecordReferenceBOMFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMByKeyFluentHelper getChangeRecordReferenceBOMByKey( final UUID changeRecordReferenceUUID )
    {
        // The key follows the path directly, with no set name between them as in the RefCharc
        // by-key method above.
        return new ChangeRecordReferenceBOMByKeyFluentHelper(servicePath, changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMCreateFluentHelper createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Create for this group: path and entity only.
        return new ChangeRecordReferenceBOMCreateFluentHelper(servicePath, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMUpdateFluentHelper updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Update here also omits the set name, so only the path and entity reach the helper.
        return new ChangeRecordReferenceBOMUpdateFluentHelper(servicePath, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMDeleteFluentHelper deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Delete passes the entity with the path and nothing else.
        return new ChangeRecordReferenceBOMDeleteFluentHelper(servicePath, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitFluentHelper getAllChangeRecordReferenceBit()
    {
        // The Bit group uses the same two-argument shape as the BOM group above.
        return new ChangeRecordReferenceBitFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitByKeyFluentHelper getChangeRecordReferenceBitByKey( final UUID changeRecordReferenceUUID )
    {
        // changeRecordReferenceUUID goes straight after the path.
        return new ChangeRecordReferenceBitByKeyFluentHelper(servicePath, changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitCreateFluentHelper createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        return new ChangeRecordReferenceBitCreateFluentHelper(servicePath, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitUpdateFluentHelper updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        return new ChangeRecordReferenceBitUpdateFluentHelper(servicePath, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitDeleteFluentHelper deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        return new ChangeRecordReferenceBitDeleteFluentHelper(servicePath, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocFluentHelper getAllChangeRecordReferenceDoc()
    {
        // Doc group: path only for the collection read.
        return new ChangeRecordReferenceDocFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocByKeyFluentHelper getChangeRecordReferenceDocByKey( final UUID changeRecordReferenceUUID )
    {
        // Single UUID key after the path, with no set name.
        return new ChangeRecordReferenceDocByKeyFluentHelper(servicePath, changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocCreateFluentHelper createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        return new ChangeRecordReferenceDocCreateFluentHelper(servicePath, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocUpdateFluentHelper updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        return new ChangeRecordReferenceDocUpdateFluentHelper(servicePath, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocDeleteFluentHelper deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        return new ChangeRecordReferenceDocDeleteFluentHelper(servicePath, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatFluentHelper getAllChangeRecordReferenceMat()
    {
        // Mat group, same shape: path only.
        return new ChangeRecordReferenceMatFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatByKeyFluentHelper getChangeRecordReferenceMatByKey( final UUID changeRecordReferenceUUID )
    {
        // By-key read with the path and the reference UUID.
        return new ChangeRecordReferenceMatByKeyFluentHelper(servicePath, changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatCreateFluentHelper createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        return new ChangeRecordReferenceMatCreateFluentHelper(servicePath, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatUpdateFluentHelper updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        return new ChangeRecordReferenceMatUpdateFluentHelper(servicePath, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatDeleteFluentHelper deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        return new ChangeRecordReferenceMatDeleteFluentHelper(servicePath, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVFluentHelper getAllChangeRecordReferencePSV()
    {
        // PSV group: the collection read gets only the path.
        return new ChangeRecordReferencePSVFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVByKeyFluentHelper getChangeRecordReferencePSVByKey( final UUID changeRecordReferenceUUID )
    {
        // Single UUID key, forwarded without a null check.
        return new ChangeRecordReferencePSVByKeyFluentHelper(servicePath, changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVCreateFluentHelper createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        return new ChangeRecordReferencePSVCreateFluentHelper(servicePath, changeRecordReferencePSV);
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVUpdateFluentHelper updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // Within the PSV group only this update receives the literal "A_ChangeRecordReferencePSV".
        // The neighbouring create and delete are built from the path and entity alone, so a change
        // to the set name affects only this call.
        return new ChangeRecordReferencePSVUpdateFluentHelper(servicePath, changeRecordReferencePSV, "A_ChangeRecordReferencePSV");
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVDeleteFluentHelper deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // Delete passes the path and the entity, with no set name.
        return new ChangeRecordReferencePSVDeleteFluentHelper(servicePath, changeRecordReferencePSV);
    }

    @Override
    @Nonnull
    public ChgRecdEquipBOMFluentHelper getAllChgRecdEquipBOM()
    {
        // From here on, the ChgRecd groups pass their own literal to every helper. For EquipBOM
        // that literal is "A_ChgRecdEquipBOM", in all five methods.
        return new ChgRecdEquipBOMFluentHelper(servicePath, "A_ChgRecdEquipBOM");
    }

    @Override
    @Nonnull
    public ChgRecdEquipBOMByKeyFluentHelper getChgRecdEquipBOMByKey( final UUID changeRecordReferenceUUID )
    {
        // One UUID key after the set name.
        return new ChgRecdEquipBOMByKeyFluentHelper(servicePath, "A_ChgRecdEquipBOM", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdEquipBOMCreateFluentHelper createChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM )
    {
        // Create gets the path, the entity and the literal, in that order.
        return new ChgRecdEquipBOMCreateFluentHelper(servicePath, chgRecdEquipBOM, "A_ChgRecdEquipBOM");
    }

    @Override
    @Nonnull
    public ChgRecdEquipBOMUpdateFluentHelper updateChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM )
    {
        return new ChgRecdEquipBOMUpdateFluentHelper(servicePath, chgRecdEquipBOM, "A_ChgRecdEquipBOM");
    }

    @Override
    @Nonnull
    public ChgRecdEquipBOMDeleteFluentHelper deleteChgRecdEquipBOM( @Nonnull final ChgRecdEquipBOM chgRecdEquipBOM )
    {
        // Delete uses the same argument order as create and update.
        return new ChgRecdEquipBOMDeleteFluentHelper(servicePath, chgRecdEquipBOM, "A_ChgRecdEquipBOM");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocBOMFluentHelper getAllChgRecdFuncLocBOM()
    {
        // FuncLocBOM methods share "A_ChgRecdFuncLocBOM".
        return new ChgRecdFuncLocBOMFluentHelper(servicePath, "A_ChgRecdFuncLocBOM");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocBOMByKeyFluentHelper getChgRecdFuncLocBOMByKey( final UUID changeRecordReferenceUUID )
    {
        // Single changeRecordReferenceUUID key.
        return new ChgRecdFuncLocBOMByKeyFluentHelper(servicePath, "A_ChgRecdFuncLocBOM", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocBOMCreateFluentHelper createChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM )
    {
        return new ChgRecdFuncLocBOMCreateFluentHelper(servicePath, chgRecdFuncLocBOM, "A_ChgRecdFuncLocBOM");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocBOMUpdateFluentHelper updateChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM )
    {
        return new ChgRecdFuncLocBOMUpdateFluentHelper(servicePath, chgRecdFuncLocBOM, "A_ChgRecdFuncLocBOM");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocBOMDeleteFluentHelper deleteChgRecdFuncLocBOM( @Nonnull final ChgRecdFuncLocBOM chgRecdFuncLocBOM )
    {
        return new ChgRecdFuncLocBOMDeleteFluentHelper(servicePath, chgRecdFuncLocBOM, "A_ChgRecdFuncLocBOM");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocTskListFluentHelper getAllChgRecdFuncLocTskList()
    {
        // The FuncLocTskList group passes "A_ChgRecdFuncLocTskList" to each of its five helpers.
        return new ChgRecdFuncLocTskListFluentHelper(servicePath, "A_ChgRecdFuncLocTskList");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocTskListByKeyFluentHelper getChgRecdFuncLocTskListByKey( final UUID changeRecordReferenceUUID )
    {
        // By-key read with one reference UUID.
        return new ChgRecdFuncLocTskListByKeyFluentHelper(servicePath, "A_ChgRecdFuncLocTskList", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocTskListCreateFluentHelper createChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList )
    {
        return new ChgRecdFuncLocTskListCreateFluentHelper(servicePath, chgRecdFuncLocTskList, "A_ChgRecdFuncLocTskList");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocTskListUpdateFluentHelper updateChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList )
    {
        return new ChgRecdFuncLocTskListUpdateFluentHelper(servicePath, chgRecdFuncLocTskList, "A_ChgRecdFuncLocTskList");
    }

    @Override
    @Nonnull
    public ChgRecdFuncLocTskListDeleteFluentHelper deleteChgRecdFuncLocTskList( @Nonnull final ChgRecdFuncLocTskList chgRecdFuncLocTskList )
    {
        return new ChgRecdFuncLocTskListDeleteFluentHelper(servicePath, chgRecdFuncLocTskList, "A_ChgRecdFuncLocTskList");
    }

    @Override
    @Nonnull
    public ChgRecdObjPgMaintTskListFluentHelper getAllChgRecdObjPgMaintTskList()
    {
        // The ObjPgMaintTskList group uses "A_ChgRecdObjPgMaintTskList" throughout.
        return new ChgRecdObjPgMaintTskListFluentHelper(servicePath, "A_ChgRecdObjPgMaintTskList");
    }

    @Override
    @Nonnull
    public ChgRecdObjPgMaintTskListByKeyFluentHelper getChgRecdObjPgMaintTskListByKey( final UUID changeRecordReferenceUUID )
    {
        // One UUID key, forwarded unchanged.
        return new ChgRecdObjPgMaintTskListByKeyFluentHelper(servicePath, "A_ChgRecdObjPgMaintTskList", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdObjPgMaintTskListCreateFluentHelper createChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList )
    {
        return new ChgRecdObjPgMaintTskListCreateFluentHelper(servicePath, chgRecdObjPgMaintTskList, "A_ChgRecdObjPgMaintTskList");
    }

    @Override
    @Nonnull
    public ChgRecdObjPgMaintTskListUpdateFluentHelper updateChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList )
    {
        return new ChgRecdObjPgMaintTskListUpdateFluentHelper(servicePath, chgRecdObjPgMaintTskList, "A_ChgRecdObjPgMaintTskList");
    }

    @Override
    @Nonnull
    public ChgRecdObjPgMaintTskListDeleteFluentHelper deleteChgRecdObjPgMaintTskList( @Nonnull final ChgRecdObjPgMaintTskList chgRecdObjPgMaintTskList )
    {
        return new ChgRecdObjPgMaintTskListDeleteFluentHelper(servicePath, chgRecdObjPgMaintTskList, "A_ChgRecdObjPgMaintTskList");
    }

    @Override
    @Nonnull
    public ChgRecdPLMEPDCollabnFluentHelper getAllChgRecdPLMEPDCollabn()
    {
        // The four ChgRecdPLMEPDCollabn methods share "A_ChgRecdPLMEPDCollabn": collection read,
        // by-key read, create and delete.
        return new ChgRecdPLMEPDCollabnFluentHelper(servicePath, "A_ChgRecdPLMEPDCollabn");
    }

    @Override
    @Nonnull
    public ChgRecdPLMEPDCollabnByKeyFluentHelper getChgRecdPLMEPDCollabnByKey( final UUID chgRecdPLMEPDCollabnUUID, final UUID changeRecordUUID )
    {
        // Two UUIDs, forwarded in this order: chgRecdPLMEPDCollabnUUID, then changeRecordUUID.
        // Both have the same type, so a caller who swaps them gets no compile error, and the
        // helper is built with the pair reversed.
        return new ChgRecdPLMEPDCollabnByKeyFluentHelper(servicePath, "A_ChgRecdPLMEPDCollabn", chgRecdPLMEPDCollabnUUID, changeRecordUUID);
    }

    @Override
    @Nonnull
    public ChgRecdPLMEPDCollabnCreateFluentHelper createChgRecdPLMEPDCollabn( @Nonnull final ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn )
    {
        // Create passes the entity and then the shared literal.
        return new ChgRecdPLMEPDCollabnCreateFluentHelper(servicePath, chgRecdPLMEPDCollabn, "A_ChgRecdPLMEPDCollabn");
    }

    @Override
    @Nonnull
    public ChgRecdPLMEPDCollabnDeleteFluentHelper deleteChgRecdPLMEPDCollabn( @Nonnull final ChgRecdPLMEPDCollabn chgRecdPLMEPDCollabn )
    {
        // Delete forwards the entity itself; identity comes from the object, not from the two
        // UUIDs above.
        return new ChgRecdPLMEPDCollabnDeleteFluentHelper(servicePath, chgRecdPLMEPDCollabn, "A_ChgRecdPLMEPDCollabn");
    }

    @Override
    @Nonnull
    public ChgRecdRefEngBOMFluentHelper getAllChgRecdRefEngBOM()
    {
        // The EngBOM group uses "A_ChgRecdRefEngBOM" in each of its five methods.
        return new ChgRecdRefEngBOMFluentHelper(servicePath, "A_ChgRecdRefEngBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefEngBOMByKeyFluentHelper getChgRecdRefEngBOMByKey( final UUID changeRecordReferenceUUID )
    {
        // Single reference UUID key.
        return new ChgRecdRefEngBOMByKeyFluentHelper(servicePath, "A_ChgRecdRefEngBOM", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdRefEngBOMCreateFluentHelper createChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM )
    {
        return new ChgRecdRefEngBOMCreateFluentHelper(servicePath, chgRecdRefEngBOM, "A_ChgRecdRefEngBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefEngBOMUpdateFluentHelper updateChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM )
    {
        return new ChgRecdRefEngBOMUpdateFluentHelper(servicePath, chgRecdRefEngBOM, "A_ChgRecdRefEngBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefEngBOMDeleteFluentHelper deleteChgRecdRefEngBOM( @Nonnull final ChgRecdRefEngBOM chgRecdRefEngBOM )
    {
        return new ChgRecdRefEngBOMDeleteFluentHelper(servicePath, chgRecdRefEngBOM, "A_ChgRecdRefEngBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefEquipTskListFluentHelper getAllChgRecdRefEquipTskList()
    {
        // The EquipTskList group repeats the pattern with "A_ChgRecdRefEquipTskList".
        return new ChgRecdRefEquipTskListFluentHelper(servicePath, "A_ChgRecdRefEquipTskList");
    }

    @Override
    @Nonnull
    public ChgRecdRefEquipTskListByKeyFluentHelper getChgRecdRefEquipTskListByKey( final UUID changeRecordReferenceUUID )
    {
        return new ChgRecdRefEquipTskListByKeyFluentHelper(servicePath, "A_ChgRecdRefEquipTskList", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdRefEquipTskListCreateFluentHelper createChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList )
    {
        return new ChgRecdRefEquipTskListCreateFluentHelper(servicePath, chgRecdRefEquipTskList, "A_ChgRecdRefEquipTskList");
    }

    @Override
    @Nonnull
    public ChgRecdRefEquipTskListUpdateFluentHelper updateChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList )
    {
        return new ChgRecdRefEquipTskListUpdateFluentHelper(servicePath, chgRecdRefEquipTskList, "A_ChgRecdRefEquipTskList");
    }

    @Override
    @Nonnull
    public ChgRecdRefEquipTskListDeleteFluentHelper deleteChgRecdRefEquipTskList( @Nonnull final ChgRecdRefEquipTskList chgRecdRefEquipTskList )
    {
        return new ChgRecdRefEquipTskListDeleteFluentHelper(servicePath, chgRecdRefEquipTskList, "A_ChgRecdRefEquipTskList");
    }

    @Override
    @Nonnull
    public ChgRecdRefMfgBOMFluentHelper getAllChgRecdRefMfgBOM()
    {
        // The MfgBOM group passes "A_ChgRecdRefMfgBOM" to every helper.
        return new ChgRecdRefMfgBOMFluentHelper(servicePath, "A_ChgRecdRefMfgBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefMfgBOMByKeyFluentHelper getChgRecdRefMfgBOMByKey( final UUID changeRecordReferenceUUID )
    {
        return new ChgRecdRefMfgBOMByKeyFluentHelper(servicePath, "A_ChgRecdRefMfgBOM", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdRefMfgBOMCreateFluentHelper createChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM )
    {
        return new ChgRecdRefMfgBOMCreateFluentHelper(servicePath, chgRecdRefMfgBOM, "A_ChgRecdRefMfgBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefMfgBOMUpdateFluentHelper updateChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM )
    {
        return new ChgRecdRefMfgBOMUpdateFluentHelper(servicePath, chgRecdRefMfgBOM, "A_ChgRecdRefMfgBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefMfgBOMDeleteFluentHelper deleteChgRecdRefMfgBOM( @Nonnull final ChgRecdRefMfgBOM chgRecdRefMfgBOM )
    {
        return new ChgRecdRefMfgBOMDeleteFluentHelper(servicePath, chgRecdRefMfgBOM, "A_ChgRecdRefMfgBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefStdBOMFluentHelper getAllChgRecdRefStdBOM()
    {
        // The StdBOM group passes "A_ChgRecdRefStdBOM" to every helper.
        return new ChgRecdRefStdBOMFluentHelper(servicePath, "A_ChgRecdRefStdBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefStdBOMByKeyFluentHelper getChgRecdRefStdBOMByKey( final UUID changeRecordReferenceUUID )
    {
        return new ChgRecdRefStdBOMByKeyFluentHelper(servicePath, "A_ChgRecdRefStdBOM", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    public ChgRecdRefStdBOMCreateFluentHelper createChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM )
    {
        return new ChgRecdRefStdBOMCreateFluentHelper(servicePath, chgRecdRefStdBOM, "A_ChgRecdRefStdBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefStdBOMUpdateFluentHelper updateChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM )
    {
        return new ChgRecdRefStdBOMUpdateFluentHelper(servicePath, chgRecdRefStdBOM, "A_ChgRecdRefStdBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefStdBOMDeleteFluentHelper deleteChgRecdRefStdBOM( @Nonnull final ChgRecdRefStdBOM chgRecdRefStdBOM )
    {
        return new ChgRecdRefStdBOMDeleteFluentHelper(servicePath, chgRecdRefStdBOM, "A_ChgRecdRefStdBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefVarBOMCreateFluentHelper createChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM )
    {
        // The three ChgRecdRefVarBOM methods share "A_ChgRecdRefVarBOM", and each takes a whole
        // entity rather than a key.
        return new ChgRecdRefVarBOMCreateFluentHelper(servicePath, chgRecdRefVarBOM, "A_ChgRecdRefVarBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefVarBOMUpdateFluentHelper updateChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM )
    {
        // Update uses the same path, entity, set name order as create.
        return new ChgRecdRefVarBOMUpdateFluentHelper(servicePath, chgRecdRefVarBOM, "A_ChgRecdRefVarBOM");
    }

    @Override
    @Nonnull
    public ChgRecdRefVarBOMDeleteFluentHelper deleteChgRecdRefVarBOM( @Nonnull final ChgRecdRefVarBOM chgRecdRefVarBOM )
    {
        // Delete follows the same order, so all three VarBOM helpers see identical path and set
        // name values.
        return new ChgRecdRefVarBOMDeleteFluentHelper(servicePath, chgRecdRefVarBOM, "A_ChgRecdRefVarBOM");
    }
}
