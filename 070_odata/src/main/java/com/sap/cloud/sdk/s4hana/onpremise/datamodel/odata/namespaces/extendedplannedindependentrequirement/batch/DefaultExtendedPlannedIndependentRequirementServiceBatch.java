package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ExtendedPlannedIndependentRequirementService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ExtendedPlannedIndependentRequirementServiceBatch}.
 */
public class DefaultExtendedPlannedIndependentRequirementServiceBatch
    extends BatchFluentHelperBasic<ExtendedPlannedIndependentRequirementServiceBatch, ExtendedPlannedIndependentRequirementServiceBatchChangeSet>
    implements ExtendedPlannedIndependentRequirementServiceBatch
{

    @Nonnull
    private final ExtendedPlannedIndependentRequirementService service;

    @Nonnull
    private final String servicePath;

    /**
     * Create a default batch request with regard to the given {@link ExtendedPlannedIndependentRequirementService}.
     *
     * @param service
     *            the service to create the batch with.
     */
    public DefaultExtendedPlannedIndependentRequirementServiceBatch( @Nonnull final ExtendedPlannedIndependentRequirementService service )
    {
        // Default service root path, used when no path is given. Unlike the Javadoc example of the
        // two-argument constructor, it has no trailing slash.
        this(service, "/sap/opu/odata/sap/API_PLND_INDEP_RQMT_SRV");
    }

    /**
     * Create a default batch request with regard to the given {@link ExtendedPlannedIndependentRequirementService} and a
     * service path.
     *
     * @param service
     *            the service to create the batch with.
     * @param servicePath
     *            the service root path. E.g., /sap/opu/odata/sap/ZAPI_SERVICE_PURCHASEORDER/.
     */
    public DefaultExtendedPlannedIndependentRequirementServiceBatch( @Nonnull final ExtendedPlannedIndependentRequirementService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent against this path. It is fixed at construction and never changes
     * afterwards.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultExtendedPlannedIndependentRequirementServiceBatch getThis()
    {
        // Returning the concrete type lets fluent calls inherited from the base class keep this
        // subtype without casts.
        return this;
    }

    @Override
    @Nonnull
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and to the same service instance.
        // The requests added there are built through that service.
        return new DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet(this, service);
    }
}
