package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GrantService;

import javax.annotation.Nonnull;

/**
 * Change set fluent helper for the OData service {@link GrantService}.
 */
public class DefaultGrantServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<GrantServiceBatch, GrantServiceBatchChangeSet>
    implements
    GrantServiceBatchChangeSet
{

    @Nonnull
    private final GrantService service;

    /**
     * Package private constructor since the change-set does not have a services path itself but just belongs to the
     * batch-helper.
     * 
     * @param batchFluentHelper
     *            The parent fluent batch helper for this fluent change set helper.
     * @param service
     *            The service this change set belongs to.
     */
    DefaultGrantServiceBatchChangeSet(
        @Nonnull final DefaultGrantServiceBatch batchFluentHelper,
        @Nonnull final GrantService service )
    {
        // The same batch helper fills both parent arguments of the base class, so the change set
        // stays tied to this one batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent methods keep chaining on this change set
     * type.
     */
    @Nonnull
    @Override
    protected DefaultGrantServiceBatchChangeSet getThis()
    {
        return this;
    }

}
