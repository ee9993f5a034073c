/*
 * Starts a batch request for the quality info record service. It keeps the service and its path,
 * and hands the path to BatchFluentHelperBasic through getServicePathForBatchRequest. Each
 * beginChangeSet call creates a change set bound to this batch and to the same service, so
 * requests added to that change set are built from that service's methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.QualityInfoRecordService;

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

    /**
     * Shared with every change set this batch creates.
     */
    private final @Nonnull QualityInfoRecordService service;
    private final @Nonnull String servicePath;

    public DefaultQualityInfoRecordServiceBatch( final @Nonnull QualityInfoRecordService service )
    {
        // The one-argument form falls back to this fixed default service path.
        this(service, "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV");
    }

    public DefaultQualityInfoRecordServiceBatch( final @Nonnull QualityInfoRecordService service,
                                                 final @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * This is where BatchFluentHelperBasic gets the path for the batch request; it is the
     * constructor value, unchanged.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets inherited fluent methods return the concrete batch type, so chained calls stay typed.
     */
    @Nonnull
    @Override
    protected DefaultQualityInfoRecordServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set that holds this batch as its parent.
        return new DefaultQualityInfoRecordServiceBatchChangeSet(this, service);
    }
}
