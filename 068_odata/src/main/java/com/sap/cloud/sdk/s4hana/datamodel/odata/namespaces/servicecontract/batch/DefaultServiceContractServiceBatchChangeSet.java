package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceContractService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a fluent helper enabling batch requests for services.
 * This batch change set uses the default implementation of the fluent ServiceContractService helper as its basis.
 */
public class DefaultServiceContractServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceContractServiceBatch, ServiceContractServiceBatchChangeSet>
    implements
    ServiceContractServiceBatchChangeSet
{

    @Nonnull
    private final ServiceContractService service;

    /**
     * Package-private, so outside this package a change set is only obtained through
     * beginChangeSet of the default batch.
     */
    DefaultServiceContractServiceBatchChangeSet(
        @Nonnull final DefaultServiceContractServiceBatch batchFluentHelper,
        @Nonnull final ServiceContractService service )
    {
        // The same batch object fills both base-class arguments, since it is both the default
        // batch and a ServiceContractServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultServiceContractServiceBatchChangeSet getThis()
    {
        // Keeps chained change-set calls typed as this class.
        return this;
    }
}
