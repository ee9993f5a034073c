package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ExternalEventService;

import javax.annotation.Nonnull;

/**
 * Fluent batch helper for only the CRUD operations defined in the change set of the entities API.
 *
 * The following entities for this service are operated by this helper:
 * <ul>
 * <li>{@code BhvrlInsgtsExternalEvent}</li>
 * </ul>
 *
*/
public class DefaultExternalEventServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<ExternalEventServiceBatch, ExternalEventServiceBatchChangeSet>
    implements
    ExternalEventServiceBatchChangeSet
{

    @Nonnull
    private final ExternalEventService service;

    /**
     * Package-private, so change sets are created only through
     * DefaultExternalEventServiceBatch.beginChangeSet().
     */
    DefaultExternalEventServiceBatchChangeSet(
        @Nonnull final DefaultExternalEventServiceBatch batchFluentHelper,
        @Nonnull final ExternalEventService service )
    {
        // The batch is passed twice: once as the parent that receives the finished change set, and
        // once as the object returned when the change set ends.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultExternalEventServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * {@inheritDoc}
    */
    @Override
    @Nonnull
    public ExternalEventServiceBatchChangeSet createBhvrlInsgtsExternalEvent(@Nonnull final BhvrlInsgtsExternalEvent bhvrlInsgtsExternalEvent)
    {
        // Adds a deferred create request; the service method builds it when the batch runs, not
        // now.
        return addRequestCreate(service::createBhvrlInsgtsExternalEvent, bhvrlInsgtsExternalEvent);
    }

}
