package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProcessOrderConfirmationV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the batch fluent helper for this OData service.
 */
@SuppressWarnings( "deprecation" )
public class DefaultProcessOrderConfirmationV2ServiceBatch
    extends
    BatchFluentHelperBasic<ProcessOrderConfirmationV2ServiceBatch, ProcessOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProcessOrderConfirmationV2ServiceBatch
{
    /**
     * Kept so each change set started from this batch can queue create requests on this same
     * service.
     */
    @Nonnull
    private final ProcessOrderConfirmationV2Service service;
    @Nonnull
    private final String servicePath;

    /**
     * Convenience constructor. Uses default namespace (<b>/sap/opu/odata/sap/API_PROC_ORDER_CONFIRMATION_2_SRV</b>)
     * for {@link #DefaultProcessOrderConfirmationV2ServiceBatch(ProcessOrderConfirmationV2Service, String)}.
     *
     * @param service
     *            The OData service the entity belongs to.
     */
    public DefaultProcessOrderConfirmationV2ServiceBatch( @Nonnull final ProcessOrderConfirmationV2Service service )
    {
        // Falls back to the standard service path when the caller gives none; use the two-argument
        // constructor for a service served elsewhere.
        this(service, "/sap/opu/odata/sap/API_PROC_ORDER_CONFIRMATION_2_SRV");
    }

    /**
     * All-args constructor. Creates a new helper for batch requests on the given service path.
     *
     * @param service
     *            The OData service the entity belongs to.
     * @param servicePath
     *            The OData service path.
     */
    public DefaultProcessOrderConfirmationV2ServiceBatch(
        @Nonnull final ProcessOrderConfirmationV2Service service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to this path, so it must be the same service the queued requests
     * target.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProcessOrderConfirmationV2ServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call starts a new change set bound to this batch and its service; the requests in it
     * are grouped with this batch's request.
     */
    @Override
    @Nonnull
    public ProcessOrderConfirmationV2ServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultProcessOrderConfirmationV2ServiceBatchChangeSet(this, service);
    }
}
