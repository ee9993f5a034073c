/*
 * Hands out request helpers for master recipe headers, material assignments, operations, phases,
 * component allocations, relationships and secondary resources. Each helper is built from one
 * shared service path plus a fixed entity set name. The path is set once per instance, either from
 * the interface default or through withServicePath. withServicePath builds a new instance instead
 * of changing this one, so every helper and batch made from one instance gets the same path. The
 * class holds no other state, its methods can be called in any order, and each call constructs a
 * fresh helper object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAllocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAllocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhaseUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAllocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.batch.DefaultMasterRecipeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MasterRecipeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMasterRecipeService" )
public class DefaultMasterRecipeService
    implements
    MasterRecipeService
{

    /**
     * Final and assigned in exactly one of the two constructors, so an instance's path never
     * changes after construction. The nonnull annotation is only a marker, and nothing in this
     * class checks the value before storing it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MasterRecipeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMasterRecipeService()
    {
        // The no-argument form lets the class be created without supplying a path, for example
        // when it is looked up by the name in the annotation above. The path then comes from the
        // interface's default constant.
        servicePath = MasterRecipeService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only way to get an instance with a custom path is withServicePath; callers
     * can never reach in and replace the path of an existing instance.
     */
    private DefaultMasterRecipeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMasterRecipeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service rather than changing this one. Code that still holds the original
        // instance keeps its old path, and so do helpers already made from it. For example,
        // calling withServicePath("/custom") on a default instance leaves that instance on
        // DEFAULT_SERVICE_PATH and returns a second one on "/custom".
        return new DefaultMasterRecipeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMasterRecipeServiceBatch batch()
    {
        // Passes both this service and its current path. The batch therefore receives the same
        // path that this instance gives to its single-request helpers.
        return new DefaultMasterRecipeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MasterRecipeHeaderFluentHelper getAllMasterRecipeHeader()
    {
        // Read helpers take the path first and the entity set name second. All four header methods
        // repeat the same literal, so renaming the set means changing it in each of them.
        return new MasterRecipeHeaderFluentHelper(servicePath, "MasterRecipeHeader");
    }

    @Override
    @Nonnull
    public MasterRecipeHeaderByKeyFluentHelper getMasterRecipeHeaderByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeInternalVersion )
    {
        // Key values reach the helper in parameter order: group, recipe, internal version. All
        // three are Strings, so swapping two arguments still compiles. The order has to be kept in
        // line with the helper's constructor by hand.
        return new MasterRecipeHeaderByKeyFluentHelper(servicePath, "MasterRecipeHeader", masterRecipeGroup, masterRecipe, masterRecipeInternalVersion);
    }

    @Override
    @Nonnull
    public MasterRecipeHeaderCreateFluentHelper createMasterRecipeHeader( @Nonnull final MasterRecipeHeader masterRecipeHeader )
    {
        // Create and update helpers take the entity object before the entity set name, the reverse
        // of the read helpers, where the name is second. The caller's header object is handed to
        // the helper without any check or change in this class.
        return new MasterRecipeHeaderCreateFluentHelper(servicePath, masterRecipeHeader, "MasterRecipeHeader");
    }

    @Override
    @Nonnull
    public MasterRecipeHeaderUpdateFluentHelper updateMasterRecipeHeader( @Nonnull final MasterRecipeHeader masterRecipeHeader )
    {
        // Same arguments in the same order as the create helper; only the helper type differs.
        // Whether a create or an update helper comes back depends solely on which method the
        // caller picks.
        return new MasterRecipeHeaderUpdateFluentHelper(servicePath, masterRecipeHeader, "MasterRecipeHeader");
    }

    @Override
    @Nonnull
    public MasterRecipeMatlAssgmtFluentHelper getAllMasterRecipeMatlAssgmt()
    {
        // Material assignments, like operation component allocations, get only read helpers from
        // this class: this list helper and the by-key helper that follows.
        return new MasterRecipeMatlAssgmtFluentHelper(servicePath, "MasterRecipeMatlAssgmt");
    }

    @Override
    @Nonnull
    public MasterRecipeMatlAssgmtByKeyFluentHelper getMasterRecipeMatlAssgmtByKey( final String product, final String plant, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeMaterialAssignment, final String mstrRcpMatlAssgmtIntVersion )
    {
        // Six String keys in parameter order: product, plant, group, recipe, assignment and its
        // internal version. A swap between any two, such as product and plant, would not be caught
        // by the compiler.
        return new MasterRecipeMatlAssgmtByKeyFluentHelper(servicePath, "MasterRecipeMatlAssgmt", product, plant, masterRecipeGroup, masterRecipe, masterRecipeMaterialAssignment, mstrRcpMatlAssgmtIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipeOpCompAllocFluentHelper getAllMasterRecipeOpCompAlloc()
    {
        return new MasterRecipeOpCompAllocFluentHelper(servicePath, "MasterRecipeOpCompAlloc");
    }

    @Override
    @Nonnull
    public MasterRecipeOpCompAllocByKeyFluentHelper getMasterRecipeOpCompAllocByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOpBOMItemInternalID, final String mstrRcpOpBOMItemIntVersion )
    {
        // Five String keys whose names and order match the phase component allocation key further
        // down. Each method passes its own entity set name and helper type, so the two cannot
        // stand in for each other.
        return new MasterRecipeOpCompAllocByKeyFluentHelper(servicePath, "MasterRecipeOpCompAlloc", masterRecipeGroup, masterRecipe, masterRecipeOperationIntID, mstrRcpOpBOMItemInternalID, mstrRcpOpBOMItemIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipeOpSecdryRsceFluentHelper getAllMasterRecipeOpSecdryRsce()
    {
        // Operation secondary resources, like operations, phases, phase component allocations,
        // relationships and phase secondary resources, get all four helpers here: read all, by
        // key, create and update.
        return new MasterRecipeOpSecdryRsceFluentHelper(servicePath, "MasterRecipeOpSecdryRsce");
    }

    @Override
    @Nonnull
    public MasterRecipeOpSecdryRsceByKeyFluentHelper getMasterRecipeOpSecdryRsceByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion )
    {
        // Four keys with the same names and order as the operation and phase secondary resource
        // by-key methods. Only the entity set literal and the helper type tell these three apart.
        return new MasterRecipeOpSecdryRsceByKeyFluentHelper(servicePath, "MasterRecipeOpSecdryRsce", masterRecipeGroup, masterRecipe, masterRecipeOperationIntID, mstrRcpOperationIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipeOpSecdryRsceCreateFluentHelper createMasterRecipeOpSecdryRsce( @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce )
    {
        // The entity object goes in second and the set name last, following the same order as
        // every other create helper in this class.
        return new MasterRecipeOpSecdryRsceCreateFluentHelper(servicePath, masterRecipeOpSecdryRsce, "MasterRecipeOpSecdryRsce");
    }

    @Override
    @Nonnull
    public MasterRecipeOpSecdryRsceUpdateFluentHelper updateMasterRecipeOpSecdryRsce( @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce )
    {
        return new MasterRecipeOpSecdryRsceUpdateFluentHelper(servicePath, masterRecipeOpSecdryRsce, "MasterRecipeOpSecdryRsce");
    }

    @Override
    @Nonnull
    public MasterRecipeOperationFluentHelper getAllMasterRecipeOperation()
    {
        // Each call builds a new list helper. Settings made on one returned helper therefore do
        // not carry over to the next call.
        return new MasterRecipeOperationFluentHelper(servicePath, "MasterRecipeOperation");
    }

    @Override
    @Nonnull
    public MasterRecipeOperationByKeyFluentHelper getMasterRecipeOperationByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion )
    {
        // Operation key, in order: group, recipe, operation internal ID, operation internal
        // version. These are four Strings with no type difference between them.
        return new MasterRecipeOperationByKeyFluentHelper(servicePath, "MasterRecipeOperation", masterRecipeGroup, masterRecipe, masterRecipeOperationIntID, mstrRcpOperationIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipeOperationCreateFluentHelper createMasterRecipeOperation( @Nonnull final MasterRecipeOperation masterRecipeOperation )
    {
        // The operation create and update methods use the same entity set literal as the two
        // operation read methods above.
        return new MasterRecipeOperationCreateFluentHelper(servicePath, masterRecipeOperation, "MasterRecipeOperation");
    }

    @Override
    @Nonnull
    public MasterRecipeOperationUpdateFluentHelper updateMasterRecipeOperation( @Nonnull final MasterRecipeOperation masterRecipeOperation )
    {
        return new MasterRecipeOperationUpdateFluentHelper(servicePath, masterRecipeOperation, "MasterRecipeOperation");
    }

    @Override
    @Nonnull
    public MasterRecipePhaseFluentHelper getAllMasterRecipePhase()
    {
        // Phases use their own entity set name, even though their key shares group, recipe and
        // operation internal ID with the operation key.
        return new MasterRecipePhaseFluentHelper(servicePath, "MasterRecipePhase");
    }

    @Override
    @Nonnull
    public MasterRecipePhaseByKeyFluentHelper getMasterRecipePhaseByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpSuperiorOpIntVersion, final String mstrRcpOperationIntVersion )
    {
        // The phase key has five Strings. Besides group, recipe and operation internal ID, it
        // carries two versions: the superior operation version comes before the phase's own
        // operation version. Mixing these two up compiles and hands the helper the wrong values.
        return new MasterRecipePhaseByKeyFluentHelper(servicePath, "MasterRecipePhase", masterRecipeGroup, masterRecipe, masterRecipeOperationIntID, mstrRcpSuperiorOpIntVersion, mstrRcpOperationIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipePhaseCreateFluentHelper createMasterRecipePhase( @Nonnull final MasterRecipePhase masterRecipePhase )
    {
        return new MasterRecipePhaseCreateFluentHelper(servicePath, masterRecipePhase, "MasterRecipePhase");
    }

    @Override
    @Nonnull
    public MasterRecipePhaseUpdateFluentHelper updateMasterRecipePhase( @Nonnull final MasterRecipePhase masterRecipePhase )
    {
        return new MasterRecipePhaseUpdateFluentHelper(servicePath, masterRecipePhase, "MasterRecipePhase");
    }

    @Override
    @Nonnull
    public MasterRecipePhseCompAllocFluentHelper getAllMasterRecipePhseCompAlloc()
    {
        // Component allocations for phases are read from "MasterRecipePhseCompAlloc", not from the
        // operation allocation set, even though both are keyed alike.
        return new MasterRecipePhseCompAllocFluentHelper(servicePath, "MasterRecipePhseCompAlloc");
    }

    @Override
    @Nonnull
    public MasterRecipePhseCompAllocByKeyFluentHelper getMasterRecipePhseCompAllocByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOpBOMItemInternalID, final String mstrRcpOpBOMItemIntVersion )
    {
        return new MasterRecipePhseCompAllocByKeyFluentHelper(servicePath, "MasterRecipePhseCompAlloc", masterRecipeGroup, masterRecipe, masterRecipeOperationIntID, mstrRcpOpBOMItemInternalID, mstrRcpOpBOMItemIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipePhseCompAllocCreateFluentHelper createMasterRecipePhseCompAlloc( @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc )
    {
        // Unlike operation component allocations, phase component allocations also get create and
        // update helpers from this class.
        return new MasterRecipePhseCompAllocCreateFluentHelper(servicePath, masterRecipePhseCompAlloc, "MasterRecipePhseCompAlloc");
    }

    @Override
    @Nonnull
    public MasterRecipePhseCompAllocUpdateFluentHelper updateMasterRecipePhseCompAlloc( @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc )
    {
        return new MasterRecipePhseCompAllocUpdateFluentHelper(servicePath, masterRecipePhseCompAlloc, "MasterRecipePhseCompAlloc");
    }

    @Override
    @Nonnull
    public MasterRecipePhseRelshpFluentHelper getAllMasterRecipePhseRelshp()
    {
        // Relationships are read as a whole list here or by their nine-part key in the next
        // method.
        return new MasterRecipePhseRelshpFluentHelper(servicePath, "MasterRecipePhseRelshp");
    }

    @Override
    @Nonnull
    public MasterRecipePhseRelshpByKeyFluentHelper getMasterRecipePhseRelshpByKey( final String prdcssrMasterRecipeGroup, final String prdcssrMasterRecipe, final String prdcssrMstrRcpOpInternalID, final String succssrMasterRecipeGroup, final String succssrMasterRecipe, final String succssrMstrRcpOpInternalID, final String masterRecipeRelationshipType, final Boolean maxTimeIntvlIsUsedForSchedg, final String mstrRcpRelationshipIntVersion )
    {
        // The relationship key has nine parts: predecessor group, recipe and operation ID; then
        // successor group, recipe and operation ID; then the type, a flag and the internal
        // version. The flag is a boxed Boolean, so it may be true, false or null. Every other part
        // is a String, and predecessor and successor values can be swapped without a compiler
        // error.
        return new MasterRecipePhseRelshpByKeyFluentHelper(servicePath, "MasterRecipePhseRelshp", prdcssrMasterRecipeGroup, prdcssrMasterRecipe, prdcssrMstrRcpOpInternalID, succssrMasterRecipeGroup, succssrMasterRecipe, succssrMstrRcpOpInternalID, masterRecipeRelationshipType, maxTimeIntvlIsUsedForSchedg, mstrRcpRelationshipIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipePhseRelshpCreateFluentHelper createMasterRecipePhseRelshp( @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp )
    {
        return new MasterRecipePhseRelshpCreateFluentHelper(servicePath, masterRecipePhseRelshp, "MasterRecipePhseRelshp");
    }

    @Override
    @Nonnull
    public MasterRecipePhseRelshpUpdateFluentHelper updateMasterRecipePhseRelshp( @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp )
    {
        // Uses the same relationship set literal as the create and read methods, so all four
        // relationship methods address one entity set name.
        return new MasterRecipePhseRelshpUpdateFluentHelper(servicePath, masterRecipePhseRelshp, "MasterRecipePhseRelshp");
    }

    @Override
    @Nonnull
    public MasterRecipePhseSecdryRsceFluentHelper getAllMasterRecipePhseSecdryRsce()
    {
        return new MasterRecipePhseSecdryRsceFluentHelper(servicePath, "MasterRecipePhseSecdryRsce");
    }

    @Override
    @Nonnull
    public MasterRecipePhseSecdryRsceByKeyFluentHelper getMasterRecipePhseSecdryRsceByKey( final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion )
    {
        // Phase secondary resource key: group, recipe, operation internal ID and operation
        // internal version. It has the same shape as the operation secondary resource key, but a
        // different entity set name.
        return new MasterRecipePhseSecdryRsceByKeyFluentHelper(servicePath, "MasterRecipePhseSecdryRsce", masterRecipeGroup, masterRecipe, masterRecipeOperationIntID, mstrRcpOperationIntVersion);
    }

    @Override
    @Nonnull
    public MasterRecipePhseSecdryRsceCreateFluentHelper createMasterRecipePhseSecdryRsce( @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce )
    {
        return new MasterRecipePhseSecdryRsceCreateFluentHelper(servicePath, masterRecipePhseSecdryRsce, "MasterRecipePhseSecdryRsce");
    }

    @Override
    @Nonnull
    public MasterRecipePhseSecdryRsceUpdateFluentHelper updateMasterRecipePhseSecdryRsce( @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce )
    {
        // As with every update method in this class, the entity is passed before the set name. The
        // literal here equals the one used by the three other phase secondary resource methods.
        return new MasterRecipePhseSecdryRsceUpdateFluentHelper(servicePath, masterRecipePhseSecdryRsce, "MasterRecipePhseSecdryRsce");
    }
}
