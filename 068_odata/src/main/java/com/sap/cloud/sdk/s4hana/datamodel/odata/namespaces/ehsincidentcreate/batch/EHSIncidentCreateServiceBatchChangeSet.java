package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Person;

import javax.annotation.Nonnull;

/**
 * BatchChangeSet class to provide access to all {@link EHSIncidentCreateService} operations requests. <br>
 * Created by {@link EHSIncidentCreateServiceBatch#beginChangeSet()}.
 */
public interface EHSIncidentCreateServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<EHSIncidentCreateServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<EHSIncidentCreateServiceBatch>
{

    /**
     * Schedules a create request for a single {@link Attachment} of the service
     * {@link EHSIncidentCreateService} to be executed when {@link #endChangeSet()} is called by the parent
     * {@link EHSIncidentCreateServiceBatch}.
     *
     * @param attachment
     *            The {@link Attachment} to be created in the service {@link EHSIncidentCreateService}.
     *
     * @return {@code this} for command chaining.
     */
    @Nonnull
    EHSIncidentCreateServiceBatchChangeSet createAttachment( @Nonnull final Attachment attachment );

    /**
     * Schedules a create request for a single {@link Incident} of the service {@link EHSIncidentCreateService} to be
     * executed when {@link #endChangeSet()} is called by the parent {@link EHSIncidentCreateServiceBatch}.
     *
     * @param incident
     *            The {@link Incident} to be created in the service {@link EHSIncidentCreateService}.
     *
     * @return {@code this} for command chaining.
     */
    @Nonnull
    EHSIncidentCreateServiceBatchChangeSet createIncident( @Nonnull final Incident incident );

    /**
     * Schedules a create request for a single {@link Person} of the service {@link EHSIncidentCreateService} to be
     * executed when {@link #endChangeSet()} is called by the parent {@link EHSIncidentCreateServiceBatch}.
     *
     * @param person
     *            The {@link Person} to be created in the service {@link EHSIncidentCreateService}.
     *
     * @return {@code this} for command chaining.
     */
    @Nonnull
    EHSIncidentCreateServiceBatchChangeSet createPerson( @Nonnull final Person person );

}
