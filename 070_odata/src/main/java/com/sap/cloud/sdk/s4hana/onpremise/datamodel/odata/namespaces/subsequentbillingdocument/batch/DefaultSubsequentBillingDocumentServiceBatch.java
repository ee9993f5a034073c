/*
 * Collects change sets for one batch request to the subsequent billing document service. Each
 * beginChangeSet call creates a new change set tied to this batch and to the service object. The
 * base class gets the path for the batch request from getServicePathForBatchRequest, which returns
 * the path given at construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SubsequentBillingDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SubsequentBillingDocumentServiceBatch} interface exposed in the {@link SubsequentBillingDocumentService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultSubsequentBillingDocumentServiceBatch
    extends
    BatchFluentHelperBasic<SubsequentBillingDocumentServiceBatch, SubsequentBillingDocumentServiceBatchChangeSet>
    implements
    SubsequentBillingDocumentServiceBatch
{

    @Nonnull
    private final SubsequentBillingDocumentService service;

    @Nonnull
    private final String servicePath;

    public DefaultSubsequentBillingDocumentServiceBatch( @Nonnull final SubsequentBillingDocumentService service )
    {
        // Without an explicit path, this fixed service path is used, and the call goes on to the
        // two-argument constructor, so both constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_SUBSQNT_BILLG_DOC_SBI_SRV");
    }

    public DefaultSubsequentBillingDocumentServiceBatch( @Nonnull final SubsequentBillingDocumentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSubsequentBillingDocumentServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SubsequentBillingDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set, passing it this batch and the shared service object;
        // earlier change sets are not handed out again.
        return new DefaultSubsequentBillingDocumentServiceBatchChangeSet(this, service);
    }
}
