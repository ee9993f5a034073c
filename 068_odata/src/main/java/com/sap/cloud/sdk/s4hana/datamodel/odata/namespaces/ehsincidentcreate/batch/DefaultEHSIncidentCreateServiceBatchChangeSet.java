/*
 * Queues create requests for Attachment, Incident and Person entities into one change set of an
 * incident-report batch. Each create method passes a method reference to the matching service
 * create method, plus the entity, to the inherited addRequestCreate and returns the change set for
 * chaining. The package-private constructor is called by
 * DefaultEHSIncidentCreateServiceBatch.beginChangeSet, which hands over its own service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Person;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EHSIncidentCreateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EHSIncidentCreateServiceBatchChangeSet}.
 */
public class DefaultEHSIncidentCreateServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<EHSIncidentCreateServiceBatch, EHSIncidentCreateServiceBatchChangeSet>
    implements EHSIncidentCreateServiceBatchChangeSet
{

    /**
     * Source of the createAttachment, createIncident and createPerson methods that build each
     * queued request.
     */
    @Nonnull
    private final EHSIncidentCreateService service;

    /* package-private */
    DefaultEHSIncidentCreateServiceBatchChangeSet(
        @Nonnull final DefaultEHSIncidentCreateServiceBatch batchFluentHelper,
        @Nonnull final EHSIncidentCreateService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultEHSIncidentCreateServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EHSIncidentCreateServiceBatchChangeSet createAttachment( @Nonnull final Attachment attachment )
    {
        // The service method is passed unevaluated; addRequestCreate decides when to apply it to
        // the attachment.
        return addRequestCreate(service::createAttachment, attachment);
    }

    @Nonnull
    @Override
    public EHSIncidentCreateServiceBatchChangeSet createIncident( @Nonnull final Incident incident )
    {
        return addRequestCreate(service::createIncident, incident);
    }

    @Nonnull
    @Override
    public EHSIncidentCreateServiceBatchChangeSet createPerson( @Nonnull final Person person )
    {
        return addRequestCreate(service::createPerson, person);
    }
}
