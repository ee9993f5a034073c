package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;

import javax.annotation.Nonnull;

/**
 * This interface provides a fluent API to build a change set for (OData) batch requests of the
 * {@link ReservationDocumentService}.
 */
public interface ReservationDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ReservationDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ReservationDocumentServiceBatch>
{

    /**
     * Creates a create request to be added to the OData batch request. For a detailed description of this method refer
     * to {@link ReservationDocumentService} and {@link FluentHelperCreate}.
     *
     * @param reservationDocumentHeader
     *            The entity that is to be created remotely.
     *
     * @return ReservationDocumentServiceBatchChangeSet This {@link ReservationDocumentServiceBatchChangeSet} with
     *         added statement.
     */
    @Nonnull
    ReservationDocumentServiceBatchChangeSet createReservationDocumentHeader( @Nonnull ReservationDocumentHeader reservationDocumentHeader );

    /**
     * Creates a delete request to be added to the OData batch request. For a detailed description of this method refer
     * to {@link ReservationDocumentService} and {@link FluentHelperDelete}.
     *
     * @param reservationDocumentHeader
     *            The entity that is to be deleted remotely.
     *
     * @return ReservationDocumentServiceBatchChangeSet This {@link ReservationDocumentServiceBatchChangeSet} with
     *         added statement.
     */
    @Nonnull
    ReservationDocumentServiceBatchChangeSet deleteReservationDocumentHeader( @Nonnull ReservationDocumentHeader reservationDocumentHeader );
}
