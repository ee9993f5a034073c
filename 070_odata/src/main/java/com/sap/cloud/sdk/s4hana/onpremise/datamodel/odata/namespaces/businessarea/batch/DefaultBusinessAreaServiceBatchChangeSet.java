/*
 * Change set that DefaultBusinessAreaServiceBatch.beginChangeSet creates from itself and its
 * service. It keeps a reference to the opening batch through the base class, and getThis gives the
 * base class this concrete type to return from chained calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessAreaService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessAreaServiceBatchChangeSet} interface, which is necessary for beginning an
 * OData batch changeSet operation.
 */
public class DefaultBusinessAreaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessAreaServiceBatch, BusinessAreaServiceBatchChangeSet>
    implements
    BusinessAreaServiceBatchChangeSet
{
    @Nonnull
    private final BusinessAreaService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, can open a change
     * set.
     */
    DefaultBusinessAreaServiceBatchChangeSet(
        @Nonnull final DefaultBusinessAreaServiceBatch batchFluentHelper,
        @Nonnull final BusinessAreaService service )
    {
        // The opening batch helper fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessAreaServiceBatchChangeSet getThis()
    {
        return this;
    }
}
