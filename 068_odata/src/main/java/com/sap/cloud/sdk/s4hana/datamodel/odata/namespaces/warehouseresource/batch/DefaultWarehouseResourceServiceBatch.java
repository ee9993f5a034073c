/*
 * Collects OData batch operations for the warehouse resource service and opens change sets that
 * queue create and delete requests. The base batch helper does the assembly. This class supplies
 * the service path the batch is sent to and the concrete self-reference that fluent calls return.
 * Each change set it opens gets this batch and the same service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseResourceService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operations on {@link WarehouseResourceService}.
 */
public class DefaultWarehouseResourceServiceBatch
    extends
    BatchFluentHelperBasic<WarehouseResourceServiceBatch, WarehouseResourceServiceBatchChangeSet>
    implements
    WarehouseResourceServiceBatch
{
    @Nonnull
    private final WarehouseResourceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of {@link DefaultWarehouseResourceServiceBatch}.
     *
     * @param service
     *            The underlying OData service.
     */
    public DefaultWarehouseResourceServiceBatch( @Nonnull final WarehouseResourceService service )
    {
        // Uses the service's default path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_WAREHOUSE_RESOURCE");
    }

    /**
     * Lets the batch target a service exposed under another path; the path is stored as given and
     * never altered.
     */
    public DefaultWarehouseResourceServiceBatch( @Nonnull final WarehouseResourceService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Hands the base class the path fixed at construction as the target of the batch request.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseResourceServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WarehouseResourceServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultWarehouseResourceServiceBatchChangeSet(this, service);
    }
}
