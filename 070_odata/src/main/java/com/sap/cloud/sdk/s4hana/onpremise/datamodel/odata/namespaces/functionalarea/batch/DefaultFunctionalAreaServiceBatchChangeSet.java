/*
 * Groups changing operations inside a functional area batch. It hands its parent batch to the base
 * change-set helper and keeps the service given by the batch that opened it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FunctionalAreaService;

import javax.annotation.Nonnull;

public class DefaultFunctionalAreaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FunctionalAreaServiceBatch, FunctionalAreaServiceBatchChangeSet>
    implements
    FunctionalAreaServiceBatchChangeSet
{

    @Nonnull
    private final FunctionalAreaService service;

    /**
     * Creates a DefaultFunctionalAreaServiceBatchChangeSet instance
     * @param batchFluentHelper Parent {@link FunctionalAreaServiceBatch}
     * @param service Underlying service to perform operations
     */
    DefaultFunctionalAreaServiceBatchChangeSet(
        @Nonnull
        final DefaultFunctionalAreaServiceBatch batchFluentHelper,
        @Nonnull
        final FunctionalAreaService service )
    {
        // The same parent batch fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance typed as the concrete class, so the base class's fluent methods can
     * hand back the subclass.
     */
    @Override
    @Nonnull
    protected DefaultFunctionalAreaServiceBatchChangeSet getThis()
    {
        return this;
    }

}
