/*
 * Holds one change set of a functional-area batch. Its constructor is package-private, so only
 * code in this package, such as DefaultFunctionalAreaServiceBatch.beginChangeSet, creates one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FunctionalAreaService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FunctionalAreaServiceBatchChangeSet} interface.
 */
public class DefaultFunctionalAreaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FunctionalAreaServiceBatch, FunctionalAreaServiceBatchChangeSet>
    implements
    FunctionalAreaServiceBatchChangeSet
{

    @Nonnull
    private final FunctionalAreaService service;

    DefaultFunctionalAreaServiceBatchChangeSet( @Nonnull final DefaultFunctionalAreaServiceBatch batchFluentHelper, @Nonnull final FunctionalAreaService service )
    {
        // The same batch object is passed as both base constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this so that inherited fluent calls keep the concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultFunctionalAreaServiceBatchChangeSet getThis()
    {
        return this;
    }
}
