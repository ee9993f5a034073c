package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhoneCallActivityService;

import javax.annotation.Nonnull;

/**
 * This class is used to perform batch operations for PhoneCallActivityService.
 *
 */
public class DefaultPhoneCallActivityServiceBatch
    extends
        BatchFluentHelperBasic<PhoneCallActivityServiceBatch, PhoneCallActivityServiceBatchChangeSet>
    implements
        PhoneCallActivityServiceBatch
{

    /**
     * Set once at construction; every change set begun from this batch is given this same service.
     */
    @Nonnull
    private final PhoneCallActivityService service;

    @Nonnull
    private final String servicePath;

    /**
     * Create an instance of PhoneCallActivityService batch with the default service path
     * ("/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV")
     * @param service
     *            The service to execute the batch requests.
     */
    public DefaultPhoneCallActivityServiceBatch( @Nonnull final PhoneCallActivityService service )
    {
        this(service, "/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV");
    }

    /**
     * Create an instance of PhoneCallActivityService batch.
     * @param service
     *            The service to execute the batch requests.
     * @param servicePath
     *            The service path to be used to perform the batch request.
     */
    public DefaultPhoneCallActivityServiceBatch( @Nonnull final PhoneCallActivityService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request goes to this path. The one-argument constructor fills in the default path.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    /**
     * Returns the concrete type, so fluent calls inherited from the base class keep this class's
     * type.
     */
    @Override
    @Nonnull
    protected DefaultPhoneCallActivityServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call makes a new change set bound to this batch and its service.
     */
    @Nonnull
    @Override
    public PhoneCallActivityServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPhoneCallActivityServiceBatchChangeSet(this, service);
    }
}
