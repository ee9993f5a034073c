/*
 * Collects change sets for the sales contract service into one batch request whose path is fixed
 * at construction. Each beginChangeSet call creates a new change set bound to this batch and to
 * the same service object, which supplies the per-entity request methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesContractService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesContractServiceBatch} interface exposed in the {@link SalesContractService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultSalesContractServiceBatch
    extends
    BatchFluentHelperBasic<SalesContractServiceBatch, SalesContractServiceBatchChangeSet>
    implements
    SalesContractServiceBatch
{

    @Nonnull
    private final SalesContractService service;

    @Nonnull
    private final String servicePath;

    public DefaultSalesContractServiceBatch( @Nonnull final SalesContractService service )
    {
        // Falls back to the same path the entity classes return from getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV");
    }

    public DefaultSalesContractServiceBatch( @Nonnull final SalesContractService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path given at construction, returned unchanged for the batch request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesContractServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet beginChangeSet()
    {
        // Returns a new change set on each call. The batch and service are handed to its
        // package-private constructor.
        return new DefaultSalesContractServiceBatchChangeSet(this, service);
    }
}
