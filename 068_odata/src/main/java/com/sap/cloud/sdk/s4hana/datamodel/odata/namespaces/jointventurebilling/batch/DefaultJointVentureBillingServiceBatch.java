package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.JointVentureBillingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link JointVentureBillingServiceBatch}.
 */
public class DefaultJointVentureBillingServiceBatch
    extends
        BatchFluentHelperBasic<JointVentureBillingServiceBatch, JointVentureBillingServiceBatchChangeSet>
    implements
        JointVentureBillingServiceBatch
{
    @Nonnull
    private final JointVentureBillingService service;

    /**
     * The batch request is sent to this path; getServicePathForBatchRequest returns it unchanged.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new fluent helper for operations on the {@link JointVentureBillingService}.
     *
     * @param service
     *            The service providing configuration for the client.
     */
    public DefaultJointVentureBillingServiceBatch( @Nonnull JointVentureBillingService service )
    {
        // The one-argument form always falls back to this fixed service path. Use the two-argument
        // constructor when the service is deployed under another path.
        this(service, "/sap/opu/odata/sap/API_JVA_BILLING_SRV");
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
    public DefaultJointVentureBillingServiceBatch(
        @Nonnull JointVentureBillingService service,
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
    protected DefaultJointVentureBillingServiceBatch getThis()
    {
        // Returning this lets fluent calls inherited from the base class keep the concrete batch
        // type.
        return this;
    }

    @Nonnull
    @Override
    public JointVentureBillingServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch and the same service instance.
        return new DefaultJointVentureBillingServiceBatchChangeSet(this, service);
    }
}
