/*
 * Typed batch contract for the material document service that binds the batch to its matching
 * change set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface MaterialDocumentServiceBatch
    extends
        FluentHelperServiceBatch<MaterialDocumentServiceBatch, MaterialDocumentServiceBatchChangeSet>
{
}
