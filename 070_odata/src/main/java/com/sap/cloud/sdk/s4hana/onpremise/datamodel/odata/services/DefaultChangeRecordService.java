/*
 * Builds request helpers for a change-record OData service: the change record itself plus a set of
 * reference entity sets, each keyed by one UUID. Each method only constructs and returns a fluent
 * helper from the stored service path, a fixed entity set name and the caller's argument. Read
 * helpers take the path, the set name, then the key. Most write helpers take the path, the entity,
 * then the set name, but the reference-document write helpers take only the path and the entity.
 * The only state is the final servicePath: withServicePath returns a new instance, and batch()
 * passes this instance and its path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.batch.DefaultChangeRecordServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ChangeRecordService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultChangeRecordService" )
public class DefaultChangeRecordService
    implements
    ChangeRecordService
{

    /**
     * Shared by every helper built by this instance; final, so the path cannot change after
     * construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ChangeRecordService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultChangeRecordService()
    {
        // A plainly constructed instance uses the interface constant; any other path needs
        // withServicePath.
        servicePath = ChangeRecordService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path is only reachable through withServicePath; the value is stored as
     * given.
     */
    private DefaultChangeRecordService( @Nonnull final String servicePath )
    {
        // The @Nonnull marker is not enforced here; a null would simply be stored.
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate instance instead of altering this one: withServicePath("/x") on a default
     * instance gives helpers on "/x", while the original keeps building helpers on
     * DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultChangeRecordService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultChangeRecordService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultChangeRecordServiceBatch batch()
    {
        // Passes this service together with its path, so a batch from a custom-path instance uses
        // that custom path.
        return new DefaultChangeRecordServiceBatch(this, servicePath);
    }

    /**
     * Collection read on "A_ChangeRecord"; no key is passed, so the helper starts from the whole
     * set.
     */
    @Override
    @Nonnull
    public ChangeRecordFluentHelper getAllChangeRecord()
    {
        return new ChangeRecordFluentHelper(servicePath, "A_ChangeRecord");
    }

    /**
     * Keys in this service are single UUIDs rather than Strings, so a key can't be swapped with
     * another String argument by mistake.
     */
    @Override
    @Nonnull
    public ChangeRecordByKeyFluentHelper getChangeRecordByKey( final UUID changeRecordUuid )
    {
        // Read helpers take the set name before the key; write helpers below take the entity
        // before the set name.
        return new ChangeRecordByKeyFluentHelper(servicePath, "A_ChangeRecord", changeRecordUuid);
    }

    /**
     * The change record gets create and update helpers but no delete helper in this class.
     */
    @Override
    @Nonnull
    public ChangeRecordCreateFluentHelper createChangeRecord( @Nonnull final ChangeRecord changeRecord )
    {
        // The entity is passed whole; this method adds only the path and the set name
        // "A_ChangeRecord".
        return new ChangeRecordCreateFluentHelper(servicePath, changeRecord, "A_ChangeRecord");
    }

    @Override
    @Nonnull
    public ChangeRecordUpdateFluentHelper updateChangeRecord( @Nonnull final ChangeRecord changeRecord )
    {
        // Update uses the same set name as create and the reads, so all change-record helpers
        // address one set.
        return new ChangeRecordUpdateFluentHelper(servicePath, changeRecord, "A_ChangeRecord");
    }

    /**
     * From here on, each reference set follows the same pattern: collection read, by-key read,
     * create, update and delete.
     */
    @Override
    @Nonnull
    public ChangeRecordReferenceBitFluentHelper getAllChangeRecordReferenceBit()
    {
        return new ChangeRecordReferenceBitFluentHelper(servicePath, "A_ChangeRecordReferenceBit");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitByKeyFluentHelper getChangeRecordReferenceBitByKey( final UUID changeRecordReferenceBitUuid )
    {
        // The single UUID key changeRecordReferenceBitUuid is forwarded after the set name
        // "A_ChangeRecordReferenceBit".
        return new ChangeRecordReferenceBitByKeyFluentHelper(servicePath, "A_ChangeRecordReferenceBit", changeRecordReferenceBitUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitCreateFluentHelper createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // Write helpers for this set use "A_ChangeRecordReferenceBit", matching the two reads
        // above.
        return new ChangeRecordReferenceBitCreateFluentHelper(servicePath, changeRecordReferenceBit, "A_ChangeRecordReferenceBit");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitUpdateFluentHelper updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        return new ChangeRecordReferenceBitUpdateFluentHelper(servicePath, changeRecordReferenceBit, "A_ChangeRecordReferenceBit");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBitDeleteFluentHelper deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // Delete takes the full entity, not the UUID, so the caller must hold the entity object to
        // remove it.
        return new ChangeRecordReferenceBitDeleteFluentHelper(servicePath, changeRecordReferenceBit, "A_ChangeRecordReferenceBit");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMFluentHelper getAllChangeRecordReferenceBOM()
    {
        // Collection read on "A_ChangeRecordReferenceBOM".
        return new ChangeRecordReferenceBOMFluentHelper(servicePath, "A_ChangeRecordReferenceBOM");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMByKeyFluentHelper getChangeRecordReferenceBOMByKey( final UUID changeRecordReferenceBomUuid )
    {
        // The UUID named changeRecordReferenceBomUuid is the only key of this set.
        return new ChangeRecordReferenceBOMByKeyFluentHelper(servicePath, "A_ChangeRecordReferenceBOM", changeRecordReferenceBomUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMCreateFluentHelper createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Create, update and delete for BOM references all pass the entity before the set name.
        return new ChangeRecordReferenceBOMCreateFluentHelper(servicePath, changeRecordReferenceBOM, "A_ChangeRecordReferenceBOM");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMUpdateFluentHelper updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        return new ChangeRecordReferenceBOMUpdateFluentHelper(servicePath, changeRecordReferenceBOM, "A_ChangeRecordReferenceBOM");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceBOMDeleteFluentHelper deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Delete, like update, receives the whole entity object.
        return new ChangeRecordReferenceBOMDeleteFluentHelper(servicePath, changeRecordReferenceBOM, "A_ChangeRecordReferenceBOM");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocFluentHelper getAllChangeRecordReferenceDoc()
    {
        // Collection and by-key reads for document references still pass their set name,
        // "A_ChangeRecordReferenceDoc".
        return new ChangeRecordReferenceDocFluentHelper(servicePath, "A_ChangeRecordReferenceDoc");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocByKeyFluentHelper getChangeRecordReferenceDocByKey( final UUID changeRecordReferenceDocUuid )
    {
        // Same read pattern as the other sets: path, set name, then the UUID key.
        return new ChangeRecordReferenceDocByKeyFluentHelper(servicePath, "A_ChangeRecordReferenceDoc", changeRecordReferenceDocUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocCreateFluentHelper createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // Unlike every other write helper in this class, the document-reference helpers get only
        // the path and the entity; no set name is passed, so the target set is decided inside the
        // helper.
        return new ChangeRecordReferenceDocCreateFluentHelper(servicePath, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocUpdateFluentHelper updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // Update follows the same two-argument form as create; adding a set name here would need a
        // matching helper constructor.
        return new ChangeRecordReferenceDocUpdateFluentHelper(servicePath, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceDocDeleteFluentHelper deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // Delete also uses the two-argument form, so all three document-reference write helpers
        // stay consistent with one another.
        return new ChangeRecordReferenceDocDeleteFluentHelper(servicePath, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatFluentHelper getAllChangeRecordReferenceMat()
    {
        // Material references return to the three-argument write pattern with
        // "A_ChangeRecordReferenceMat".
        return new ChangeRecordReferenceMatFluentHelper(servicePath, "A_ChangeRecordReferenceMat");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatByKeyFluentHelper getChangeRecordReferenceMatByKey( final UUID changeRecordReferenceMatUuid )
    {
        // Key is the UUID changeRecordReferenceMatUuid.
        return new ChangeRecordReferenceMatByKeyFluentHelper(servicePath, "A_ChangeRecordReferenceMat", changeRecordReferenceMatUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatCreateFluentHelper createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        // Entity first, then the set name, as for every three-argument write helper.
        return new ChangeRecordReferenceMatCreateFluentHelper(servicePath, changeRecordReferenceMat, "A_ChangeRecordReferenceMat");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatUpdateFluentHelper updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        return new ChangeRecordReferenceMatUpdateFluentHelper(servicePath, changeRecordReferenceMat, "A_ChangeRecordReferenceMat");
    }

    @Override
    @Nonnull
    public ChangeRecordReferenceMatDeleteFluentHelper deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        // Delete passes the full material-reference entity.
        return new ChangeRecordReferenceMatDeleteFluentHelper(servicePath, changeRecordReferenceMat, "A_ChangeRecordReferenceMat");
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVFluentHelper getAllChangeRecordReferencePSV()
    {
        // Collection read on "A_ChangeRecordReferencePSV".
        return new ChangeRecordReferencePSVFluentHelper(servicePath, "A_ChangeRecordReferencePSV");
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVByKeyFluentHelper getChangeRecordReferencePSVByKey( final UUID changeRecordReferencePsvUuid )
    {
        // Single UUID key, changeRecordReferencePsvUuid.
        return new ChangeRecordReferencePSVByKeyFluentHelper(servicePath, "A_ChangeRecordReferencePSV", changeRecordReferencePsvUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVCreateFluentHelper createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // Create, update and delete for PSV references all name "A_ChangeRecordReferencePSV".
        return new ChangeRecordReferencePSVCreateFluentHelper(servicePath, changeRecordReferencePSV, "A_ChangeRecordReferencePSV");
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVUpdateFluentHelper updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        return new ChangeRecordReferencePSVUpdateFluentHelper(servicePath, changeRecordReferencePSV, "A_ChangeRecordReferencePSV");
    }

    @Override
    @Nonnull
    public ChangeRecordReferencePSVDeleteFluentHelper deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // Delete receives the entity object, not its UUID.
        return new ChangeRecordReferencePSVDeleteFluentHelper(servicePath, changeRecordReferencePSV, "A_ChangeRecordReferencePSV");
    }

    @Override
    @Nonnull
    public ChangeRecordRefInspPlanFluentHelper getAllChangeRecordRefInspPlan()
    {
        // Inspection plan references: collection read on "A_ChangeRecordRefInspPlan".
        return new ChangeRecordRefInspPlanFluentHelper(servicePath, "A_ChangeRecordRefInspPlan");
    }

    @Override
    @Nonnull
    public ChangeRecordRefInspPlanByKeyFluentHelper getChangeRecordRefInspPlanByKey( final UUID changeRecordRefInspPlanUuid )
    {
        // Key is changeRecordRefInspPlanUuid, forwarded after the set name.
        return new ChangeRecordRefInspPlanByKeyFluentHelper(servicePath, "A_ChangeRecordRefInspPlan", changeRecordRefInspPlanUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefInspPlanCreateFluentHelper createChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan )
    {
        // The write helpers pass the entity, then "A_ChangeRecordRefInspPlan".
        return new ChangeRecordRefInspPlanCreateFluentHelper(servicePath, changeRecordRefInspPlan, "A_ChangeRecordRefInspPlan");
    }

    @Override
    @Nonnull
    public ChangeRecordRefInspPlanUpdateFluentHelper updateChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan )
    {
        return new ChangeRecordRefInspPlanUpdateFluentHelper(servicePath, changeRecordRefInspPlan, "A_ChangeRecordRefInspPlan");
    }

    @Override
    @Nonnull
    public ChangeRecordRefInspPlanDeleteFluentHelper deleteChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan )
    {
        // Delete follows the same entity-based form.
        return new ChangeRecordRefInspPlanDeleteFluentHelper(servicePath, changeRecordRefInspPlan, "A_ChangeRecordRefInspPlan");
    }

    @Override
    @Nonnull
    public ChangeRecordRefLabelSetFluentHelper getAllChangeRecordRefLabelSet()
    {
        // Label set references: collection read on "A_ChangeRecordRefLabelSet".
        return new ChangeRecordRefLabelSetFluentHelper(servicePath, "A_ChangeRecordRefLabelSet");
    }

    @Override
    @Nonnull
    public ChangeRecordRefLabelSetByKeyFluentHelper getChangeRecordRefLabelSetByKey( final UUID changeRecordRefLabelSetUuid )
    {
        // Single UUID key, changeRecordRefLabelSetUuid.
        return new ChangeRecordRefLabelSetByKeyFluentHelper(servicePath, "A_ChangeRecordRefLabelSet", changeRecordRefLabelSetUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefLabelSetCreateFluentHelper createChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet )
    {
        // Write helpers use the same set name as the label-set reads.
        return new ChangeRecordRefLabelSetCreateFluentHelper(servicePath, changeRecordRefLabelSet, "A_ChangeRecordRefLabelSet");
    }

    @Override
    @Nonnull
    public ChangeRecordRefLabelSetUpdateFluentHelper updateChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet )
    {
        return new ChangeRecordRefLabelSetUpdateFluentHelper(servicePath, changeRecordRefLabelSet, "A_ChangeRecordRefLabelSet");
    }

    @Override
    @Nonnull
    public ChangeRecordRefLabelSetDeleteFluentHelper deleteChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet )
    {
        // Delete takes the full label-set reference entity.
        return new ChangeRecordRefLabelSetDeleteFluentHelper(servicePath, changeRecordRefLabelSet, "A_ChangeRecordRefLabelSet");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeFluentHelper getAllChangeRecordRefMasterRecipe()
    {
        // Master recipe references: collection read on "A_ChangeRecordRefMasterRecipe".
        return new ChangeRecordRefMasterRecipeFluentHelper(servicePath, "A_ChangeRecordRefMasterRecipe");
    }

    /**
     * The parameter is named changeRecordRefBomUuid, but it is forwarded as the single key of the
     * master recipe set.
     */
    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeByKeyFluentHelper getChangeRecordRefMasterRecipeByKey( final UUID changeRecordRefBomUuid )
    {
        // Passed in the same key position as every other by-key helper, right after the set name.
        return new ChangeRecordRefMasterRecipeByKeyFluentHelper(servicePath, "A_ChangeRecordRefMasterRecipe", changeRecordRefBomUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeCreateFluentHelper createChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        // Write helpers for master recipes all use "A_ChangeRecordRefMasterRecipe".
        return new ChangeRecordRefMasterRecipeCreateFluentHelper(servicePath, changeRecordRefMasterRecipe, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeUpdateFluentHelper updateChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return new ChangeRecordRefMasterRecipeUpdateFluentHelper(servicePath, changeRecordRefMasterRecipe, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefMasterRecipeDeleteFluentHelper deleteChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        // Delete receives the entity object.
        return new ChangeRecordRefMasterRecipeDeleteFluentHelper(servicePath, changeRecordRefMasterRecipe, "A_ChangeRecordRefMasterRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingFluentHelper getAllChangeRecordRefProdnRouting()
    {
        // Production routing references: collection read on "A_ChangeRecordRefProdnRouting".
        return new ChangeRecordRefProdnRoutingFluentHelper(servicePath, "A_ChangeRecordRefProdnRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingByKeyFluentHelper getChangeRecordRefProdnRoutingByKey( final UUID changeRecordRefProdnRoutingUuid )
    {
        // Key is changeRecordRefProdnRoutingUuid.
        return new ChangeRecordRefProdnRoutingByKeyFluentHelper(servicePath, "A_ChangeRecordRefProdnRouting", changeRecordRefProdnRoutingUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefProdnRoutingCreateFluentHelper createChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        // Entity, then set name, for create, update and delete alike.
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
        // Delete uses the same set name as the reads.
        return new ChangeRecordRefProdnRoutingDeleteFluentHelper(servicePath, changeRecordRefProdnRouting, "A_ChangeRecordRefProdnRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefRecipeFluentHelper getAllChangeRecordRefRecipe()
    {
        // Recipe references: collection read on "A_ChangeRecordRefRecipe", a different set from
        // the master recipe set above.
        return new ChangeRecordRefRecipeFluentHelper(servicePath, "A_ChangeRecordRefRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefRecipeByKeyFluentHelper getChangeRecordRefRecipeByKey( final UUID changeRecordRefRecipeUuid )
    {
        // Single UUID key, changeRecordRefRecipeUuid.
        return new ChangeRecordRefRecipeByKeyFluentHelper(servicePath, "A_ChangeRecordRefRecipe", changeRecordRefRecipeUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefRecipeCreateFluentHelper createChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe )
    {
        // Write helpers pass the recipe entity, then "A_ChangeRecordRefRecipe".
        return new ChangeRecordRefRecipeCreateFluentHelper(servicePath, changeRecordRefRecipe, "A_ChangeRecordRefRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefRecipeUpdateFluentHelper updateChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe )
    {
        return new ChangeRecordRefRecipeUpdateFluentHelper(servicePath, changeRecordRefRecipe, "A_ChangeRecordRefRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefRecipeDeleteFluentHelper deleteChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe )
    {
        // Delete takes the full recipe-reference entity.
        return new ChangeRecordRefRecipeDeleteFluentHelper(servicePath, changeRecordRefRecipe, "A_ChangeRecordRefRecipe");
    }

    @Override
    @Nonnull
    public ChangeRecordRefSpecificationFluentHelper getAllChangeRecordRefSpecification()
    {
        // Specification references: collection read on "A_ChangeRecordRefSpecification".
        return new ChangeRecordRefSpecificationFluentHelper(servicePath, "A_ChangeRecordRefSpecification");
    }

    @Override
    @Nonnull
    public ChangeRecordRefSpecificationByKeyFluentHelper getChangeRecordRefSpecificationByKey( final UUID changeRecordRefSpecUuid )
    {
        // Key is changeRecordRefSpecUuid, forwarded after the set name.
        return new ChangeRecordRefSpecificationByKeyFluentHelper(servicePath, "A_ChangeRecordRefSpecification", changeRecordRefSpecUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefSpecificationCreateFluentHelper createChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification )
    {
        // The write helpers pass the entity, then "A_ChangeRecordRefSpecification".
        return new ChangeRecordRefSpecificationCreateFluentHelper(servicePath, changeRecordRefSpecification, "A_ChangeRecordRefSpecification");
    }

    @Override
    @Nonnull
    public ChangeRecordRefSpecificationUpdateFluentHelper updateChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification )
    {
        return new ChangeRecordRefSpecificationUpdateFluentHelper(servicePath, changeRecordRefSpecification, "A_ChangeRecordRefSpecification");
    }

    @Override
    @Nonnull
    public ChangeRecordRefSpecificationDeleteFluentHelper deleteChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification )
    {
        // Delete follows the same entity-based form.
        return new ChangeRecordRefSpecificationDeleteFluentHelper(servicePath, changeRecordRefSpecification, "A_ChangeRecordRefSpecification");
    }

    @Override
    @Nonnull
    public ChangeRecordRefTmplRoutingFluentHelper getAllChangeRecordRefTmplRouting()
    {
        // Template routing references: collection read on "A_ChangeRecordRefTmplRouting".
        return new ChangeRecordRefTmplRoutingFluentHelper(servicePath, "A_ChangeRecordRefTmplRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefTmplRoutingByKeyFluentHelper getChangeRecordRefTmplRoutingByKey( final UUID changeRecordRefTmplRoutingUuid )
    {
        // Single UUID key, changeRecordRefTmplRoutingUuid.
        return new ChangeRecordRefTmplRoutingByKeyFluentHelper(servicePath, "A_ChangeRecordRefTmplRouting", changeRecordRefTmplRoutingUuid);
    }

    @Override
    @Nonnull
    public ChangeRecordRefTmplRoutingCreateFluentHelper createChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting )
    {
        // The write helpers for template routings use the same set name as the reads.
        return new ChangeRecordRefTmplRoutingCreateFluentHelper(servicePath, changeRecordRefTmplRouting, "A_ChangeRecordRefTmplRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefTmplRoutingUpdateFluentHelper updateChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting )
    {
        return new ChangeRecordRefTmplRoutingUpdateFluentHelper(servicePath, changeRecordRefTmplRouting, "A_ChangeRecordRefTmplRouting");
    }

    @Override
    @Nonnull
    public ChangeRecordRefTmplRoutingDeleteFluentHelper deleteChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting )
    {
        // Delete receives the template-routing entity; it is the last helper family in this class.
        return new ChangeRecordRefTmplRoutingDeleteFluentHelper(servicePath, changeRecordRefTmplRouting, "A_ChangeRecordRefTmplRouting");
    }
}
