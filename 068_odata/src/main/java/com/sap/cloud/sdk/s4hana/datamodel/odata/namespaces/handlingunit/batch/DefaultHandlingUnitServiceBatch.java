/*
 * Groups requests for the handling-unit service into one OData batch. The one-argument constructor
 * delegates to the two-argument one with a default service path. getServicePathForBatchRequest
 * returns that path, and beginChangeSet opens a change set tied to this batch and the same service
 * object. getThis lets the generic base class return this concrete type from its fluent calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.HandlingUnitService;

import javax.annotation.Nonnull;

public class DefaultHandlingUnitServiceBatch
    extends
    BatchFluentHelperBasic<HandlingUnitServiceBatch, HandlingUnitServiceBatchChangeSet>
    implements
    HandlingUnitServiceBatch
{
    @Nonnull
    private final HandlingUnitService service;
    @Nonnull
    private final String servicePath;

    public DefaultHandlingUnitServiceBatch( @Nonnull final HandlingUnitService service )
    {
        // This default path applies only when the caller passes none; the two-argument constructor
        // accepts any other path.
        this(service, "/sap/opu/odata/sap/API_HANDLING_UNIT");
    }

    public DefaultHandlingUnitServiceBatch(
        @Nonnull final HandlingUnitService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultHandlingUnitServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public HandlingUnitServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set, and every one shares this batch and its service.
        return new DefaultHandlingUnitServiceBatchChangeSet(this, service);
    }
}
