/*
 * Builds OData batch requests for one service and remembers the path they are sent to. Both
 * constructors end up setting the same two fields; the one-argument form supplies a fixed default
 * path. Change sets opened from a batch receive that batch and its service, and queue create and
 * update calls through it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MobileDataForLastMileDistributionService;

import javax.annotation.Nonnull;

public class DefaultMobileDataForLastMileDistributionServiceBatch
    extends
    BatchFluentHelperBasic<MobileDataForLastMileDistributionServiceBatch, MobileDataForLastMileDistributionServiceBatchChangeSet>
    implements MobileDataForLastMileDistributionServiceBatch
{

    /**
     * Handed on unchanged to each change set this batch opens, which calls its create and update
     * methods.
     */
    @Nonnull
    private final MobileDataForLastMileDistributionService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a DefaultMobileDataForLastMileDistributionServiceBatch instance.
     *
     * @param service
     *            The MobileDataForLastMileDistributionService service this is running on.
     */
    public DefaultMobileDataForLastMileDistributionServiceBatch( @Nonnull final MobileDataForLastMileDistributionService service )
    {
        // Delegates so that both fields are assigned in one place; callers needing another path
        // use the two-argument constructor.
        this(service, "/sap/opu/odata/sap/LMD_MA");
    }

    /**
     * Creates a DefaultMobileDataForLastMileDistributionServiceBatch instance.
     *
     * @param service
     *            The MobileDataForLastMileDistributionService service this is running on.
     * @param servicePath
     *            The path of the external service this batch runs against.
     */
    public DefaultMobileDataForLastMileDistributionServiceBatch( @Nonnull final MobileDataForLastMileDistributionService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path fixed at construction, which is the default above when the one-argument
     * constructor was used.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returning this lets inherited fluent methods hand back the concrete batch type, not the base
     * class.
     */
    @Nonnull
    @Override
    protected DefaultMobileDataForLastMileDistributionServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a fresh change set tied to this batch and its service.
        return new DefaultMobileDataForLastMileDistributionServiceBatchChangeSet(this, service);
    }
}
