/*
 * Records create, update and delete requests for process orders and function messages inside one
 * change set of a batch. Each method passes the service's matching method as a reference, together
 * with the entity, to an inherited add method and returns its result, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProcessOrderService;

import javax.annotation.Nonnull;

public class DefaultProcessOrderServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<ProcessOrderServiceBatch, ProcessOrderServiceBatchChangeSet>
    implements ProcessOrderServiceBatchChangeSet
{
    
    @Nonnull
    private final ProcessOrderService service;

    /**
     * Package-private, so change sets are created only from this package, as beginChangeSet in the
     * batch class does.
     */
    DefaultProcessOrderServiceBatchChangeSet( 
        @Nonnull final DefaultProcessOrderServiceBatch batchFluentHelper, 
        @Nonnull final ProcessOrderService service )
    {
        // The same batch object fills both base-class parameters, tying this change set back to
        // the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultProcessOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ProcessOrderServiceBatchChangeSet createFunctionMessage(
				@Nonnull final FunctionMessage functionMessage )
    {
        // The service method is passed as a reference, not called here; the entity is handed over
        // with it.
        return addRequestCreate(service::createFunctionMessage, functionMessage);
    }

    @Override
    @Nonnull
    public ProcessOrderServiceBatchChangeSet updateFunctionMessage(
				@Nonnull final FunctionMessage functionMessage )
    {
        return addRequestUpdate(service::updateFunctionMessage, functionMessage);
    }

    @Override
    @Nonnull
    public ProcessOrderServiceBatchChangeSet deleteFunctionMessage(
				@Nonnull final FunctionMessage functionMessage )
    {
        return addRequestDelete(service::deleteFunctionMessage, functionMessage);
    }

    @Override
    @Nonnull
    public ProcessOrderServiceBatchChangeSet createProcessOrder(
				@Nonnull final ProcessOrder processOrder )
    {
        return addRequestCreate(service::createProcessOrder, processOrder);
    }

    @Override
    @Nonnull
    public ProcessOrderServiceBatchChangeSet updateProcessOrder(
				@Nonnull final ProcessOrder processOrder )
    {
        return addRequestUpdate(service::updateProcessOrder, processOrder);
    }
	}
