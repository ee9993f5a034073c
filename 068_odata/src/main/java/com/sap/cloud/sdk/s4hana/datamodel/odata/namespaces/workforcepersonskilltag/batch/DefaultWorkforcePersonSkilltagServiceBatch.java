/*
 * Builds a batch request for the skill tag service. The batch holds a service and a service path,
 * set once by its constructors. beginChangeSet opens each change set against this batch and the
 * same service, and getServicePathForBatchRequest hands the stored path to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkforcePersonSkilltagService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link WorkforcePersonSkilltagServiceBatch} interface exposed in the {@link WorkforcePersonSkilltagService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultWorkforcePersonSkilltagServiceBatch
    extends
    BatchFluentHelperBasic<WorkforcePersonSkilltagServiceBatch, WorkforcePersonSkilltagServiceBatchChangeSet>
    implements
    WorkforcePersonSkilltagServiceBatch
{

    @Nonnull
    private final WorkforcePersonSkilltagService service;

    @Nonnull
    private final String servicePath;

    public DefaultWorkforcePersonSkilltagServiceBatch( @Nonnull final WorkforcePersonSkilltagService service )
    {
        // The one-argument form delegates to the two-argument constructor with a fixed default
        // path, so every instance sets the same two fields.
        this(service, "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV");
    }

    public DefaultWorkforcePersonSkilltagServiceBatch( @Nonnull final WorkforcePersonSkilltagService service, @Nonnull final String servicePath )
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

    /**
     * Returns this instance typed as the concrete class, which lets the generic base class hand it
     * back from its own fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultWorkforcePersonSkilltagServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WorkforcePersonSkilltagServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and sharing its service instance.
        return new DefaultWorkforcePersonSkilltagServiceBatchChangeSet(this, service);
    }
}
