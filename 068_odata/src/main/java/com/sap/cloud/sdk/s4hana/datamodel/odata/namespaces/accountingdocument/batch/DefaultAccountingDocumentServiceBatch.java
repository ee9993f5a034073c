package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.AccountingDocumentService;

import javax.annotation.Nonnull;

/**
 * Implementation of the {@code AccountingDocumentServiceBatch}.
 *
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
     * Creates a new OData $batch request with default service path {@code "/sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV"}.
     *
     * @param service
     *            The service this batch belongs to.
     */
    public DefaultAccountingDocumentServiceBatch( @Nonnull final AccountingDocumentService service )
    {
        // Delegates to the two-argument constructor, so the default path is defined only here.
        this(service, "/sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV");
    }

    /**
     * Creates a new OData $batch request with the specified service path.
     *
     * @param service
     *            The service this batch belongs to.
     * @param servicePath
     *            The OData service path. By default, the service path "/sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV" is used.
     */
    public DefaultAccountingDocumentServiceBatch( @Nonnull final AccountingDocumentService service, @Nonnull final String servicePath )
    {
        super();
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is final and set at construction, so every request built from this batch uses
        // the same path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultAccountingDocumentServiceBatch getThis()
    {
        // Returns the concrete type so that chained calls keep this batch's own methods.
        return this;
    }

    @Nonnull
    @Override
    public AccountingDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch and to the same service, so separate
        // calls never share one change set.
        return new DefaultAccountingDocumentServiceBatchChangeSet(this, this.service);
    }
}
