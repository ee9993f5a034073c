/*
 * Binds the generic fluent batch interface to the process order batch and change set types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProcessOrderServiceBatch
    extends FluentHelperServiceBatch<ProcessOrderServiceBatch, ProcessOrderServiceBatchChangeSet>
{
		
}
