package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialDocumentService}
 */
public interface MaterialDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaterialDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaterialDocumentServiceBatch>
{
    /**
     * Create operation of a {@link MaterialDocumentHeader} in this change set.
     */
    @Nonnull
    MaterialDocumentServiceBatchChangeSet createMaterialDocumentHeader( @Nonnull final MaterialDocumentHeader materialDocumentHeader );
}
