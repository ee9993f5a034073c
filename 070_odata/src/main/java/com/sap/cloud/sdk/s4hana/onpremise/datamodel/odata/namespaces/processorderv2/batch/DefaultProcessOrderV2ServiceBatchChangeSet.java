/*
 * Collects create and update operations on ProcessOrder_2 into one change set of a batch. Each
 * operation passes the matching service method as a reference, together with the entity, to the
 * base class helpers, which return this change set so calls can be chained. The constructor is
 * package-private, so change sets are obtained through
 * DefaultProcessOrderV2ServiceBatch.beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProcessOrderV2Service;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProcessOrderV2ServiceBatchChangeSet} interface.
 */
public class DefaultProcessOrderV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProcessOrderV2ServiceBatch, ProcessOrderV2ServiceBatchChangeSet>
    implements
    ProcessOrderV2ServiceBatchChangeSet
{

    @Nonnull
    private final ProcessOrderV2Service service;

    DefaultProcessOrderV2ServiceBatchChangeSet( @Nonnull final DefaultProcessOrderV2ServiceBatch batchFluentHelper, @Nonnull final ProcessOrderV2Service service )
    {
        // The same batch object fills both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProcessOrderV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProcessOrderV2ServiceBatchChangeSet createProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 )
    {
        // The service method is not called here; its reference and the entity go to
        // addRequestCreate.
        return addRequestCreate(service::createProcessOrder_2, processOrder_2);
    }

    @Nonnull
    @Override
    public ProcessOrderV2ServiceBatchChangeSet updateProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 )
    {
        // As with create: the update method reference and the entity go to addRequestUpdate
        // instead of being called here.
        return addRequestUpdate(service::updateProcessOrder_2, processOrder_2);
    }
}
