/*
 * Represents one change set inside a division service batch. Its constructor is package-private,
 * so it is built by the batch's beginChangeSet, which passes in itself and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DivisionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a change set for batch requests of the {@link DivisionServiceBatch} interface.
 */
public class DefaultDivisionServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<DivisionServiceBatch, DivisionServiceBatchChangeSet>
    implements
        DivisionServiceBatchChangeSet
{
    /**
     * The service handed over by the batch that opened this change set.
     */
    @Nonnull
    private final DivisionService service;

    DefaultDivisionServiceBatchChangeSet( @Nonnull final DefaultDivisionServiceBatch batchFluentHelper, @Nonnull final DivisionService service )
    {
        // The same batch object is passed for both base constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultDivisionServiceBatchChangeSet getThis()
    {
        // Returns this instance, typed as the concrete change set class.
        return this;
    }
}
