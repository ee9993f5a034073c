package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;

import javax.annotation.Nonnull;

/**
 * ChangeSet operation groups POST, PATCH and DELETE requests. It guarantees an atomicity of performing all requests.
 */
public interface LegalTransactionServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<LegalTransactionServiceBatchChangeSet>,

    FluentHelperBatchEndChangeSet<LegalTransactionServiceBatch>
{

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param legalTransaction
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLegalTransaction( @Nonnull LegalTransaction legalTransaction );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param legalTransaction
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLegalTransaction( @Nonnull LegalTransaction legalTransaction );

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param lglTransDate
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransDate( @Nonnull LglTransDate lglTransDate );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param lglTransDate
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransDate( @Nonnull LglTransDate lglTransDate );

    /**
     * Adds the given entity to the batch request for deletion in the remote OData service.
     *
     * @param lglTransDate
                Entity to delete. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransDate( @Nonnull LglTransDate lglTransDate );

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param lglTransEntity
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransEntity( @Nonnull LglTransEntity lglTransEntity );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param lglTransEntity
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransEntity( @Nonnull LglTransEntity lglTransEntity );

    /**
     * Adds the given entity to the batch request for deletion in the remote OData service.
     *
     * @param lglTransEntity
                Entity to delete. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransEntity( @Nonnull LglTransEntity lglTransEntity );

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param lglTransExternalContact
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransExternalContact(
        @Nonnull LglTransExternalContact lglTransExternalContact );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param lglTransExternalContact
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransExternalContact(
        @Nonnull LglTransExternalContact lglTransExternalContact );

    /**
     * Adds the given entity to the batch request for deletion in the remote OData service.
     *
     * @param lglTransExternalContact
                Entity to delete. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransExternalContact(
        @Nonnull LglTransExternalContact lglTransExternalContact );

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param lglTransInternalContact
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransInternalContact(
        @Nonnull LglTransInternalContact lglTransInternalContact );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param lglTransInternalContact
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransInternalContact(
        @Nonnull LglTransInternalContact lglTransInternalContact );

    /**
     * Adds the given entity to the batch request for deletion in the remote OData service.
     *
     * @param lglTransInternalContact
                Entity to delete. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransInternalContact(
        @Nonnull LglTransInternalContact lglTransInternalContact );

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param lglTransLinkedObjects
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransLinkedObjects(
        @Nonnull LglTransLinkedObjects lglTransLinkedObjects );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param lglTransLinkedObjects
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransLinkedObjects(
        @Nonnull LglTransLinkedObjects lglTransLinkedObjects );

    /**
     * Adds the given entity to the batch request for deletion in the remote OData service.
     *
     * @param lglTransLinkedObjects
                Entity to delete. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransLinkedObjects(
        @Nonnull LglTransLinkedObjects lglTransLinkedObjects );

    /**
     * Adds the given entity to the batch request for creation in the remote OData service.
     *
     * @param lglTransRelationship
                Entity to create. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransRelationship(
        @Nonnull LglTransRelationship lglTransRelationship );

    /**
     * Adds the given entity to the batch request for update in the remote OData service.
     *
     * @param lglTransRelationship
                Entity to update. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransRelationship(
        @Nonnull LglTransRelationship lglTransRelationship );

    /**
     * Adds the given entity to the batch request for deletion in the remote OData service.
     *
     * @param lglTransRelationship
                Entity to delete. Must not be null.
     *
     * @return LegalTransactionServiceBatchChangeSet instance.
     */
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransRelationship(
        @Nonnull LglTransRelationship lglTransRelationship );
}
