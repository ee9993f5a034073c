/*
 * Collects requests for one condition contract type service so that they go out together in a
 * single batch request, and opens change sets tied to that same service. The one-argument
 * constructor fills in a fixed default service path. The two-argument constructor keeps whatever
 * path it is given, and getServicePathForBatchRequest returns that path unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionContractTypeService;

import javax.annotation.Nonnull;

/**
 * This class allows to collect request for the {@link ConditionContractTypeService} in order to send them in a single batch request.
 *
 */
public class DefaultConditionContractTypeServiceBatch
    extends
    BatchFluentHelperBasic<ConditionContractTypeServiceBatch, ConditionContractTypeServiceBatchChangeSet>
    implements
    ConditionContractTypeServiceBatch
{

    @Nonnull
    private final ConditionContractTypeService service;
    @Nonnull
    private final String servicePath;

    public DefaultConditionContractTypeServiceBatch( @Nonnull final ConditionContractTypeService service )
    {
        // Delegates to the two-argument constructor so both fields are set in one place.
        this(service, "/sap/opu/odata/sap/API_CONDITION_CONTRACT_TYPE");
    }

    public DefaultConditionContractTypeServiceBatch( @Nonnull final ConditionContractTypeService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultConditionContractTypeServiceBatch getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep chaining on this batch.
        return this;
    }

    @Nonnull
    @Override
    public ConditionContractTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a fresh change set from this batch and its service.
        return new DefaultConditionContractTypeServiceBatchChangeSet(this, service);
    }

}
