package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * A Changeset in an OData Batch Request. This changeset collects {@link BatchChangeSetPart}s until it is ended by
 * calling {@link LegalDocumentStatusServiceBatchChangeSet#endChangeSet()}
 * <p
 * >Usage example:
 * {@code batchOperation.execute(destination);}
 */
public interface LegalDocumentStatusServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<LegalDocumentStatusServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<LegalDocumentStatusServiceBatch>
{
}
