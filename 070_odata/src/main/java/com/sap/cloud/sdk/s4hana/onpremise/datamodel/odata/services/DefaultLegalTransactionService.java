/*
 * Builds request helpers for the legal transaction OData service. Each method returns a new fluent
 * helper that carries this instance's service path, and for entity operations also an entity set
 * name such as "A_LegalTransaction". Read helpers get the path, the set name and any key values,
 * while create, update and delete helpers get the path, the entity and then the set name. The path
 * is fixed for the life of an instance: withServicePath makes a new instance, and batch passes
 * this instance and its path to a batch object. cancel and terminate take only the path and a
 * transaction UUID, with no entity set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransactionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransactionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransactionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntityDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContactUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContactUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjectsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransParentCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransParentCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationshipUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.TerminateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.batch.DefaultLegalTransactionServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalTransactionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultLegalTransactionService" )
public class DefaultLegalTransactionService
    implements
    LegalTransactionService
{

    /**
     * Set once by a constructor and never reassigned, so every helper and batch built by this
     * instance uses the same path; to target another path, call withServicePath and use the
     * instance it returns.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalTransactionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalTransactionService()
    {
        // Every instance made with the no-argument constructor shares the interface constant as
        // its path until withServicePath is used.
        servicePath = LegalTransactionService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath; the path is stored as given, with no null or format
     * check in this class.
     */
    private DefaultLegalTransactionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance unchanged and returns another one. Example: calling
     * withServicePath("/custom") on a default instance gives a second service on "/custom", while
     * the first stays on DEFAULT_SERVICE_PATH, along with any helpers it has already built.
     */
    @Override
    @Nonnull
    public DefaultLegalTransactionService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultLegalTransactionService(servicePath);
    }

    /**
     * Passes this service together with its current path, so the batch works against the same path
     * as the single-request helpers from this instance.
     */
    @Override
    @Nonnull
    public DefaultLegalTransactionServiceBatch batch()
    {
        return new DefaultLegalTransactionServiceBatch(this, servicePath);
    }

    /**
     * Only the path and the set name are passed, so selection and filtering of
     * "A_LegalTransaction" rows are left to the returned helper.
     */
    @Override
    @Nonnull
    public LegalTransactionFluentHelper getAllLegalTransaction()
    {
        return new LegalTransactionFluentHelper(servicePath, "A_LegalTransaction");
    }

    /**
     * The UUID is passed on unchanged as the single key of "A_LegalTransaction"; a null UUID is
     * not rejected in this method.
     */
    @Override
    @Nonnull
    public LegalTransactionByKeyFluentHelper getLegalTransactionByKey( final UUID legalTransactionUUID )
    {
        return new LegalTransactionByKeyFluentHelper(servicePath, "A_LegalTransaction", legalTransactionUUID);
    }

    /**
     * Write helpers take the entity before the set name, the reverse of the read helpers, which
     * put the set name before the key.
     */
    @Override
    @Nonnull
    public LegalTransactionCreateFluentHelper createLegalTransaction( @Nonnull final LegalTransaction legalTransaction )
    {
        return new LegalTransactionCreateFluentHelper(servicePath, legalTransaction, "A_LegalTransaction");
    }

    /**
     * Gets the same three arguments as create; the operation is chosen only by the helper class
     * that is built.
     */
    @Override
    @Nonnull
    public LegalTransactionUpdateFluentHelper updateLegalTransaction( @Nonnull final LegalTransaction legalTransaction )
    {
        return new LegalTransactionUpdateFluentHelper(servicePath, legalTransaction, "A_LegalTransaction");
    }

    /**
     * Same pattern as getAllLegalTransaction, aimed at the "A_LglTransDate" set.
     */
    @Override
    @Nonnull
    public LglTransDateFluentHelper getAllLglTransDate()
    {
        return new LglTransDateFluentHelper(servicePath, "A_LglTransDate");
    }

    /**
     * The date UUID is the only key of "A_LglTransDate" and is passed on as given.
     */
    @Override
    @Nonnull
    public LglTransDateByKeyFluentHelper getLglTransDateByKey( final UUID legalTransactionDateUUID )
    {
        return new LglTransDateByKeyFluentHelper(servicePath, "A_LglTransDate", legalTransactionDateUUID);
    }

    /**
     * Create, update and delete for dates all pass the same entity and set name, and differ only
     * in the helper class built.
     */
    @Override
    @Nonnull
    public LglTransDateCreateFluentHelper createLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        return new LglTransDateCreateFluentHelper(servicePath, lglTransDate, "A_LglTransDate");
    }

    @Override
    @Nonnull
    public LglTransDateUpdateFluentHelper updateLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        return new LglTransDateUpdateFluentHelper(servicePath, lglTransDate, "A_LglTransDate");
    }

    /**
     * Delete receives the whole entity rather than a key, so the helper has to take the key values
     * from that object.
     */
    @Override
    @Nonnull
    public LglTransDateDeleteFluentHelper deleteLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        return new LglTransDateDeleteFluentHelper(servicePath, lglTransDate, "A_LglTransDate");
    }

    /**
     * This class offers create, update and delete for "A_LglTransEntity" but no getAll or by-key
     * method.
     */
    @Override
    @Nonnull
    public LglTransEntityCreateFluentHelper createLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        return new LglTransEntityCreateFluentHelper(servicePath, lglTransEntity, "A_LglTransEntity");
    }

    @Override
    @Nonnull
    public LglTransEntityUpdateFluentHelper updateLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        return new LglTransEntityUpdateFluentHelper(servicePath, lglTransEntity, "A_LglTransEntity");
    }

    /**
     * Like the other deletes, it passes the full entity, not a separate key.
     */
    @Override
    @Nonnull
    public LglTransEntityDeleteFluentHelper deleteLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        return new LglTransEntityDeleteFluentHelper(servicePath, lglTransEntity, "A_LglTransEntity");
    }

    /**
     * "A_LglTransExternalContact" has a getAll method here but no by-key method, so a single
     * external contact cannot be read by key through this class.
     */
    @Override
    @Nonnull
    public LglTransExternalContactFluentHelper getAllLglTransExternalContact()
    {
        return new LglTransExternalContactFluentHelper(servicePath, "A_LglTransExternalContact");
    }

    /**
     * Follows the same argument order as the other write helpers: path, entity, set name.
     */
    @Override
    @Nonnull
    public LglTransExternalContactCreateFluentHelper createLglTransExternalContact( @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        return new LglTransExternalContactCreateFluentHelper(servicePath, lglTransExternalContact, "A_LglTransExternalContact");
    }

    @Override
    @Nonnull
    public LglTransExternalContactUpdateFluentHelper updateLglTransExternalContact( @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        return new LglTransExternalContactUpdateFluentHelper(servicePath, lglTransExternalContact, "A_LglTransExternalContact");
    }

    @Override
    @Nonnull
    public LglTransExternalContactDeleteFluentHelper deleteLglTransExternalContact( @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        return new LglTransExternalContactDeleteFluentHelper(servicePath, lglTransExternalContact, "A_LglTransExternalContact");
    }

    /**
     * Internal contacts have the full set of read, key read, create, update and delete methods in
     * this class.
     */
    @Override
    @Nonnull
    public LglTransInternalContactFluentHelper getAllLglTransInternalContact()
    {
        return new LglTransInternalContactFluentHelper(servicePath, "A_LglTransInternalContact");
    }

    /**
     * The UUID is the single key of "A_LglTransInternalContact" and is passed on unchanged.
     */
    @Override
    @Nonnull
    public LglTransInternalContactByKeyFluentHelper getLglTransInternalContactByKey( final UUID legalTransactionIntCntctUUID )
    {
        return new LglTransInternalContactByKeyFluentHelper(servicePath, "A_LglTransInternalContact", legalTransactionIntCntctUUID);
    }

    @Override
    @Nonnull
    public LglTransInternalContactCreateFluentHelper createLglTransInternalContact( @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        return new LglTransInternalContactCreateFluentHelper(servicePath, lglTransInternalContact, "A_LglTransInternalContact");
    }

    @Override
    @Nonnull
    public LglTransInternalContactUpdateFluentHelper updateLglTransInternalContact( @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        return new LglTransInternalContactUpdateFluentHelper(servicePath, lglTransInternalContact, "A_LglTransInternalContact");
    }

    @Override
    @Nonnull
    public LglTransInternalContactDeleteFluentHelper deleteLglTransInternalContact( @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        return new LglTransInternalContactDeleteFluentHelper(servicePath, lglTransInternalContact, "A_LglTransInternalContact");
    }

    /**
     * Linked objects have the same complete set of methods as internal contacts, all on
     * "A_LglTransLinkedObjects".
     */
    @Override
    @Nonnull
    public LglTransLinkedObjectsFluentHelper getAllLglTransLinkedObjects()
    {
        return new LglTransLinkedObjectsFluentHelper(servicePath, "A_LglTransLinkedObjects");
    }

    /**
     * The single UUID key is passed unchanged; null is not checked here.
     */
    @Override
    @Nonnull
    public LglTransLinkedObjectsByKeyFluentHelper getLglTransLinkedObjectsByKey( final UUID legalTransactionLinkdObjUUID )
    {
        return new LglTransLinkedObjectsByKeyFluentHelper(servicePath, "A_LglTransLinkedObjects", legalTransactionLinkdObjUUID);
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsCreateFluentHelper createLglTransLinkedObjects( @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return new LglTransLinkedObjectsCreateFluentHelper(servicePath, lglTransLinkedObjects, "A_LglTransLinkedObjects");
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsUpdateFluentHelper updateLglTransLinkedObjects( @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return new LglTransLinkedObjectsUpdateFluentHelper(servicePath, lglTransLinkedObjects, "A_LglTransLinkedObjects");
    }

    @Override
    @Nonnull
    public LglTransLinkedObjectsDeleteFluentHelper deleteLglTransLinkedObjects( @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return new LglTransLinkedObjectsDeleteFluentHelper(servicePath, lglTransLinkedObjects, "A_LglTransLinkedObjects");
    }

    /**
     * "A_LglTransParentCategory" is read-only in this class: it offers getAll and by-key only,
     * with no create, update or delete.
     */
    @Override
    @Nonnull
    public LglTransParentCategoryFluentHelper getAllLglTransParentCategory()
    {
        return new LglTransParentCategoryFluentHelper(servicePath, "A_LglTransParentCategory");
    }

    /**
     * The parent category UUID is the single key and goes to the helper as given.
     */
    @Override
    @Nonnull
    public LglTransParentCategoryByKeyFluentHelper getLglTransParentCategoryByKey( final UUID legalTransactionParCatUUID )
    {
        return new LglTransParentCategoryByKeyFluentHelper(servicePath, "A_LglTransParentCategory", legalTransactionParCatUUID);
    }

    /**
     * "A_LglTransRelationship" has only write methods here; this class offers no getAll or by-key
     * read for it.
     */
    @Override
    @Nonnull
    public LglTransRelationshipCreateFluentHelper createLglTransRelationship( @Nonnull final LglTransRelationship lglTransRelationship )
    {
        return new LglTransRelationshipCreateFluentHelper(servicePath, lglTransRelationship, "A_LglTransRelationship");
    }

    @Override
    @Nonnull
    public LglTransRelationshipUpdateFluentHelper updateLglTransRelationship( @Nonnull final LglTransRelationship lglTransRelationship )
    {
        return new LglTransRelationshipUpdateFluentHelper(servicePath, lglTransRelationship, "A_LglTransRelationship");
    }

    /**
     * Passes the full relationship entity, from which the delete helper has to take the key.
     */
    @Override
    @Nonnull
    public LglTransRelationshipDeleteFluentHelper deleteLglTransRelationship( @Nonnull final LglTransRelationship lglTransRelationship )
    {
        return new LglTransRelationshipDeleteFluentHelper(servicePath, lglTransRelationship, "A_LglTransRelationship");
    }

    /**
     * Unlike the entity methods, it passes no entity set name, only the path and the transaction
     * UUID, so the helper class alone fixes which operation is called.
     */
    @Override
    @Nonnull
    public CancelFluentHelper cancel( final UUID legalTransactionUUID )
    {
        return new CancelFluentHelper(servicePath, legalTransactionUUID);
    }

    /**
     * Has the same shape as cancel; the two differ only in the helper class returned.
     */
    @Override
    @Nonnull
    public TerminateFluentHelper terminate( final UUID legalTransactionUUID )
    {
        return new TerminateFluentHelper(servicePath, legalTransactionUUID);
    }
}
