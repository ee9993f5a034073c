/*
 * Represents one change set inside a batch built by the default batch class. Its constructor is
 * package-private, so code outside this package obtains one only through that batch's
 * beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsManagementCommitmentAndActualItemService;

import javax.annotation.Nonnull;

public class DefaultFundsManagementCommitmentAndActualItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FundsManagementCommitmentAndActualItemServiceBatch, FundsManagementCommitmentAndActualItemServiceBatchChangeSet>
    implements
    FundsManagementCommitmentAndActualItemServiceBatchChangeSet
{
    @Nonnull
    private final FundsManagementCommitmentAndActualItemService service;

    DefaultFundsManagementCommitmentAndActualItemServiceBatchChangeSet(
        @Nonnull final DefaultFundsManagementCommitmentAndActualItemServiceBatch batchFluentHelper,
        @Nonnull final FundsManagementCommitmentAndActualItemService service )
    {
        // The same batch object is passed for both parameters the base class takes, so one
        // instance serves as the owning batch in each role.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base class the concrete change-set type for its fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultFundsManagementCommitmentAndActualItemServiceBatchChangeSet getThis()
    {
        return this;
    }
}
