package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentServiceBatch}.
 */
public class DefaultLegalDocumentServiceBatch
    extends
        BatchFluentHelperBasic<LegalDocumentServiceBatch, LegalDocumentServiceBatchChangeSet>
    implements
        LegalDocumentServiceBatch
{
    /**
     * Kept so each change set built by beginChangeSet can register its create requests against
     * this same service instance.
     */
    @Nonnull
    private final LegalDocumentService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch service instance based on the given source service.
     *
     * @param service
     *            The source service defining the service path configuration.
     */
    public DefaultLegalDocumentServiceBatch( @Nonnull final LegalDocumentService service )
    {
        // The default path is the one used when no other path is given; pass a path through the
        // two-argument constructor to target a different location.
        this(service, "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV");
    }

    /**
     * Creates a batch service instance based on the given source service.
     *
     * @param service
     *            The source service defining the service path configuration.
     * @param servicePath
     *            The context service path for this operation.
     */
    public DefaultLegalDocumentServiceBatch( @Nonnull final LegalDocumentService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to whatever path the constructor stored, so this value decides
     * where every request in the batch goes.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call starts a new change set bound to this batch and service; it returns to the batch
     * when the change set ends.
     */
    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultLegalDocumentServiceBatchChangeSet(this, service);
    }
}
