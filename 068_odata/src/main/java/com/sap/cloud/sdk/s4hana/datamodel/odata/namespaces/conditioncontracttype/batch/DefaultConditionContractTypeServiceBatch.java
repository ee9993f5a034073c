/*
 * Default batch builder for the service. It holds the service instance and the path that batch
 * requests go to, and hands the service to each change set it opens. The one-argument constructor
 * uses a fixed default path. getThis returns the concrete type so that inherited fluent methods
 * chain on this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConditionContractTypeService;

import javax.annotation.Nonnull;

public class DefaultConditionContractTypeServiceBatch
    extends
    BatchFluentHelperBasic<ConditionContractTypeServiceBatch, ConditionContractTypeServiceBatchChangeSet>
    implements
    ConditionContractTypeServiceBatch
{

    @Nonnull
    private final ConditionContractTypeService service;

    public DefaultConditionContractTypeServiceBatch(
        @Nonnull final ConditionContractTypeService service )
    {
        // Delegates so both constructors share one field setup. Callers whose service sits at a
        // different path must use the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_CONDITION_CONTRACT_TYPE");
    }

    public DefaultConditionContractTypeServiceBatch(
        @Nonnull final ConditionContractTypeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    private final String servicePath;

    /**
     * The path returned here is the one set at construction; nothing in this class changes it
     * later.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultConditionContractTypeServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ConditionContractTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set tied to this batch and the same service, so the change
        // sets a batch opens share one service instance.
        return new DefaultConditionContractTypeServiceBatchChangeSet(this, service);
    }

}
