/*
 * Default batch builder for the Brazil Nota Fiscal service. It stores the service and the path
 * that batch requests go to, and beginChangeSet passes both this batch and the service to a new
 * DefaultBrazilNotaFiscalServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BrazilNotaFiscalService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link BrazilNotaFiscalServiceBatch}.
 */
public class DefaultBrazilNotaFiscalServiceBatch
    extends
    BatchFluentHelperBasic<BrazilNotaFiscalServiceBatch, BrazilNotaFiscalServiceBatchChangeSet>
    implements
    BrazilNotaFiscalServiceBatch
{
    @Nonnull
    private final BrazilNotaFiscalService service;

    @Nonnull
    private final String servicePath;

    public DefaultBrazilNotaFiscalServiceBatch( @Nonnull final BrazilNotaFiscalService service )
    {
        // Delegates to the two-argument constructor with the standard service path, so either
        // constructor leaves both fields set.
        this(service, "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV");
    }

    public DefaultBrazilNotaFiscalServiceBatch(
        @Nonnull final BrazilNotaFiscalService service,
        final @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBrazilNotaFiscalServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set and passes it this batch and the stored service.
        // Nothing is cached, so two calls return two distinct change set objects.
        return new DefaultBrazilNotaFiscalServiceBatchChangeSet(this, service);
    }
}
