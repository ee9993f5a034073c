package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.AccountingDocumentService;

import javax.annotation.Nonnull;

/**
 * FluentHelper to chain query operations for batch processing, to be executed as unit.
 */
public class DefaultAccountingDocumentServiceBatch
    extends
    BatchFluentHelperBasic<AccountingDocumentServiceBatch, AccountingDocumentServiceBatchChangeSet>
    implements
    AccountingDocumentServiceBatch
{
    @Nonnull
    private final AccountingDocumentService service;

    @Nonnull
    private final String servicePath;

    /**
     * Constructor using a path to the OData service with default servicePath.
     *
     * @param service
     *            The service itself.
     */
    public DefaultAccountingDocumentServiceBatch( @Nonnull final AccountingDocumentService service )
    {
        // Default path of the service; use the two-argument constructor when the service is
        // exposed under another path.
        this(service, "/sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV");
    }

    /**
     * Constructor using a custom path to the OData service.
     *
     * @param service
     *            The service itself.
     * @param servicePath
     *            The key path of the OData service.
     */
    public DefaultAccountingDocumentServiceBatch(
        @Nonnull final AccountingDocumentService service,
        @Nonnull final String servicePath )
    {
        // The service is kept only so change sets opened from this batch receive it.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Every request in this batch is sent against this one path, so all operations must belong to
     * the same service.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets base-class fluent methods return the concrete batch type so calls can be chained.
     */
    @Nonnull
    @Override
    protected DefaultAccountingDocumentServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public AccountingDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch; ending it returns control to this
        // batch.
        return new DefaultAccountingDocumentServiceBatchChangeSet(this, service);
    }
}
