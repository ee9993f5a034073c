/*
 * Builds one batch request for the Brazil Nota Fiscal service: the batch keeps the service and a
 * service path, opens change sets bound to itself and to that same service, and gives back the
 * stored path when the batch request needs it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BrazilNotaFiscalService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BrazilNotaFiscalServiceBatch} interface exposed in the {@link BrazilNotaFiscalService}, allowing you to
 * create multiple changesets and finally execute the batch request.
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
        // With no path given, the batch targets the standard API_LOGBR_NOTAFISCAL_SRV path.
        this(service, "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV");
    }

    public DefaultBrazilNotaFiscalServiceBatch( @Nonnull final BrazilNotaFiscalService service, @Nonnull final String servicePath )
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
    protected DefaultBrazilNotaFiscalServiceBatch getThis()
    {
        // Returning the concrete type keeps this batch's type through calls chained from the base
        // class.
        return this;
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set that is tied to this batch and shares its service.
        return new DefaultBrazilNotaFiscalServiceBatchChangeSet(this, service);
    }
}
