/*
 * Represents one change set inside a Project service batch. It holds the service it was opened
 * with, and it passes its owning batch to BatchChangeSetFluentHelperBasic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProjectService;

import javax.annotation.Nonnull;

/**
 * Default Helper Class for Project Service Batch Change Set 
 */
public class DefaultProjectServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<ProjectServiceBatch, ProjectServiceBatchChangeSet>
    implements ProjectServiceBatchChangeSet
{
    @Nonnull
    private final ProjectService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, can create it.
     */
    DefaultProjectServiceBatchChangeSet(
        @Nonnull final DefaultProjectServiceBatch batchFluentHelper,
        @Nonnull final ProjectService service )
    {
        // The same batch object fills both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProjectServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent calls return this concrete type.
        return this;
    }
}
