package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper class for forming a change set request.
 */
public interface LegalDocumentStatusServiceBatchChangeSet
        extends
        FluentHelperBatchChangeSet<LegalDocumentStatusServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<LegalDocumentStatusServiceBatch>
{
}
