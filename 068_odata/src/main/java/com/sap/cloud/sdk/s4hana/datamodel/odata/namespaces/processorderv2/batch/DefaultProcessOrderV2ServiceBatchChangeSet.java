/*
 * Groups create and update requests for process orders and their components into one change set of
 * a batch. Each write method passes a method reference to the matching service operation, plus the
 * entity, to the base helper. It then returns the change set so calls can be chained. The base
 * helper keeps the batch that began the change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProcessOrderV2Service;

import javax.annotation.Nonnull;

public class DefaultProcessOrderV2ServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<ProcessOrderV2ServiceBatch, ProcessOrderV2ServiceBatchChangeSet>
    implements ProcessOrderV2ServiceBatchChangeSet
{
    @Nonnull
    private final ProcessOrderV2Service service;

    /**
     * Package-private, so change sets come from the batch's beginChangeSet and are not built
     * directly by callers.
     */
    DefaultProcessOrderV2ServiceBatchChangeSet(
        @Nonnull final DefaultProcessOrderV2ServiceBatch batchFluentHelper,
        @Nonnull final ProcessOrderV2Service service )
    {
        // The batch object fills both base-class constructor arguments, tying this change set to
        // the batch that began it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProcessOrderV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ProcessOrderV2ServiceBatchChangeSet updateProcessOrderComponent_2(
        @Nonnull final ProcessOrderComponent_2 processOrderComponent_2 )
    {
        // The service method is passed as a reference and is not called here. The cast returns the
        // chained result as this interface type.
        return (ProcessOrderV2ServiceBatchChangeSet) addRequestUpdate(
            service::updateProcessOrderComponent_2,
            processOrderComponent_2);
    }

    @Override
    @Nonnull
    public ProcessOrderV2ServiceBatchChangeSet createProcessOrder_2(
        @Nonnull final ProcessOrder_2 processOrder_2 )
    {
        // Follows the same pattern as the updates, but goes through the create helper with the
        // service's create operation.
        return (ProcessOrderV2ServiceBatchChangeSet) addRequestCreate(
            service::createProcessOrder_2,
            processOrder_2);
    }

    @Override
    @Nonnull
    public ProcessOrderV2ServiceBatchChangeSet updateProcessOrder_2(
        @Nonnull final ProcessOrder_2 processOrder_2 )
    {
        return (ProcessOrderV2ServiceBatchChangeSet) addRequestUpdate(
            service::updateProcessOrder_2,
            processOrder_2);
    }
}
