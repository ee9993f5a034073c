/*
 * Change set within a DefaultAllowlistIntercompanyPostingServiceBatch, created by that batch's
 * beginChangeSet. The package-private constructor keeps creation inside this package. It holds a
 * reference to the service and returns itself from getThis for fluent chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.AllowlistIntercompanyPostingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link AllowlistIntercompanyPostingServiceBatchChangeSet} interface.
 */
public class DefaultAllowlistIntercompanyPostingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<AllowlistIntercompanyPostingServiceBatch, AllowlistIntercompanyPostingServiceBatchChangeSet>
    implements
    AllowlistIntercompanyPostingServiceBatchChangeSet
{

    @Nonnull
    private final AllowlistIntercompanyPostingService service;

    DefaultAllowlistIntercompanyPostingServiceBatchChangeSet( @Nonnull final DefaultAllowlistIntercompanyPostingServiceBatch batchFluentHelper, @Nonnull final AllowlistIntercompanyPostingService service )
    {
        // The same batch object fills both of the base constructor's parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultAllowlistIntercompanyPostingServiceBatchChangeSet getThis()
    {
        return this;
    }
}
