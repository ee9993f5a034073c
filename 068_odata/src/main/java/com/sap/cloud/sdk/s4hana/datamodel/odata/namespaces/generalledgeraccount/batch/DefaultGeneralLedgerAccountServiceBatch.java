/*
 * Builds batch requests for the general ledger account service. The service path is fixed once, at
 * construction. Each change set this batch opens is given this batch and the service, so the
 * operations in it can reach both.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GeneralLedgerAccountService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GeneralLedgerAccountServiceBatch} interface exposed in the {@link GeneralLedgerAccountService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultGeneralLedgerAccountServiceBatch
    extends
    BatchFluentHelperBasic<GeneralLedgerAccountServiceBatch, GeneralLedgerAccountServiceBatchChangeSet>
    implements
    GeneralLedgerAccountServiceBatch
{

    @Nonnull
    private final GeneralLedgerAccountService service;

    @Nonnull
    private final String servicePath;

    public DefaultGeneralLedgerAccountServiceBatch( @Nonnull final GeneralLedgerAccountService service )
    {
        // Without an explicit path, the batch uses the same default path that
        // GLAccountInChartOfAccounts returns.
        this(service, "/sap/opu/odata/sap/API_GLACCOUNTINCHARTOFACCOUNTS_SRV");
    }

    public DefaultGeneralLedgerAccountServiceBatch( @Nonnull final GeneralLedgerAccountService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction; it never changes afterwards.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultGeneralLedgerAccountServiceBatch getThis()
    {
        // Returns this, typed as the concrete class, so that chained calls inherited from
        // BatchFluentHelperBasic keep this type.
        return this;
    }

    @Nonnull
    @Override
    public GeneralLedgerAccountServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and its service; no earlier
        // change set is reused.
        return new DefaultGeneralLedgerAccountServiceBatchChangeSet(this, service);
    }
}
