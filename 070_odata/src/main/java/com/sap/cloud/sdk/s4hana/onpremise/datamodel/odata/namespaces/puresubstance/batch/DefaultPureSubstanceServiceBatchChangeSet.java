package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PureSubstanceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PureSubstanceServiceBatchChangeSet}.
 */
public class DefaultPureSubstanceServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<PureSubstanceServiceBatch, PureSubstanceServiceBatchChangeSet>
    implements PureSubstanceServiceBatchChangeSet
{
    @Nonnull
    private final PureSubstanceService service;

    /**
     * Creates the instance of the default implementation.
     *
     * @param batchFluentHelper The {@code PureSubstanceServiceBatch} instance creating this changeset.
     * @param service           The {@code Service} this batch belongs to.
     */
    DefaultPureSubstanceServiceBatchChangeSet( @Nonnull final DefaultPureSubstanceServiceBatch batchFluentHelper, @Nonnull final PureSubstanceService service )
    {
        // The batch is passed twice because it fills both base class roles, the batch helper and
        // the target that ending the change set returns to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that chained calls from the base class keep the change set's
     * own type.
     */
    @Nonnull
    @Override
    protected DefaultPureSubstanceServiceBatchChangeSet getThis()
    {
        return this;
    }
}
