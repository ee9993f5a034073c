/*
 * Holds the service and the path that a batch request for this service is sent to. It opens change
 * sets that are tied to both this batch and that service, and ending a change set returns to this
 * batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BankDetailService;

import javax.annotation.Nonnull;

public class DefaultBankDetailServiceBatch
    extends
    BatchFluentHelperBasic<BankDetailServiceBatch, BankDetailServiceBatchChangeSet>
    implements
    BankDetailServiceBatch
{
    @Nonnull
    private final BankDetailService service;
    @Nonnull
    private final String servicePath;

    public DefaultBankDetailServiceBatch( @Nonnull final BankDetailService service )
    {
        // Without an explicit path, the batch uses the service's default OData root path.
        this(service, "/sap/opu/odata/sap/API_BANKDETAIL_SRV");
    }

    public DefaultBankDetailServiceBatch( @Nonnull final BankDetailService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBankDetailServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BankDetailServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that shares this batch and its service.
        return new DefaultBankDetailServiceBatchChangeSet(this, service);
    }
}
