/*
 * Builds an OData batch request for the grant hierarchy service. The batch keeps the service and
 * the URL path of the batch request, both fixed at construction, and beginChangeSet hands out a
 * change set tied to this batch and that service. The self-typed generics let fluent calls
 * inherited from BatchFluentHelperBasic return GrantHierarchyServiceBatch and its change set type
 * without casts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GrantHierarchyService;

import javax.annotation.Nonnull;

public class DefaultGrantHierarchyServiceBatch
    extends BatchFluentHelperBasic<GrantHierarchyServiceBatch, GrantHierarchyServiceBatchChangeSet>
    implements
    GrantHierarchyServiceBatch
{
    @Nonnull
    private final GrantHierarchyService service;
    @Nonnull
    private final String servicePath;

    public DefaultGrantHierarchyServiceBatch( @Nonnull final GrantHierarchyService service )
    {
        // Uses the API_GRANTCOREHIERARCHY path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_GRANTCOREHIERARCHY");
    }

    public DefaultGrantHierarchyServiceBatch(
        @Nonnull final GrantHierarchyService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction unchanged; it is never recomputed.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultGrantHierarchyServiceBatch getThis()
    {
        // Returns this object typed as the subclass, so inherited fluent methods keep the concrete
        // type when chained.
        return this;
    }

    @Nonnull
    @Override
    public GrantHierarchyServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set, passing this batch and the same service instance.
        return new DefaultGrantHierarchyServiceBatchChangeSet(this, service);
    }
}
