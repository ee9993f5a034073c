package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesContractService;

import javax.annotation.Nonnull;

/**
 * Implementation of SalesContractServiceBatch
 * 
 */
public class DefaultSalesContractServiceBatch extends BatchFluentHelperBasic<SalesContractServiceBatch, SalesContractServiceBatchChangeSet> implements SalesContractServiceBatch
{
    @Nonnull
    private final SalesContractService service;
    @Nonnull
    private final String servicePath;

   /**
    * Instantiates a new DefaultSalesContractServiceBatch
    * to perform requests of entity SalesContract
    */

        public DefaultSalesContractServiceBatch( @Nonnull SalesContractService service )
        {
            // Falls back to the standard path of API_SALES_CONTRACT_SRV. Use the two-argument
            // constructor when the service sits under another path.
            this(service, "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV");
        }

    /**
     * Instantiates a new DefaultSalesContractServiceBatch
     * to perform requests of entity SalesContract
     */

        public DefaultSalesContractServiceBatch( @Nonnull SalesContractService service, @Nonnull String servicePath )
        {
            this.service = service;
            this.servicePath = servicePath;
        }

    /**
     * @return The base service path for the batch request (the path, that is
     *         used to send requests to)
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go to the path given at construction, unchanged.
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
        // Each call starts a new change set tied to this batch and to the same service instance.
        return new DefaultSalesContractServiceBatchChangeSet( this, service );
    }
}
