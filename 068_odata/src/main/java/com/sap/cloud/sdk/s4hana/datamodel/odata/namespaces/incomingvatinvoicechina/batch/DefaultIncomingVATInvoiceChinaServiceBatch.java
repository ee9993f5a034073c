/*
 * Builds a batch request for IncomingVATInvoiceChinaService. It holds the service and the path the
 * batch request uses, and it opens change sets that record create requests through that same
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncomingVATInvoiceChinaService;

import javax.annotation.Nonnull;

public class DefaultIncomingVATInvoiceChinaServiceBatch
    extends
    BatchFluentHelperBasic<IncomingVATInvoiceChinaServiceBatch, IncomingVATInvoiceChinaServiceBatchChangeSet>
    implements
    IncomingVATInvoiceChinaServiceBatch
{

    @Nonnull
    private final IncomingVATInvoiceChinaService service;
    @Nonnull
    private final String servicePath;

    public DefaultIncomingVATInvoiceChinaServiceBatch( @Nonnull final IncomingVATInvoiceChinaService service )
    {
        // Delegates with a fixed default service path. Callers pass their own path only when the
        // service is reached somewhere else.
        this(service, "/sap/opu/odata/sap/API_CN_VAT_INVOICE_SRV");
    }

    public DefaultIncomingVATInvoiceChinaServiceBatch( @Nonnull final IncomingVATInvoiceChinaService service,
            @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction unchanged, so a custom path from the two-argument
        // constructor replaces the default.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultIncomingVATInvoiceChinaServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public IncomingVATInvoiceChinaServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set holding this batch and the same service instance. Its
        // create methods therefore build requests through the service this batch was made with.
        return new DefaultIncomingVATInvoiceChinaServiceBatchChangeSet(this, service);
    }

}
