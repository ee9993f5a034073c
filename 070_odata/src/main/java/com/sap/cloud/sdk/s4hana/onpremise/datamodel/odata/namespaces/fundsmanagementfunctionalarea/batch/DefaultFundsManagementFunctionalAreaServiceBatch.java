/*
 * Gathers requests into a single batch call against the functional-area service.
 * getServicePathForBatchRequest returns the path the batch is sent to. beginChangeSet opens a
 * change set that is tied back to this batch and holds the same service object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsManagementFunctionalAreaService;

import javax.annotation.Nonnull;

public class DefaultFundsManagementFunctionalAreaServiceBatch
    extends BatchFluentHelperBasic<FundsManagementFunctionalAreaServiceBatch, FundsManagementFunctionalAreaServiceBatchChangeSet>
    implements FundsManagementFunctionalAreaServiceBatch
{

    @Nonnull
    private final FundsManagementFunctionalAreaService service;

    @Nonnull
    private final String servicePath;

    public DefaultFundsManagementFunctionalAreaServiceBatch( @Nonnull final FundsManagementFunctionalAreaService service )
    {
        // Uses the fixed default path when the caller gives none. Otherwise it behaves the same as
        // the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_FNDSMGMTFUNCTIONALAREA");
    }

    public DefaultFundsManagementFunctionalAreaServiceBatch( @Nonnull final FundsManagementFunctionalAreaService service, @Nonnull final String servicePath )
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
    protected DefaultFundsManagementFunctionalAreaServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundsManagementFunctionalAreaServiceBatchChangeSet beginChangeSet()
    {
        // Returns a new change set on every call, never a shared one. This batch and its service
        // are passed on so the change set can return to them.
        return new DefaultFundsManagementFunctionalAreaServiceBatchChangeSet(this, this.service);
    }
}
