/*
 * Groups batch operations under the batch that opened it. The constructor is package-private, so
 * instances come from the batch's beginChangeSet. getThis keeps inherited fluent calls typed as
 * this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GrantHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of GrantHierarchyServiceBatchChangeSet.
 */
public class DefaultGrantHierarchyServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<GrantHierarchyServiceBatch, GrantHierarchyServiceBatchChangeSet>
    implements
    GrantHierarchyServiceBatchChangeSet
{

    @Nonnull
    private final GrantHierarchyService service;

    DefaultGrantHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultGrantHierarchyServiceBatch batchFluentHelper,
        @Nonnull final GrantHierarchyService service )
    {
        // The same batch object is passed for both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        // Keeps the service instance that the batch handed over when opening the change set.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultGrantHierarchyServiceBatchChangeSet getThis()
    {
        return this;
    }
}
