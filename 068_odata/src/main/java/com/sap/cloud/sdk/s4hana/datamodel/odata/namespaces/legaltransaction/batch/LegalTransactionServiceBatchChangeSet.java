package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building a batch request change set.<br>
 * The individual create, update and delete requests of the change set can be specified using the respective
 * methods below.
 *
 */
public
    interface LegalTransactionServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<LegalTransactionServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<LegalTransactionServiceBatch>
{
    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLegalTransaction( @Nonnull LegalTransaction legalTransaction );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLegalTransaction( @Nonnull LegalTransaction legalTransaction );


    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransDate( @Nonnull LglTransDate lglTransDate );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransDate( @Nonnull LglTransDate lglTransDate );

    // DELETE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransDate( @Nonnull LglTransDate lglTransDate );


    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransEntity( @Nonnull LglTransEntity lglTransEntity );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransEntity( @Nonnull LglTransEntity lglTransEntity );

    // DELETE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransEntity( @Nonnull LglTransEntity lglTransEntity );


    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransExternalContact(
        @Nonnull LglTransExternalContact lglTransExternalContact );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransExternalContact(
        @Nonnull LglTransExternalContact lglTransExternalContact );

    // DELETE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransExternalContact(
        @Nonnull LglTransExternalContact lglTransExternalContact );


    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransInternalContact(
        @Nonnull LglTransInternalContact lglTransInternalContact );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransInternalContact(
        @Nonnull LglTransInternalContact lglTransInternalContact );

    // DELETE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransInternalContact(
        @Nonnull LglTransInternalContact lglTransInternalContact );


    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransLinkedObjects(
        @Nonnull LglTransLinkedObjects lglTransLinkedObjects );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransLinkedObjects(
        @Nonnull LglTransLinkedObjects lglTransLinkedObjects );

    // DELETE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransLinkedObjects(
        @Nonnull LglTransLinkedObjects lglTransLinkedObjects );


    // CREATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet createLglTransRelationship(
        @Nonnull LglTransRelationship lglTransRelationship );

    // UPDATE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet updateLglTransRelationship(
        @Nonnull LglTransRelationship lglTransRelationship );

    // DELETE OPERATION
    @Nonnull
    LegalTransactionServiceBatchChangeSet deleteLglTransRelationship(
        @Nonnull LglTransRelationship lglTransRelationship );


}
