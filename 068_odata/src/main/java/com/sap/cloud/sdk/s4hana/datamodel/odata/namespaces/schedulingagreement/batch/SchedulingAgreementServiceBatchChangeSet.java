package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SchedulingAgreementService}
 */
public interface SchedulingAgreementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SchedulingAgreementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SchedulingAgreementServiceBatch>
{
    /**
     * Update operation of a {@link SchAgrmtItem} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet updateSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem );

    /**
     * Create operation of a {@link SchAgrmtSchLine} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet createSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Update operation of a {@link SchAgrmtSchLine} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet updateSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Delete operation of a {@link SchAgrmtSchLine} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet deleteSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Create operation of a {@link SchedgAgrmtDeliveryAddress} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress );

    /**
     * Update operation of a {@link SchedgAgrmtDeliveryAddress} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress );

    /**
     * Create operation of a {@link SchedgAgrmtHdrNotes} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Update operation of a {@link SchedgAgrmtHdrNotes} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Delete operation of a {@link SchedgAgrmtHdrNotes} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Create operation of a {@link SchedgAgrmtItmNotes} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes );

    /**
     * Delete operation of a {@link SchedgAgrmtItmNotes} in this change set.
     */
    @Nonnull
    SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes );
}
