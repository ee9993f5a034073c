/*
 * Sets up OData batch requests for the grant hierarchy service. The constructors fix the service
 * and the service path, and the batch hands that path out for the batch request. beginChangeSet
 * opens a change set bound to this batch and the same service. getThis lets inherited fluent
 * methods return this concrete class instead of the generic base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GrantHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of GrantHierarchyServiceBatch.
 */
public class DefaultGrantHierarchyServiceBatch
    extends
    BatchFluentHelperBasic<GrantHierarchyServiceBatch, GrantHierarchyServiceBatchChangeSet>
    implements
    GrantHierarchyServiceBatch
{

    @Nonnull
    private final GrantHierarchyService service;
    @Nonnull
    private final String servicePath;

    /**
     * Delegates to the two-argument constructor with the fixed default service path.
     */
    public DefaultGrantHierarchyServiceBatch( @Nonnull final GrantHierarchyService service )
    {
        this(service, "/sap/opu/odata/sap/API_GRANTHIERARCHY");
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
        // Returns the path given at construction, unchanged.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultGrantHierarchyServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public GrantHierarchyServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultGrantHierarchyServiceBatchChangeSet(this, service);
    }
}
