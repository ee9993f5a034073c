/*
 * Collects create requests for one change set inside a material document batch. Each request is
 * added through the base class, and the service's createMaterialDocumentHeader method is passed in
 * to build it. The constructor is package-private, so only code in this package, such as the
 * batch's beginChangeSet, can create one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialDocumentService;

import javax.annotation.Nonnull;

public class DefaultMaterialDocumentServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<MaterialDocumentServiceBatch, MaterialDocumentServiceBatchChangeSet>
    implements
        MaterialDocumentServiceBatchChangeSet
{
    @Nonnull
    private final MaterialDocumentService service;

    DefaultMaterialDocumentServiceBatchChangeSet(
        @Nonnull final DefaultMaterialDocumentServiceBatch batchFluentHelper,
        @Nonnull final MaterialDocumentService service )
    {
        // The same batch is passed as both base-class arguments, which ties this change set to the
        // batch that created it.
        super(batchFluentHelper,batchFluentHelper);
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
    public MaterialDocumentServiceBatchChangeSet createMaterialDocumentHeader(
        @Nonnull final MaterialDocumentHeader materialDocumentHeader )
    {
        // The method reference defers building the request to the service, and the result is
        // returned as this change set type so further calls can be chained.
        return addRequestCreate(service::createMaterialDocumentHeader,materialDocumentHeader);
    }
}
