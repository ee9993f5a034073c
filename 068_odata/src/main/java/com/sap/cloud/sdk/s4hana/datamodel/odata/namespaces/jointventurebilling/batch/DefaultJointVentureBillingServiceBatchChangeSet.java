package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.JointVentureBillingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link JointVentureBillingServiceBatchChangeSet}.
 */
public class DefaultJointVentureBillingServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<JointVentureBillingServiceBatch, JointVentureBillingServiceBatchChangeSet>
    implements
        JointVentureBillingServiceBatchChangeSet
{
    @Nonnull
    private final JointVentureBillingService service;

    /**
     * Creates a new ChangeSet fluent helper for operations on the {@link JointVentureBillingService}.
     *
     * @param batchFluentHelper
     *            The batch that this change set belongs to.
     * @param service
     *            The {@link JointVentureBillingService}, used for request construction.
     */
    DefaultJointVentureBillingServiceBatchChangeSet(
        @Nonnull DefaultJointVentureBillingServiceBatch batchFluentHelper,
        @Nonnull JointVentureBillingService service )
    {
        // The same batch object fills both constructor arguments of the base class. Being
        // package-private, the constructor can only be called from this package, as beginChangeSet
        // does.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultJointVentureBillingServiceBatchChangeSet getThis()
    {
        // Returning this keeps the concrete change set type across inherited fluent calls.
        return this;
    }
}
