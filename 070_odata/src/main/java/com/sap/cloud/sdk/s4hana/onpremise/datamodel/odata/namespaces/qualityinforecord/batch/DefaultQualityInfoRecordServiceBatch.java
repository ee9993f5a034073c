package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.QualityInfoRecordService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link QualityInfoRecordServiceBatch} interface.
 */
public class DefaultQualityInfoRecordServiceBatch

    extends
    BatchFluentHelperBasic<QualityInfoRecordServiceBatch, QualityInfoRecordServiceBatchChangeSet>
    implements
    QualityInfoRecordServiceBatch
{
    @Nonnull
    private final QualityInfoRecordService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch with specified service object.
     *
     * @param service
     *            The service that shall be used to execute the batch.
     */
    public DefaultQualityInfoRecordServiceBatch( @Nonnull final QualityInfoRecordService service )
    {
        // Uses the standard endpoint path of the service. Use the two-argument constructor when
        // the service is published under another path.
        this(service, "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV");
    }


    /**
     * Creates a new batch with specified service and service endpoint path.
     *
     * @param service
     *            The service that shall be used to execute the batch.
     * @param servicePath
     *            The path of the service to use for this batch.
     */
    public DefaultQualityInfoRecordServiceBatch(
        @Nonnull final QualityInfoRecordService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Path the batch request is sent to. It is fixed at construction and does not change
        // afterwards.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultQualityInfoRecordServiceBatch getThis()
    {
        // Returns the concrete type so that fluent methods inherited from the base class keep this
        // class as their result.
        return this;
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch. Its requests are built with the
        // same service object the batch was given.
        return new DefaultQualityInfoRecordServiceBatchChangeSet(this,service);
    }
}
