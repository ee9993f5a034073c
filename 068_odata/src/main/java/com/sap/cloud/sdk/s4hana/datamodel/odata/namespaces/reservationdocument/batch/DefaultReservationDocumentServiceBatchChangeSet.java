package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ReservationDocumentService;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent API to build a change set for (OData) batch requests of the
 * {@link ReservationDocumentService}.
 */
public class DefaultReservationDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ReservationDocumentServiceBatch, ReservationDocumentServiceBatchChangeSet>
    implements
    ReservationDocumentServiceBatchChangeSet
{

    @Nonnull
    private final ReservationDocumentService service;

    /**
     * Creates a fluent API to build a change set for (OData) batch requests of the
     * {@link ReservationDocumentService}.
     *
     * @param batchFluentHelper
     *            The {@link BatchFluentHelperBasic} for this change set.
     * @param service
     *            The actual {@link ReservationDocumentService}.
     */
    DefaultReservationDocumentServiceBatchChangeSet( @Nonnull final DefaultReservationDocumentServiceBatch batchFluentHelper, @Nonnull final ReservationDocumentService service )
    {
        // The same batch helper fills both parameters of the base constructor. This constructor is
        // package-private, so change sets come from beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        // Kept so each operation added below can refer to this service's own create or delete
        // method.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultReservationDocumentServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps the inherited fluent methods chainable on this change
        // set.
        return this;
    }

    @Nonnull
    @Override
    public ReservationDocumentServiceBatchChangeSet createReservationDocumentHeader( @Nonnull final ReservationDocumentHeader reservationDocumentHeader )
    {
        // Passes the service method together with the entity instead of a built request. The
        // result is a change set for further chaining.
        return addRequestCreate(service::createReservationDocumentHeader, reservationDocumentHeader);
    }

    @Nonnull
    @Override
    public ReservationDocumentServiceBatchChangeSet deleteReservationDocumentHeader( @Nonnull final ReservationDocumentHeader reservationDocumentHeader )
    {
        // Same pattern as create, but uses the service's delete method for the given entity.
        return addRequestDelete(service::deleteReservationDocumentHeader, reservationDocumentHeader);
    }
}
