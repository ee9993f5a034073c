package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.IntelligentProductProposalService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link IntelligentProductProposalServiceBatch}.
 */
public class DefaultIntelligentProductProposalServiceBatch
    extends
        BatchFluentHelperBasic<IntelligentProductProposalServiceBatch, IntelligentProductProposalServiceBatchChangeSet>
    implements
        IntelligentProductProposalServiceBatch
{
    @Nonnull
    private final IntelligentProductProposalService service;

    /**
     * The batch request is sent to this path; getServicePathForBatchRequest returns it unchanged.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new fluent helper for operations on the {@link IntelligentProductProposalService}.
     *
     * @param service
     *            The service providing configuration for the client.
     */
    public DefaultIntelligentProductProposalServiceBatch( @Nonnull IntelligentProductProposalService service )
    {
        // The one-argument form always falls back to this fixed service path. Use the two-argument
        // constructor when the service is deployed under another path.
        this(service, "/sap/opu/odata/sap/API_INTELLIGENTPRODUCTPROPOSAL_SRV");
    }

    /**
     * Creates a new generic fluent helper for operations on a specified service. This constructor is used from within
     * the generated service classes.
     *
     * @param service
     *            The service providing configuration for the client.
     * @param servicePath
     *            The complete service path from the API definition.
     */
    public DefaultIntelligentProductProposalServiceBatch(
        @Nonnull IntelligentProductProposalService service,
        @Nonnull String servicePath )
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
    protected DefaultIntelligentProductProposalServiceBatch getThis()
    {
        // Returning this lets fluent calls inherited from the base class keep the concrete batch
        // type.
        return this;
    }

    @Nonnull
    @Override
    public IntelligentProductProposalServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch and the same service instance. The
        // change set hands this batch back when it is ended.
        return new DefaultIntelligentProductProposalServiceBatchChangeSet(this, service);
    }
}
