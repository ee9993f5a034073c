/*
 * Builds a batch request for the company code service and keeps the service and the path the batch
 * is sent to. The one-argument constructor fills in a fixed default path. beginChangeSet hands
 * this batch and the service to a new change set, which receives this batch as both of its
 * references.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CompanyCodeService;

import javax.annotation.Nonnull;

/**
 * Generated class for building a batch request with OData services from {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.CompanyCodeService}.
 */
public class DefaultCompanyCodeServiceBatch
    extends
        BatchFluentHelperBasic<CompanyCodeServiceBatch,CompanyCodeServiceBatchChangeSet>
    implements
        CompanyCodeServiceBatch
{
    @Nonnull
    private final CompanyCodeService service;
    @Nonnull
    private final String servicePath;

    public DefaultCompanyCodeServiceBatch( @Nonnull final CompanyCodeService service )
    {
        // Without a path from the caller, the batch goes to the standard API_COMPANYCODE_SRV path.
        this(service, "/sap/opu/odata/sap/API_COMPANYCODE_SRV");
    }

    public DefaultCompanyCodeServiceBatch( @Nonnull final CompanyCodeService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path chosen at construction, whether the default or the one given.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultCompanyCodeServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CompanyCodeServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and its service.
        return new DefaultCompanyCodeServiceBatchChangeSet(this, service);
    }
}
