package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;

import javax.annotation.Nonnull;

/**
 * Change set builder for the JustInTimeCall service.
 * 
 * @see FluentHelperBatchChangeSet
 * @see FluentHelperBatchEndChangeSet
 */
public interface JustInTimeCallServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<JustInTimeCallServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<JustInTimeCallServiceBatch>
{

    /**
     * Creates a JITCallCompGrp in the database.
     *
     * @param jITCallCompGrp
     *            The JITCallCompGrp object that should be written to the database.
     * @return Builder to create a query to execute against the service to create an entity in the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallCompGrp( @Nonnull JITCallCompGrp jITCallCompGrp );

    /**
     * Update the JITCallCompGrp in the database.
     *
     * @param jITCallCompGrp
     *            The JITCallCompGrp object that should be written to the database.
     * @return Builder to execute the update against the service.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallCompGrp( @Nonnull JITCallCompGrp jITCallCompGrp );

    /**
     * Creates a JITCallCompMatl in the database.
     *
     * @param jITCallCompMatl
     *            The JITCallCompMatl object that should be written to the database.
     * @return Builder to create a query to execute against the service to create an entity in the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallCompMatl( @Nonnull JITCallCompMatl jITCallCompMatl );

    /**
     * Update the JITCallCompMatl in the database.
     *
     * @param jITCallCompMatl
     *            The JITCallCompMatl object that should be written to the database.
     * @return Builder to execute the update against the service.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallCompMatl( @Nonnull JITCallCompMatl jITCallCompMatl );

    /**
     * Creates a request to delete the JITCallCompMatl from the database.
     *
     * @param jITCallCompMatl
     *            The JITCallCompMatl object that should be removed from the database.
     * @return Builder to execute the deletion of the entity from the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet deleteJITCallCompMatl( @Nonnull JITCallCompMatl jITCallCompMatl );

    /**
     * Creates a JITCallHeader in the database.
     *
     * @param jITCallHeader
     *            The JITCallHeader object that should be written to the database.
     * @return Builder to create a query to execute against the service to create an entity in the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallHeader( @Nonnull JITCallHeader jITCallHeader );

    /**
     * Update the JITCallHeader in the database.
     *
     * @param jITCallHeader
     *            The JITCallHeader object that should be written to the database.
     * @return Builder to execute the update against the service.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallHeader( @Nonnull JITCallHeader jITCallHeader );

    /**
     * Creates a JITCallRefTextCompGrp in the database.
     *
     * @param jITCallRefTextCompGrp
     *            The JITCallRefTextCompGrp object that should be written to the database.
     * @return Builder to create a query to execute against the service to create an entity in the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallRefTextCompGrp( @Nonnull JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Update the JITCallRefTextCompGrp in the database.
     *
     * @param jITCallRefTextCompGrp
     *            The JITCallRefTextCompGrp object that should be written to the database.
     * @return Builder to execute the update against the service.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallRefTextCompGrp( @Nonnull JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Creates a request to delete the JITCallRefTextCompGrp from the database.
     *
     * @param jITCallRefTextCompGrp
     *            The JITCallRefTextCompGrp object that should be removed from the database.
     * @return Builder to execute the deletion of the entity from the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextCompGrp( @Nonnull JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Creates a JITCallRefTextCompMatl in the database.
     *
     * @param jITCallRefTextCompMatl
     *            The JITCallRefTextCompMatl object that should be written to the database.
     * @return Builder to create a query to execute against the service to create an entity in the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallRefTextCompMatl( @Nonnull JITCallRefTextCompMatl jITCallRefTextCompMatl );

    /**
     * Update the JITCallRefTextCompMatl in the database.
     *
     * @param jITCallRefTextCompMatl
     *            The JITCallRefTextCompMatl object that should be written to the database.
     * @return Builder to execute the update against the service.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallRefTextCompMatl( @Nonnull JITCallRefTextCompMatl jITCallRefTextCompMatl );

    /**
     * Creates a request to delete the JITCallRefTextCompMatl from the database.
     *
     * @param jITCallRefTextCompMatl
     *            The JITCallRefTextCompMatl object that should be removed from the database.
     * @return Builder to execute the deletion of the entity from the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextCompMatl( @Nonnull JITCallRefTextCompMatl jITCallRefTextCompMatl );

    /**
     * Creates a JITCallRefTextHdr in the database.
     *
     * @param jITCallRefTextHdr
     *            The JITCallRefTextHdr object that should be written to the database.
     * @return Builder to create a query to execute against the service to create an entity in the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallRefTextHdr( @Nonnull JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Update the JITCallRefTextHdr in the database.
     *
     * @param jITCallRefTextHdr
     *            The JITCallRefTextHdr object that should be written to the database.
     * @return Builder to execute the update against the service.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallRefTextHdr( @Nonnull JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Creates a request to delete the JITCallRefTextHdr from the database.
     *
     * @param jITCallRefTextHdr
     *            The JITCallRefTextHdr object that should be removed from the database.
     * @return Builder to execute the deletion of the entity from the database.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextHdr( @Nonnull JITCallRefTextHdr jITCallRefTextHdr );
}
