package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ContractAccountingSEPAMandateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ContractAccountingSEPAMandateServiceBatch} to provide additional APIs on top of a
 * OData batch {@code $batch}.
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

    /**
     * Create a new batch request wrapper for {@link ContractAccountingSEPAMandateService}.
     *
     * @param service
     *            A service instance.
     */
    public DefaultContractAccountingSEPAMandateServiceBatch(
        @Nonnull
            ContractAccountingSEPAMandateService service )
    {
        // Path used when none is given. Requests in this batch are sent against the service at
        // this path.
        this(service, "/sap/opu/odata/sap/API_O2C_FICA_SEPA_MANDATE_SRV");
    }

    /**
     * Create a new batch request wrapper for {@link ContractAccountingSEPAMandateService}.
     *
     * @param service
     *            A service instance.
     * @param servicePath
     *            The OData service path.
     */
    public DefaultContractAccountingSEPAMandateServiceBatch(
        @Nonnull
            ContractAccountingSEPAMandateService service,
        @Nonnull
            String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path fixed at construction, which is the default above unless another one was
     * passed.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets the fluent methods of the base class return this concrete type rather than the base
     * type.
     */
    @Nonnull
    @Override
    protected DefaultContractAccountingSEPAMandateServiceBatch getThis()
    {
        return this;
    }

    /**
     * Instantiate a new ChangeSet to group many requests in the batch call.
     *
     * @return A ChangeSet that provides all actions to execute together.
     */
    @Nonnull
    @Override
    public ContractAccountingSEPAMandateServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch. Its requests are built through
        // the same service instance this batch was given.
        return new DefaultContractAccountingSEPAMandateServiceBatchChangeSet(this, service);
    }
}
