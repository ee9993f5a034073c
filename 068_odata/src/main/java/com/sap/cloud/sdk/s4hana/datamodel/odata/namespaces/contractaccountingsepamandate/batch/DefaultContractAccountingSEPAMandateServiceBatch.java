/*
 * Collects the change sets of one OData batch request against the SEPA mandate service, and
 * supplies the service path that request is sent to. Each call to beginChangeSet hands this batch
 * object and the shared service to a new change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ContractAccountingSEPAMandateService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ContractAccountingSEPAMandateServiceBatch} interface exposed in the {@link ContractAccountingSEPAMandateService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultContractAccountingSEPAMandateServiceBatch
    extends
    BatchFluentHelperBasic<ContractAccountingSEPAMandateServiceBatch, ContractAccountingSEPAMandateServiceBatchChangeSet>
    implements
    ContractAccountingSEPAMandateServiceBatch
{

    @Nonnull
    private final ContractAccountingSEPAMandateService service;

    @Nonnull
    private final String servicePath;

    public DefaultContractAccountingSEPAMandateServiceBatch( @Nonnull final ContractAccountingSEPAMandateService service )
    {
        // Without an explicit path, the batch uses the same default service path that the entities
        // of this service return.
        this(service, "/sap/opu/odata/sap/API_O2C_FICA_SEPA_MANDATE_SRV");
    }

    public DefaultContractAccountingSEPAMandateServiceBatch( @Nonnull final ContractAccountingSEPAMandateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        // The path is kept exactly as given and is what getServicePathForBatchRequest returns.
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
    protected DefaultContractAccountingSEPAMandateServiceBatch getThis()
    {
        // Returns this object typed as the subclass, so inherited fluent methods can keep chaining
        // on it.
        return this;
    }

    @Nonnull
    @Override
    public ContractAccountingSEPAMandateServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set rather than reusing an earlier one.
        return new DefaultContractAccountingSEPAMandateServiceBatchChangeSet(this, service);
    }
}
