package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessUserChangeService;

import javax.annotation.Nonnull;

/**
 * Query/Execute adjustments made to business user data.
 */
public class DefaultBusinessUserChangeServiceBatch extends BatchFluentHelperBasic<BusinessUserChangeServiceBatch, BusinessUserChangeServiceBatchChangeSet> implements BusinessUserChangeServiceBatch
{
    /**
     * The {@link BusinessUserChangeService} handed on to the change sets of this batch.
     */
    @Nonnull
    private final BusinessUserChangeService service;

    /**
     * Service path that is sent with the batch request; the default constructor supplies the fixed
     * root.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@link DefaultBusinessUserChangeServiceBatch} using the default service path.
     *
     * @param service
     *            The {@link BusinessUserChangeService} handed on to the change sets of this batch.
     */
    public DefaultBusinessUserChangeServiceBatch( @Nonnull final BusinessUserChangeService service )
    {
        // Without an explicit path, batch requests go to this fixed service root.
        this(service, "/sap/opu/odata/sap/APS_IAM_API_BUSER_CDOC");
    }

    /**
     * Creates a new instance of {@link DefaultBusinessUserChangeServiceBatch}.
     *
     * @param service
     *            The {@link BusinessUserChangeService} handed on to the change sets of this batch.
     * @param servicePath
     *            The OData service path used for the batch request.
     */
    public DefaultBusinessUserChangeServiceBatch( @Nonnull final BusinessUserChangeService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    public BusinessUserChangeServiceBatchChangeSet beginChangeSet()
    {
        // Every change set gets this batch and the same service, so the change set can return to
        // this batch when it ends.
        return new DefaultBusinessUserChangeServiceBatchChangeSet(this, service);
    }

    @Override
    @Nonnull
    protected DefaultBusinessUserChangeServiceBatch getThis()
    {
        // Returns the concrete type so that chained calls from the base class keep this batch's
        // type.
        return this;
    }
}
