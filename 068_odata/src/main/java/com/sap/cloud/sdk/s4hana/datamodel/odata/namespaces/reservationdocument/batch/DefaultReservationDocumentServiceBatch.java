package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ReservationDocumentService;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent API to build (OData) batch requests for the {@link ReservationDocumentService}.
 */
public class DefaultReservationDocumentServiceBatch extends
    BatchFluentHelperBasic<ReservationDocumentServiceBatch, ReservationDocumentServiceBatchChangeSet> implements
    ReservationDocumentServiceBatch
{

    /**
     * Set once in the constructor. Passed to every change set this batch begins, so all of them
     * call the same service.
     */
    @Nonnull
    private final ReservationDocumentService service;
    /**
     * Set once in the constructor and returned as-is by getServicePathForBatchRequest.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a fluent API to build (OData) batch requests for the {@link ReservationDocumentService}.
     *
     * @param service
     *            The actual {@link ReservationDocumentService}.
     */
    public DefaultReservationDocumentServiceBatch( @Nonnull final ReservationDocumentService service )
    {
        // Default path used when the caller gives none. The two-argument constructor accepts any
        // other path.
        this(service, "/sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV");
    }

    /**
     * Creates a fluent API to build (OData) batch requests for the {@link ReservationDocumentService}.
     *
     * @param service
     *            The actual {@link ReservationDocumentService}.
     * @param servicePath
     *            The path for this service to be apended to the relative service path used in the batch request.
     */
    public DefaultReservationDocumentServiceBatch( @Nonnull final ReservationDocumentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultReservationDocumentServiceBatch getThis()
    {
        // Returning the concrete type keeps inherited fluent methods typed as this batch.
        return this;
    }

    @Nonnull
    @Override
    public ReservationDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch, which it returns to when the change
        // set ends.
        return new DefaultReservationDocumentServiceBatchChangeSet(this, service);
    }
}
