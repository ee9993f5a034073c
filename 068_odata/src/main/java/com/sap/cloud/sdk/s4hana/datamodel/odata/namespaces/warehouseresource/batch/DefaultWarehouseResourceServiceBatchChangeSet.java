/*
 * Queues create and delete operations for warehouse resource entities inside one change set of a
 * batch. Each public method passes a reference to the matching service method, plus the entity, to
 * a base-class helper. That helper records the request and returns this change set, so calls can
 * be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseResourceService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operations on {@link WarehouseResourceService}.
 */
public class DefaultWarehouseResourceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<WarehouseResourceServiceBatch, WarehouseResourceServiceBatchChangeSet>
    implements
    WarehouseResourceServiceBatchChangeSet
{
    @Nonnull
    private final WarehouseResourceService service;

    /**
     * Creates an instance of {@link DefaultWarehouseResourceServiceBatchChangeSet}.
     *
     * @param batchFluentHelper
     *            The underlying batch helper.
     * @param service
     *            The underlying OData service.
     */
    DefaultWarehouseResourceServiceBatchChangeSet(
        @Nonnull final DefaultWarehouseResourceServiceBatch batchFluentHelper,
        @Nonnull final WarehouseResourceService service )
    {
        // Both base-class arguments are the same batch object, so this change set is bound to the
        // batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseResourceServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WarehouseResourceServiceBatchChangeSet createWarehouseResource(
        @Nonnull final WarehouseResource warehouseResource )
    {
        // The service's create method is passed as a reference together with the entity, and the
        // result of the base helper is returned so further operations can be chained on this
        // change set.
        return addRequestCreate(service::createWarehouseResource, warehouseResource);
    }

    @Nonnull
    @Override
    public WarehouseResourceServiceBatchChangeSet deleteWarehouseResource(
        @Nonnull final WarehouseResource warehouseResource )
    {
        // Same pattern as create, with the service's delete method as the reference; the entity
        // given decides which record the queued delete addresses.
        return addRequestDelete(service::deleteWarehouseResource, warehouseResource);
    }
}
