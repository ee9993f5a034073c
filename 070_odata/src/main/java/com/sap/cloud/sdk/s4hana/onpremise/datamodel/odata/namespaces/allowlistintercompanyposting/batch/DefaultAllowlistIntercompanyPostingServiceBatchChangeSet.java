package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.AllowlistIntercompanyPostingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a change set of the batch API for the corresponding OData service/API.
 */
public class DefaultAllowlistIntercompanyPostingServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<AllowlistIntercompanyPostingServiceBatch, AllowlistIntercompanyPostingServiceBatchChangeSet> implements AllowlistIntercompanyPostingServiceBatchChangeSet
{
    @Nonnull
    private final AllowlistIntercompanyPostingService service;

    /**
     * Creates a new instance for the given {@code DefaultAllowlistIntercompanyPostingServiceBatch}.<br>
     * <br>
     *
     * @param batchFluentHelper
     *     batch instance responsible for building the resulting batch request.
     *
     * @param service
     *     service to be used for performing the batch operations.
     */
    DefaultAllowlistIntercompanyPostingServiceBatchChangeSet(
        @Nonnull final DefaultAllowlistIntercompanyPostingServiceBatch batchFluentHelper,
        @Nonnull final AllowlistIntercompanyPostingService service )
    {
        // This batch fills both base parameters. It collects the change set's requests and is also
        // the object returned when the change set ends.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Keeps inherited fluent calls typed as this change set.
     */
    @Nonnull
    @Override
    protected DefaultAllowlistIntercompanyPostingServiceBatchChangeSet getThis()
    {
        return this;
    }
}
