/*
 * Collects create operations into one change set of a material document batch. Each
 * `createMaterialDocumentHeader` call registers a create for the given header through the service
 * and returns this change set, so further operations can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaterialDocumentServiceBatchChangeSet} interface.
 */
public class DefaultMaterialDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaterialDocumentServiceBatch, MaterialDocumentServiceBatchChangeSet>
    implements
    MaterialDocumentServiceBatchChangeSet
{

    @Nonnull
    private final MaterialDocumentService service;

    DefaultMaterialDocumentServiceBatchChangeSet( @Nonnull final DefaultMaterialDocumentServiceBatch batchFluentHelper, @Nonnull final MaterialDocumentService service )
    {
        // The constructor is package-private, so change sets come only from
        // `DefaultMaterialDocumentServiceBatch.beginChangeSet`; the same batch instance fills both
        // base-constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaterialDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaterialDocumentServiceBatchChangeSet createMaterialDocumentHeader( @Nonnull final MaterialDocumentHeader materialDocumentHeader )
    {
        // The method reference defers the call to the service's create operation; it is registered
        // with the change set together with the header entity.
        return addRequestCreate(service::createMaterialDocumentHeader, materialDocumentHeader);
    }
}
