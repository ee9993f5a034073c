package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsCenterHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default fluent helper to construct a batch request of the <b>FundsCenterHierarchy service</b>.
 * Instances of the changeset class can be obtained with {@link FundsCenterHierarchyServiceBatch#beginChangeSet()}.
 * This class provides all required methods to create a flat sequence of batch requests which can be executed at once.<br>
 * <b>Note:</b><br>
 * Nested change sets are not supported!
 */
public class DefaultFundsCenterHierarchyServiceBatch
    extends BatchFluentHelperBasic<FundsCenterHierarchyServiceBatch, FundsCenterHierarchyServiceBatchChangeSet>
    implements
        FundsCenterHierarchyServiceBatch
{
    /**
     * Kept only to be handed to each change set that beginChangeSet creates.
     */
    @Nonnull
    private final FundsCenterHierarchyService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch fluent helper for the provided {@link FundsCenterHierarchyService} using the default service
     * path <b>/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY</b>.
     *
     * @param service
     *            The service to construct an batch request for.
     */
    public DefaultFundsCenterHierarchyServiceBatch( @Nonnull final FundsCenterHierarchyService service )
    {
        // Delegates so that both fields are assigned in one place; the path given here is the
        // default named in the comment above.
        this(service, "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY");
    }

    /**
     * Creates a new batch fluent helper for the provided {@link FundsCenterHierarchyService} and the specified service
     * path.
     *
     * @param service
     *            The service to construct an batch request for.
     * @param servicePath
     *            The (user defined) service path that is used to resolve the target URL.
     */
    public DefaultFundsCenterHierarchyServiceBatch(
        @Nonnull final FundsCenterHierarchyService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Requests of this batch use this path, which differs from the default only when the
     * two-argument constructor was used.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type, so fluent calls inherited from the base class keep this subtype.
     */
    @Override
    @Nonnull
    protected DefaultFundsCenterHierarchyServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundsCenterHierarchyServiceBatchChangeSet beginChangeSet()
    {
        // Every call makes a fresh change set tied to this batch instance, so endChangeSet leads
        // back to it.
        return new DefaultFundsCenterHierarchyServiceBatchChangeSet(this, this.service);
    }
}
