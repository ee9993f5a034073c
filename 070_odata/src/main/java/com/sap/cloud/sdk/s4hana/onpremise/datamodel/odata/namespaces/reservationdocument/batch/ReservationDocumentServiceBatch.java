package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the remote OData service: API_RESERVATION_DOCUMENT_SRV.
 * <p>
 * Original service path of this API: /sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV.
 * <p>
 * It supports grouping multiple operations in {@link ReservationDocumentServiceBatchChangeSet}.
 *
 */
public interface ReservationDocumentServiceBatch
  extends
    FluentHelperServiceBatch<ReservationDocumentServiceBatch, ReservationDocumentServiceBatchChangeSet>
{
}
