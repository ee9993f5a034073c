/*
 * Represents one change set inside a grant hierarchy batch. It can only be built from within this
 * package, which is where DefaultGrantHierarchyServiceBatch creates it. The owning batch is handed
 * to the base class and the service is kept in a field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GrantHierarchyService;

import javax.annotation.Nonnull;

public class DefaultGrantHierarchyServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<GrantHierarchyServiceBatch, GrantHierarchyServiceBatchChangeSet> implements
    GrantHierarchyServiceBatchChangeSet
{
    @Nonnull
    private final GrantHierarchyService service;

    DefaultGrantHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultGrantHierarchyServiceBatch batchFluentHelper,
        @Nonnull final GrantHierarchyService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultGrantHierarchyServiceBatchChangeSet getThis()
    {
        // Self reference typed as this subclass, so chained calls return the concrete change set.
        return this;
    }
}
