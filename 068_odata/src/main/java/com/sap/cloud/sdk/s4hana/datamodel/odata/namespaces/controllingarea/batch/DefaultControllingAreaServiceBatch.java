/*
 * Concrete batch builder for the controlling-area service. It keeps the service and the path that
 * batch requests go to, and it returns itself from getThis so that inherited fluent methods keep
 * this type. Each change set it opens shares both this batch and the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ControllingAreaService;

import javax.annotation.Nonnull;

@SuppressWarnings( { "unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:UnnecessaryParentheses" })
public class DefaultControllingAreaServiceBatch
    extends
        BatchFluentHelperBasic<ControllingAreaServiceBatch, ControllingAreaServiceBatchChangeSet>
    implements
        ControllingAreaServiceBatch
{
    @Nonnull
    private final ControllingAreaService service;
    @Nonnull
    private final String servicePath;

    public DefaultControllingAreaServiceBatch( @Nonnull final ControllingAreaService service )
    {
        // When the caller gives no path, this constructor falls back to the fixed default service
        // path. The second constructor takes an explicit path when a different one is needed.
        this(service, "/sap/opu/odata/sap/API_CONTROLLINGAREA_SRV");
    }

    public DefaultControllingAreaServiceBatch( @Nonnull final ControllingAreaService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction, or the default path from the one-argument
        // constructor.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultControllingAreaServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ControllingAreaServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set bound to this batch and to the same service instance.
        return new DefaultControllingAreaServiceBatchChangeSet(this, service);
    }
}
