package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ReservationDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ReservationDocumentServiceBatch}.
 *
 */
public class DefaultReservationDocumentServiceBatch
  extends
    BatchFluentHelperBasic<ReservationDocumentServiceBatch, ReservationDocumentServiceBatchChangeSet>
  implements
    ReservationDocumentServiceBatch
{
  @Nonnull
  private final ReservationDocumentService service;
  @Nonnull
  private final String servicePath;

  /**
   * Initialize batch request for the given service with the default path for the batch request.
   *
   * @param service
   *            Service instance to use for the request.
   */
  public DefaultReservationDocumentServiceBatch( @Nonnull final ReservationDocumentService service )
  {
    // Delegates to the two-argument constructor, so by default batch requests go to the standard
    // path of this API.
    this(service, "/sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV");
  }

  /**
   * Initialize batch request for the given service with the given path for the batch request.
   *
   * @param service
   *            Service instance to use for the request.
   * @param servicePath
   *            Path of the relative service path to the batch endpoint.
   */
  public DefaultReservationDocumentServiceBatch( @Nonnull final ReservationDocumentService service, @Nonnull final String servicePath )
  {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Nonnull
  @Override
  protected String getServicePathForBatchRequest()
  {
    // The base batch helper reads this to address the batch request, so a custom path from the
    // constructor replaces the default one.
    return servicePath;
  }

  @Nonnull
  @Override
  protected DefaultReservationDocumentServiceBatch getThis()
  {
    // Returns the concrete type so inherited fluent methods keep chaining without casts.
    return this;
  }

  @Nonnull
  @Override
  public ReservationDocumentServiceBatchChangeSet beginChangeSet()
  {
    // Each change set gets this batch as its parent plus the same service, so its create and
    // delete calls use this service and then return to this batch.
    return new DefaultReservationDocumentServiceBatchChangeSet(this, service);
  }

}
