package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;

import javax.annotation.Nonnull;

public interface SchedulingAgreementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SchedulingAgreementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SchedulingAgreementServiceBatch>
{

    /**
     * Adds a create operation for the entity SchAgrmtAcCnt to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchAgrmtAcCnt( @Nonnull SchAgrmtAcCnt entity );

    /**
     * Adds an update operation for the entity SchAgrmtAcCnt to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtAcCnt( @Nonnull SchAgrmtAcCnt entity );

    /**
     * Adds a create operation for the entity SchAgrmtHeader to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchAgrmtHeader( @Nonnull SchAgrmtHeader entity );

    /**
     * Adds an update operation for the entity SchAgrmtHeader to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtHeader( @Nonnull SchAgrmtHeader entity );

    /**
     * Adds a create operation for the entity SchAgrmtItem to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchAgrmtItem( @Nonnull SchAgrmtItem entity );

    /**
     * Adds an update operation for the entity SchAgrmtItem to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtItem( @Nonnull SchAgrmtItem entity );

    /**
     * Adds a create operation for the entity SchAgrmtSchLine to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchAgrmtSchLine( @Nonnull SchAgrmtSchLine entity );

    /**
     * Adds an update operation for the entity SchAgrmtSchLine to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtSchLine( @Nonnull SchAgrmtSchLine entity );

    /**
     * Adds a delete operation for the entity SchAgrmtSchLine to this batch request.
     *
     * @param entity
     *            Entity to be deleted.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet deleteSchAgrmtSchLine( @Nonnull SchAgrmtSchLine entity );

    /**
     * Adds a create operation for the entity SchedgAgrmtDeliveryAddress to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtDeliveryAddress(
        @Nonnull SchedgAgrmtDeliveryAddress entity );

    /**
     * Adds an update operation for the entity SchedgAgrmtDeliveryAddress to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtDeliveryAddress(
        @Nonnull SchedgAgrmtDeliveryAddress entity );

    /**
     * Adds a create operation for the entity SchedgAgrmtHdrNotes to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtHdrNotes( @Nonnull SchedgAgrmtHdrNotes entity );

    /**
     * Adds an update operation for the entity SchedgAgrmtHdrNotes to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtHdrNotes( @Nonnull SchedgAgrmtHdrNotes entity );

    /**
     * Adds a delete operation for the entity SchedgAgrmtHdrNotes to this batch request.
     *
     * @param entity
     *            Entity to be deleted.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtHdrNotes( @Nonnull SchedgAgrmtHdrNotes entity );

    /**
     * Adds a create operation for the entity SchedgAgrmtItmNotes to this batch request.
     *
     * @param entity
     *            Entity to be created.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtItmNotes( @Nonnull SchedgAgrmtItmNotes entity );

    /**
     * Adds an update operation for the entity SchedgAgrmtItmNotes to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtItmNotes( @Nonnull SchedgAgrmtItmNotes entity );

    /**
     * Adds a delete operation for the entity SchedgAgrmtItmNotes to this batch request.
     *
     * @param entity
     *            Entity to be deleted.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtItmNotes( @Nonnull SchedgAgrmtItmNotes entity );

    /**
     * Adds an update operation for the entity SchedgAgrmtSubcontrgComp to this batch request.
     *
     * @param entity
     *            Entity to be updated.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtSubcontrgComp(
        @Nonnull SchedgAgrmtSubcontrgComp entity );

    /**
     * Adds a delete operation for the entity SchedgAgrmtSubcontrgComp to this batch request.
     *
     * @param entity
     *            Entity to be deleted.
     * @return The updated change set with this operation appended.
     */
    @Nonnull
    public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtSubcontrgComp(
        @Nonnull SchedgAgrmtSubcontrgComp entity );
}
