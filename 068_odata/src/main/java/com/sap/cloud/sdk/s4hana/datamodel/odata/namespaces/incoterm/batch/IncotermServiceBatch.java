package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for working with batch requests for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It follows the design specifications of {@link FluentHelperServiceBatch}.
 * <p>
 * Usage:
 * <pre>
 * {@code
 * service
 *     .batch()
 *     .beginChangeSet()
 *     .update(entity1).onlyIfUnchanged()
 *     .update(entity2).continueOnError()
 *     .gather()
 *     .beginChangeSet()
 *     .create(entity2)
 *     .endChangeSet()
 *     .execute();
 * }
 * </pre>
 * @see FluentHelperServiceBatch
 */
public interface IncotermServiceBatch extends FluentHelperServiceBatch<IncotermServiceBatch, IncotermServiceBatchChangeSet>
{
}
