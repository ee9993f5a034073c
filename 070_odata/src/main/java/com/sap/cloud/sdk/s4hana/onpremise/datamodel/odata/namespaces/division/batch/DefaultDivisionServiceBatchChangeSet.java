/*
 * Groups the changes of one division-service batch into a change set. It can only be created from
 * within this package, because its constructor is package-private, and the batch class calls it
 * from beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DivisionService;

import javax.annotation.Nonnull;

public class DefaultDivisionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DivisionServiceBatch, DivisionServiceBatchChangeSet>
    implements
    DivisionServiceBatchChangeSet
{
    private final @Nonnull DivisionService service;

    DefaultDivisionServiceBatchChangeSet(
        final @Nonnull DefaultDivisionServiceBatch batchFluentHelper,
        final @Nonnull DivisionService service )
    {
        // The same batch object fills both base-class parameters, while the service is kept in a
        // field of its own.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    protected @Nonnull DefaultDivisionServiceBatchChangeSet getThis()
    {
        return this;
    }
}
