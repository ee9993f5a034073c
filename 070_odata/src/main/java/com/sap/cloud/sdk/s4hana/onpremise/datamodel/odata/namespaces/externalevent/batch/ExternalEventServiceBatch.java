package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Generic external event service batch interface for adding change sets to a batch request,
 * or continuing with entity operations.
 * <p>
 * The batch implementation contains a request builders for a subset of the CRUD operations available from the
 * service. The following operations are part of the request builder:
 * <ul>
 * <li>{@code createBhvrlInsgtsExternalEvent(BhvrlInsgtsExternalEvent)}</li>
 * </ul>
 *
*/
public interface ExternalEventServiceBatch
    extends FluentHelperServiceBatch<ExternalEventServiceBatch, ExternalEventServiceBatchChangeSet>
{
}
