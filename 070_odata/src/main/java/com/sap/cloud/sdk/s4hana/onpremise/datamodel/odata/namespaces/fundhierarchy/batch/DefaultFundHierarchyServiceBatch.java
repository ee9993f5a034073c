/*
 * Builds OData batch requests for the fund hierarchy service. It keeps the service object and a
 * request path. The path goes to the batch base class through getServicePathForBatchRequest. The
 * service is handed to each change set that beginChangeSet starts.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the <code>FundHierarchyServiceBatch</code> interface
 */
public class DefaultFundHierarchyServiceBatch
    extends
    BatchFluentHelperBasic<FundHierarchyServiceBatch, FundHierarchyServiceBatchChangeSet>
    implements
    FundHierarchyServiceBatch
{

    /**
     * Passed unchanged into every change set created by beginChangeSet.
     */
    @Nonnull
    private final FundHierarchyService service;

    /**
     * Defaults to the fixed service path when the one-argument constructor is used.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor with default request path (<code>/sap/opu/odata/sap/API_FUNDHIERARCHY</code>)
     */
    public DefaultFundHierarchyServiceBatch( @Nonnull final FundHierarchyService service )
    {
        // Delegates so both constructors fill the same two fields.
        this(service, "/sap/opu/odata/sap/API_FUNDHIERARCHY");
    }

    public DefaultFundHierarchyServiceBatch( @Nonnull final FundHierarchyService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as given to the constructor; nothing is appended or checked
        // here.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFundHierarchyServiceBatch getThis()
    {
        // Returning this lets fluent calls from the base class keep the concrete batch type.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public FundHierarchyServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and its service.
        return new DefaultFundHierarchyServiceBatchChangeSet(this, this.service);
    }
}
