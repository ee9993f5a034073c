/*
 * Builds one change set inside a batch request for the manual contract accrual service. Instances
 * come from DefaultManualContractAccrualServiceBatch.beginChangeSet, which passes itself and its
 * service. Fluent calls on the change set keep returning this class through getThis, and the batch
 * object handed in is what the change set is tied to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ManualContractAccrualService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ManualContractAccrualServiceBatchChangeSet}.
 */
public class DefaultManualContractAccrualServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ManualContractAccrualServiceBatch, ManualContractAccrualServiceBatchChangeSet>
    implements
    ManualContractAccrualServiceBatchChangeSet
{
    @Nonnull
    private final ManualContractAccrualService service;

    DefaultManualContractAccrualServiceBatchChangeSet(
        @Nonnull final DefaultManualContractAccrualServiceBatch batchFluentHelper,
        @Nonnull final ManualContractAccrualService service )
    {
        // The owning batch object fills both superclass arguments, so this change set refers back
        // to the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Inherited fluent methods return the change-set type through this override, so chained calls
     * stay on the concrete class.
     */
    @Nonnull
    @Override
    protected DefaultManualContractAccrualServiceBatchChangeSet getThis()
    {
        return this;
    }
}
