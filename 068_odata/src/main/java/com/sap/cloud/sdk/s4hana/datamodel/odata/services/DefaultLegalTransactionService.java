/*
 * Builds request helpers for legal transactions and their related records: categories, category
 * groups, dates, entities, external and internal contacts, linked objects and relationships, plus
 * a terminate action. Every helper gets the single service path stored in this immutable instance.
 * The default constructor uses the interface constant, and withServicePath returns a new instance
 * so existing holders keep their path. Two helper signatures occur: some receive an entity set
 * name literal from here, while the category, category group, entity, external contact and
 * terminate helpers receive only the path, with their set name, if any, decided outside this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransactionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransactionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntityDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.TerminateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.batch.DefaultLegalTransactionServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalTransactionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultLegalTransactionService" )
public class DefaultLegalTransactionService
    implements
    LegalTransactionService
{

    /**
     * The only field; final and set solely in the constructors, which lets one instance be shared,
     * since no call here alters it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalTransactionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalTransactionService()
    {
        // Used when the container creates the named instance with no arguments.
        servicePath = LegalTransactionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLegalTransactionService( @Nonnull final String servicePath )
    {
        // Private, so a custom path can only be reached through withServicePath, which keeps
        // instances immutable.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLegalTransactionService withServicePath( @Nonnull final String servicePath )
    {
        // Produces an independent object; for example, a service made with the default path stays
        // on it even after withServicePath is called on it.
        return new DefaultLegalTransactionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLegalTransactionServiceBatch batch()
    {
        // The batch receives this service and the path that is current now, binding it to this
        // instance.
        return new DefaultLegalTransactionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LegalTransactionCreateFluentHelper createLegalTransaction( @Nonnull final LegalTransaction legalTransaction )
    {
        // Create and update both name the same set literal and forward the caller's transaction
        // object unchanged; no copy is made here.
        return new LegalTransactionCreateFluentHelper(servicePath, legalTransaction, "A_LegalTransaction");
    }

    @Override
    @Nonnull
    public LegalTransactionUpdateFluentHelper updateLegalTransaction( @Nonnull final LegalTransaction legalTransaction )
    {
        // Update passes the same object form as create; the helper decides which fields of the
        // given transaction go into the request.
        return new LegalTransactionUpdateFluentHelper(servicePath, legalTransaction, "A_LegalTransaction");
    }

    @Override
    @Nonnull
    public LglTransCategoryFluentHelper getAllLglTransCategory()
    {
        // Only the path is passed; the set name for categories is not supplied here, so renaming
        // that set is done outside this class.
        return new LglTransCategoryFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public LglTransCategoryByKeyFluentHelper getLglTransCategoryByKey( final UUID legalTransactionCategoryUUID )
    {
        // The UUID key goes through unchecked; null values reach the helper as they were passed.
        return new LglTransCategoryByKeyFluentHelper(servicePath, legalTransactionCategoryUUID);
    }

    @Override
    @Nonnull
    public LglTransCategoryGroupFluentHelper getAllLglTransCategoryGroup()
    {
        // Like categories, category groups get only the path from this class.
        return new LglTransCategoryGroupFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public LglTransCategoryGroupByKeyFluentHelper getLglTransCategoryGroupByKey( final UUID legalTransactionCatGroupUUID )
    {
        // The group key is forwarded as the sole argument after the path.
        return new LglTransCategoryGroupByKeyFluentHelper(servicePath, legalTransactionCatGroupUUID);
    }

    @Override
    @Nonnull
    public LglTransDateCreateFluentHelper createLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        // Dates are written only through create, update and delete here; all three use the same
        // set literal and put the entity before the name.
        return new LglTransDateCreateFluentHelper(servicePath, lglTransDate, "A_LglTransDate");
    }

    @Override
    @Nonnull
    public LglTransDateUpdateFluentHelper updateLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        // Update takes the whole date object, and the helper is handed exactly the instance the
        // caller supplied.
        return new LglTransDateUpdateFluentHelper(servicePath, lglTransDate, "A_LglTransDate");
    }

    @Override
    @Nonnull
    public LglTransDateDeleteFluentHelper deleteLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        // Delete also takes the full entity rather than a key, so the caller must have an object
        // that carries the key values.
        return new LglTransDateDeleteFluentHelper(servicePath, lglTransDate, "A_LglTransDate");
    }

    @Override
    @Nonnull
    public LglTransEntityFluentHelper getAllLglTransEntity()
    {
        // Transaction entities take the shorter constructor form with no set name from this class,
        // across all five of their methods.
        return new LglTransEntityFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public LglTransEntityByKeyFluentHelper getLglTransEntityByKey( final UUID legalTransactionEntityUUID )
    {
        // Key lookup passes only path and UUID, matching the two-argument form used by the other
        // entity helpers.
        return new LglTransEntityByKeyFluentHelper(servicePath, legalTransactionEntityUUID);
    }

    @Override
    @Nonnull
    public LglTransEntityCreateFluentHelper createLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        // Create, update and delete for entities forward the object with the path only, unlike the
        // dates above.
        return new LglTransEntityCreateFluentHelper(servicePath, lglTransEntity);
    }

    @Override
    @Nonnull
    public LglTransEntityUpdateFluentHelper updateLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        // The update helper gets the caller's instance directly; later changes to it by the caller
        // are not isolated here.
        return new LglTransEntityUpdateFluentHelper(servicePath, lglTransEntity);
    }

    @Override
    @Nonnull
    public LglTransEntityDeleteFluentHelper deleteLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        // Deletion works from the entity object, so its key properties must already be filled in.
        return new LglTransEntityDeleteFluentHelper(servicePath, lglTransEntity);
    }

    @Override
    @Nonnull
    public LglTransExternalContactFluentHelper getAllLglTransExternalContact()
    {
        // External contacts follow the same short form as transaction entities: path only, or path
        // plus a key or an object.
        return new LglTransExternalContactFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public LglTransExternalContactByKeyFluentHelper getLglTransExternalContactByKey( final UUID legalTransactionExtCntctUUID )
    {
        // The external contact UUID is passed through without conversion or checking.
        return new LglTransExternalContactByKeyFluentHelper(servicePath, legalTransactionExtCntctUUID);
    }

    @Override
    @Nonnull
    public LglTransExternalContactCreateFluentHelper createLglTransExternalContact( @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        // No set name is supplied for contact creation here, in contrast to internal contacts
        // further down.
        return new LglTransExternalContactCreateFluentHelper(servicePath, lglTransExternalContact);
    }

    @Override
    @Nonnull
    public LglTransExternalContactUpdateFluentHelper updateLglTransExternalContact( @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        // Forwards the contact object unchanged to the update helper.
        return new LglTransExternalContactUpdateFluentHelper(servicePath, lglTransExternalContact);
    }

    @Override
    @Nonnull
    public LglTransExternalContactDeleteFluentHelper deleteLglTransExternalContact( @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        // Delete receives the whole contact, so its key must be set on it.
        return new LglTransExternalContactDeleteFluentHelper(servicePath, lglTransExternalContact);
    }

    @Override
    @Nonnull
    public LglTransInternalContactFluentHelper getAllLglTransInternalContact()
    {
        // Internal contacts do carry a set name literal, and all five methods for them must use
        // the same one.
        return new LglTransInternalContactFluentHelper(servicePath, "A_LglTransInternalContact");
    }

    @Override
    @Nonnull
    public LglTransInternalContactByKeyFluentHelper getLglTransInternalContactByKey( final UUID legalTransactionIntCntctUUID )
    {
        // Order is path, set name, key, matching the other by-key helpers that take a name.
        return new LglTransInternalContactByKeyFluentHelper(servicePath, "A_LglTransInternalContact", legalTransactionIntCntctUUID);
    }

    @Override
    @Nonnull
    public LglTransInternalContactCreateFluentHelper createLglTransInternalContact( @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        // Create, update and delete put the entity before the set name, the reverse of the read
        // helpers.
        return new LglTransInternalContactCreateFluentHelper(servicePath, lglTransInternalContact, "A_LglTransInternalContact");
    }

    @Override
    @Nonnull
    public LglTransInternalContactUpdateFluentHelper updateLglTransInternalContact( @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        // The same literal as the other internal contact calls; a mismatch would aim updates at a
        // different set from reads.
        return new LglTransInternalContactUpdateFluentHelper(servicePath, lglTransInternalContact, "A_LglTransInternalContact");
    }

    @Override
    @Nonnull
    public LglTransInternalContactDeleteFluentHelper deleteLglTransInternalContact( @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        // Deletion is driven by the object passed in, not a separate key argument.
        return new LglTransInternalContactDeleteFluentHelper(servicePath, lglTransInternalContact, "A_LglTransInternalContact");
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsByKeyFluentHelper getLglTransLinkedObjectsByKey( final UUID legalTransactionLinkdObjUUID )
    {
        // Linked objects use their own set literal, shared by the by-key, create, update and
        // delete methods that follow.
        return new LglTransLinkedObjectsByKeyFluentHelper(servicePath, "A_LglTransLinkedObjects", legalTransactionLinkdObjUUID);
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsCreateFluentHelper createLglTransLinkedObjects( @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        // Entity first, then set name, as in the other create helpers of this class that take a
        // name.
        return new LglTransLinkedObjectsCreateFluentHelper(servicePath, lglTransLinkedObjects, "A_LglTransLinkedObjects");
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsUpdateFluentHelper updateLglTransLinkedObjects( @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        // Forwards the caller's object to the update helper as given.
        return new LglTransLinkedObjectsUpdateFluentHelper(servicePath, lglTransLinkedObjects, "A_LglTransLinkedObjects");
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsDeleteFluentHelper deleteLglTransLinkedObjects( @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        // Delete uses the full linked object, so its UUID key must be present on it.
        return new LglTransLinkedObjectsDeleteFluentHelper(servicePath, lglTransLinkedObjects, "A_LglTransLinkedObjects");
    }

    @Override
    @Nonnull
    public LglTransRelationshipFluentHelper getAllLglTransRelationship()
    {
        // Relationships use a single set literal across all five of their methods.
        return new LglTransRelationshipFluentHelper(servicePath, "A_LglTransRelationship");
    }

    @Override
    @Nonnull
    public LglTransRelationshipByKeyFluentHelper getLglTransRelationshipByKey( final UUID legalTransactionRelshpUUID )
    {
        // The relationship UUID follows the set name, the order used for every by-key helper that
        // receives a name.
        return new LglTransRelationshipByKeyFluentHelper(servicePath, "A_LglTransRelationship", legalTransactionRelshpUUID);
    }

    @Override
    @Nonnull
    public LglTransRelationshipCreateFluentHelper createLglTransRelationship( @Nonnull final LglTransRelationship lglTransRelationship )
    {
        // Create forwards the caller's relationship object with the set literal.
        return new LglTransRelationshipCreateFluentHelper(servicePath, lglTransRelationship, "A_LglTransRelationship");
    }

    @Override
    @Nonnull
    public LglTransRelationshipUpdateFluentHelper updateLglTransRelationship( @Nonnull final LglTransRelationship lglTransRelationship )
    {
        // Update passes the same object shape and name as create.
        return new LglTransRelationshipUpdateFluentHelper(servicePath, lglTransRelationship, "A_LglTransRelationship");
    }

    @Override
    @Nonnull
    public LglTransRelationshipDeleteFluentHelper deleteLglTransRelationship( @Nonnull final LglTransRelationship lglTransRelationship )
    {
        // Delete relies on the key held in the given relationship object.
        return new LglTransRelationshipDeleteFluentHelper(servicePath, lglTransRelationship, "A_LglTransRelationship");
    }

    @Override
    @Nonnull
    public TerminateFluentHelper terminate( final UUID legalTransactionUUID )
    {
        // The action helper gets only the path and the transaction UUID; no entity set name is
        // passed from here.
        return new TerminateFluentHelper(servicePath, legalTransactionUUID);
    }
}
