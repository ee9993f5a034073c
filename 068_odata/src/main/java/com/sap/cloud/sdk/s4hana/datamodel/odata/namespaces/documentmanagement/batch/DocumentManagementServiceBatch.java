package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent batch helper for {@link DocumentManagementService} to execute a batch request.
 * <p>
 * A batch request allows to bundle several read and write operations requessts. All requests are sent with a single
 * HttpRequest to the OData service which executes them and returns their results. See also {@link FluentHelperBatch}.
 * 
 */
public interface DocumentManagementServiceBatch
		extends
			FluentHelperServiceBatch<DocumentManagementServiceBatch, DocumentManagementServiceBatchChangeSet>
{
}
