/*
 * Starts batch requests for the commitment-and-actual-item service. It keeps the service object
 * and the path the batch request goes to, and opens change sets that are bound back to this batch.
 * When no explicit path is given, it uses the service's default OData path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsManagementCommitmentAndActualItemService;

import javax.annotation.Nonnull;

public class DefaultFundsManagementCommitmentAndActualItemServiceBatch
    extends
    BatchFluentHelperBasic<FundsManagementCommitmentAndActualItemServiceBatch, FundsManagementCommitmentAndActualItemServiceBatchChangeSet>
    implements
    FundsManagementCommitmentAndActualItemServiceBatch
{
    @Nonnull
    private final FundsManagementCommitmentAndActualItemService service;

    @Nonnull
    private final String servicePath;

    public DefaultFundsManagementCommitmentAndActualItemServiceBatch(
        @Nonnull final FundsManagementCommitmentAndActualItemService service )
    {
        // Delegates to the two-argument constructor with the fixed default path, so both
        // constructors end with the same two fields set.
        this(service, "/sap/opu/odata/sap/API_FNDSMGMTCMTMTACTLITEM");
    }

    public DefaultFundsManagementCommitmentAndActualItemServiceBatch(
        @Nonnull final FundsManagementCommitmentAndActualItemService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    /**
     * Gives the generic base class the concrete batch type, so its fluent methods return this
     * class rather than the base type.
     */
    @Nonnull
    @Override
    protected DefaultFundsManagementCommitmentAndActualItemServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundsManagementCommitmentAndActualItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and hands it the same service
        // object this batch holds.
        return new DefaultFundsManagementCommitmentAndActualItemServiceBatchChangeSet(this, this.service);
    }
}
