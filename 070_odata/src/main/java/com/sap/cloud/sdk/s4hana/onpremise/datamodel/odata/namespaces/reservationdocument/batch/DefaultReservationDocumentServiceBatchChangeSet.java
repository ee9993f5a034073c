/*
 * Collects create and delete operations on reservation document headers into one change set of a
 * batch request. The batch object starts a change set by passing itself and its service to the
 * package-private constructor. Each add method hands a service method and the entity to the base
 * class and returns this change set, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ReservationDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ReservationDocumentServiceBatchChangeSet}.
 *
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
   * Initialize change set for the given batch fluent helper.
   *
   * @param batchFluentHelper
   *            Batch fluent helper to use for the request.
   * @param service
   *            Service instance to use for the request.
   */
  DefaultReservationDocumentServiceBatchChangeSet(
    @Nonnull DefaultReservationDocumentServiceBatch batchFluentHelper,
    @Nonnull ReservationDocumentService service )
  {
    // The same batch object fills both base constructor parameters, so the change set stays bound
    // to the batch that began it.
    super(batchFluentHelper, batchFluentHelper);
    this.service = service;
  }

  @Nonnull
  @Override
  protected DefaultReservationDocumentServiceBatchChangeSet getThis()
  {
    return this;
  }

  @Nonnull
  @Override
  public ReservationDocumentServiceBatchChangeSet createReservationDocumentHeader(
    @Nonnull ReservationDocumentHeader reservationDocumentHeader )
  {
    // Passes the service's create method and the entity to the base class, which adds the
    // operation to this change set; the result lets calls be chained.
    return addRequestCreate(service::createReservationDocumentHeader, reservationDocumentHeader);
  }

  @Nonnull
  @Override
  public ReservationDocumentServiceBatchChangeSet deleteReservationDocumentHeader(
    @Nonnull ReservationDocumentHeader reservationDocumentHeader )
  {
    // Same pattern as create, but uses the service's delete method for the given entity.
    return addRequestDelete(service::deleteReservationDocumentHeader, reservationDocumentHeader);
  }

}
