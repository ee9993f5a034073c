package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface provides a fluent API to build (OData) batch requests for the {@link ReservationDocumentService}.
 */
public interface ReservationDocumentServiceBatch extends
    FluentHelperServiceBatch<ReservationDocumentServiceBatch, ReservationDocumentServiceBatchChangeSet>
{
}
