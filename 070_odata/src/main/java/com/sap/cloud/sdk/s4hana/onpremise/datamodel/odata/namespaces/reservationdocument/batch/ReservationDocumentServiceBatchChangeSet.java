package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to add operations for the remote OData service: API_RESERVATION_DOCUMENT_SRV to a change set in
 * batch request.
 *
 */
public interface ReservationDocumentServiceBatchChangeSet
  extends
    FluentHelperBatchChangeSet<ReservationDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ReservationDocumentServiceBatch>
{
  /**
   * Create ReservationDocumentHeader by sending a POST request to the service.
   *
   * @param reservationDocumentHeader
   *            The entity to create.
   * @return The same change set.
   */
  @Nonnull
  ReservationDocumentServiceBatchChangeSet createReservationDocumentHeader(
    @Nonnull final ReservationDocumentHeader reservationDocumentHeader );

  /**
   * Delete ReservationDocumentHeader by sending a DELETE request to the service.
   *
   * @param reservationDocumentHeader
   *            The entity to delete.
   * @return The same change set.
   */
  @Nonnull
  ReservationDocumentServiceBatchChangeSet deleteReservationDocumentHeader(
    @Nonnull final ReservationDocumentHeader reservationDocumentHeader );

}
