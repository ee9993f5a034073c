/*
 * Builds batch requests for the general ledger account service. It stores the service and a
 * service path, gives that path to the base class as the batch target, and creates change sets
 * that point back to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GeneralLedgerAccountService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating OData batch requests to manipulate remote data.
 * 
 */
public class DefaultGeneralLedgerAccountServiceBatch extends BatchFluentHelperBasic<GeneralLedgerAccountServiceBatch, GeneralLedgerAccountServiceBatchChangeSet> implements GeneralLedgerAccountServiceBatch {
    @Nonnull
    private final GeneralLedgerAccountService service;
    @Nonnull
    private final String servicePath;

    public DefaultGeneralLedgerAccountServiceBatch( @Nonnull GeneralLedgerAccountService service )
    {
        // When no path is passed, the fixed default path shown here is used.
        this(service, "/sap/opu/odata/sap/API_GLACCOUNTINCHARTOFACCOUNTS_SRV");
    }

    public DefaultGeneralLedgerAccountServiceBatch( @Nonnull GeneralLedgerAccountService service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that chained base-class calls keep this class's type.
     */
    @Nonnull
    @Override
    protected DefaultGeneralLedgerAccountServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public GeneralLedgerAccountServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set, and nothing here tracks earlier ones.
        return new DefaultGeneralLedgerAccountServiceBatchChangeSet(this, service);
    }
}
