package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrganizationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link SalesOrganizationServiceBatch}.
 */
public class DefaultSalesOrganizationServiceBatch
    extends
    BatchFluentHelperBasic<SalesOrganizationServiceBatch, SalesOrganizationServiceBatchChangeSet>
    implements
    SalesOrganizationServiceBatch
{

    @Nonnull
    private final SalesOrganizationService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates the class using the default service path.
     * 
     * @param service
     *            The service to instantiate with.
     */
    public DefaultSalesOrganizationServiceBatch( @Nonnull SalesOrganizationService service )
    {
        // Delegates with the default path so both fields are always set in the one constructor
        // below.
        this(service, "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV");
    }

    /**
     * Instantiates the class using the given service path. This is particularly useful when there is the need to read
     * from a path that is different than the default on the targeted stage.
     * 
     * @param service
     *            The service to instantiate with.
     * @param servicePath
     *            The path under which the given service can be accessed.
     */
    public DefaultSalesOrganizationServiceBatch( @Nonnull SalesOrganizationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Every operation in this batch is sent under this path, so a path passed to the second
        // constructor redirects the whole batch.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrganizationServiceBatch getThis()
    {
        // Returns the concrete type so fluent calls inherited from the base class keep the caller
        // on this type.
        return this;
    }

    @Nonnull
    @Override
    public SalesOrganizationServiceBatchChangeSet beginChangeSet()
    {
        // Each change set gets this batch, so ending the change set can hand the batch back. It
        // also gets the same service, so its operations target that service.
        return new DefaultSalesOrganizationServiceBatchChangeSet(this, this.service);
    }
}
