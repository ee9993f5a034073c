/*
 * Batch type for this service: fluent calls return this type, and change sets return its
 * change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface LegalDocumentAccessLevelServiceBatch
    extends
    FluentHelperServiceBatch<LegalDocumentAccessLevelServiceBatch, LegalDocumentAccessLevelServiceBatchChangeSet>
{
}
