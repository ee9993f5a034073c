/*
 * A change set that beginChangeSet in the default batch creates and binds to its owning batch and
 * service. The change-set work itself lives in the base helper. The package-private constructor
 * keeps creation inside this package. getThis returns the concrete type so inherited fluent calls
 * keep chaining on it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CommercialProjectDetailService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CommercialProjectDetailServiceBatchChangeSet}.
 */
public class DefaultCommercialProjectDetailServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CommercialProjectDetailServiceBatch, CommercialProjectDetailServiceBatchChangeSet>
    implements
    CommercialProjectDetailServiceBatchChangeSet
{
    /**
     * This is the same service instance that the owning batch holds.
     */
    @Nonnull
    private final CommercialProjectDetailService service;

    DefaultCommercialProjectDetailServiceBatchChangeSet(
        @Nonnull final DefaultCommercialProjectDetailServiceBatch batchFluentHelper,
        @Nonnull final CommercialProjectDetailService service )
    {
        // The one batch object fills both base arguments, since the default batch is both the base
        // batch helper and the batch interface.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCommercialProjectDetailServiceBatchChangeSet getThis()
    {
        return this;
    }
}
