/*
 * Batch helper for the CompanyCode service. It keeps the service and a service path, reports that
 * path for the batch request, and opens change sets bound to itself.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CompanyCodeService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CompanyCodeServiceBatch} interface exposed in the {@link CompanyCodeService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultCompanyCodeServiceBatch
    extends
    BatchFluentHelperBasic<CompanyCodeServiceBatch, CompanyCodeServiceBatchChangeSet>
    implements
    CompanyCodeServiceBatch
{

    @Nonnull
    private final CompanyCodeService service;

    @Nonnull
    private final String servicePath;

    public DefaultCompanyCodeServiceBatch( @Nonnull final CompanyCodeService service )
    {
        // Falls back to the same path that CompanyCode returns as its default service path.
        this(service, "/sap/opu/odata/sap/API_COMPANYCODE_SRV");
    }

    public DefaultCompanyCodeServiceBatch( @Nonnull final CompanyCodeService service, @Nonnull final String servicePath )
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
    protected DefaultCompanyCodeServiceBatch getThis()
    {
        // Returns the concrete type, so the generic base class can continue fluent chains without
        // casts.
        return this;
    }

    @Nonnull
    @Override
    public CompanyCodeServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set linked to this batch and its service.
        return new DefaultCompanyCodeServiceBatchChangeSet(this, service);
    }
}
