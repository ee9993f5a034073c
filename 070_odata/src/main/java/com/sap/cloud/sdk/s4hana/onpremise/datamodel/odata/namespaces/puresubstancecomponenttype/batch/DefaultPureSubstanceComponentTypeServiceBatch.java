/*
 * Builds batch requests for the pure substance component type service. A batch object holds the
 * service and the path that batch requests go to. beginChangeSet opens a change set tied to this
 * batch and to the same service. The generic self types let inherited fluent methods return these
 * concrete types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PureSubstanceComponentTypeService;

import javax.annotation.Nonnull;

public class DefaultPureSubstanceComponentTypeServiceBatch extends BatchFluentHelperBasic<PureSubstanceComponentTypeServiceBatch, PureSubstanceComponentTypeServiceBatchChangeSet> implements PureSubstanceComponentTypeServiceBatch
{
    @Nonnull
    private final PureSubstanceComponentTypeService service;
    @Nonnull
    private final String servicePath;

    public DefaultPureSubstanceComponentTypeServiceBatch( @Nonnull final PureSubstanceComponentTypeService service )
    {
        // Uses the fixed default path, so callers only need to supply the service.
        this(service, "/sap/opu/odata/sap/API_PURESUBSTCOMPONENTTYPE");
    }

    /**
     * Stores both values exactly as given, and any path can replace the default.
     */
    public DefaultPureSubstanceComponentTypeServiceBatch( @Nonnull final PureSubstanceComponentTypeService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path chosen at construction, either the default or the caller's own.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPureSubstanceComponentTypeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PureSubstanceComponentTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that shares this batch and its service.
        return new DefaultPureSubstanceComponentTypeServiceBatchChangeSet(this, service);
    }
}
