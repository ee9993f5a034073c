package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.IntelligentProductProposalService;

import javax.annotation.Nonnull;

/**
 * Default implementation of IntelligentProductProposalServiceBatch.
 */
public class DefaultIntelligentProductProposalServiceBatch
    extends
    BatchFluentHelperBasic<IntelligentProductProposalServiceBatch, IntelligentProductProposalServiceBatchChangeSet>
    implements
    IntelligentProductProposalServiceBatch
{
    @Nonnull
    private final IntelligentProductProposalService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new serviceBatch operation that relies on the given service for execution.
     * 
     * @param service
     *            Service to execute the operations.
     */
    public DefaultIntelligentProductProposalServiceBatch(
        @Nonnull final IntelligentProductProposalService service )
    {
        // Default path for the batch request. Pass a different path through the two-argument
        // constructor to address another endpoint.
        this(service, "/sap/opu/odata/sap/API_INTELLIGENTPRODUCTPROPOSAL_SRV");
    }

    /**
     * Creates a new custom service path serviceBatch operation that relies on the given service for execution.
     *
     * @param service
     *            Service to execute the operations.
     * @param servicePath
     *            Service path to be used for the batch request.
     */
    public DefaultIntelligentProductProposalServiceBatch(
        @Nonnull final IntelligentProductProposalService service,
        @Nonnull final String servicePath )
    {
        // Neither argument is checked here. The @Nonnull annotations state the contract but do not
        // enforce it at run time.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to this path, whichever constructor set it.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultIntelligentProductProposalServiceBatch getThis()
    {
        // Returning this lets inherited fluent calls keep the concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public IntelligentProductProposalServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set bound to this batch and the same service.
        return new DefaultIntelligentProductProposalServiceBatchChangeSet(this, service);
    }
}
