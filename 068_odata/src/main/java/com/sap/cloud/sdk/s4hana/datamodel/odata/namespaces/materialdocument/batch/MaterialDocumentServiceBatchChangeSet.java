/*
 * Change set contract for the material document batch. Its first parent lets further requests be
 * chained on the change set itself, and its second lets the change set end and hand back the batch
 * type. The one request it declares itself is creating a material document header.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;

import javax.annotation.Nonnull;

public interface MaterialDocumentServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<MaterialDocumentServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<MaterialDocumentServiceBatch>
{
    /**
     * Create the given object.
     *
     * @param materialDocumentHeader
     *            Object to create.
     *
     * @return this change set for chaining.
     */
    @Nonnull
    MaterialDocumentServiceBatchChangeSet createMaterialDocumentHeader(
        @Nonnull final MaterialDocumentHeader materialDocumentHeader );
}
