/*
 * Implements the change set step of the Incoterms batch builder; an instance is created by
 * DefaultIncotermsServiceBatch.beginChangeSet, which hands over itself and its IncotermsService.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.IncotermsService;

import javax.annotation.Nonnull;

/**
 * {@link IncotermsServiceBatchChangeSet} implementation.
 */
public class DefaultIncotermsServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<IncotermsServiceBatch, IncotermsServiceBatchChangeSet> implements IncotermsServiceBatchChangeSet
{
    /**
     * Service of the owning batch, handed in by beginChangeSet.
     */
    @Nonnull
    private final IncotermsService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, can create a change
     * set.
     */
    DefaultIncotermsServiceBatchChangeSet( @Nonnull final DefaultIncotermsServiceBatch batchFluentHelper, @Nonnull final IncotermsService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so inherited fluent methods can hand back this change set for
     * chaining.
     */
    @Override
    @Nonnull
    protected DefaultIncotermsServiceBatchChangeSet getThis()
    {
        return this;
    }
}
