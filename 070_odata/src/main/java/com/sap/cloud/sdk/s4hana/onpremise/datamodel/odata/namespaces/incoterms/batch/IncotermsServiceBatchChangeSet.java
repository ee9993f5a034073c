package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Batch ServiceChangeSet interface for executing multiple write operations (for entity Incoterms). The operations will
 * be executed within a change set.
 */
public interface IncotermsServiceBatchChangeSet extends FluentHelperBatchChangeSet<IncotermsServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<IncotermsServiceBatch>
{
}
