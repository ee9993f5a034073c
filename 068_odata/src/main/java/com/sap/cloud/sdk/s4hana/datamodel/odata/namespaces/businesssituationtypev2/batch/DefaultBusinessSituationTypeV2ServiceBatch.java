/*
 * Concrete batch builder for this service, holding the service object and the path used for batch
 * requests, and handing out change sets on demand. beginChangeSet passes this batch and the same
 * service into a new change set, which ties that change set to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSituationTypeV2Service;

import javax.annotation.Nonnull;

public class DefaultBusinessSituationTypeV2ServiceBatch
    extends BatchFluentHelperBasic<BusinessSituationTypeV2ServiceBatch, BusinessSituationTypeV2ServiceBatchChangeSet>
    implements BusinessSituationTypeV2ServiceBatch
{
    /**
     * Kept only to pass on to each change set created by beginChangeSet.
     */
    @Nonnull
    private final BusinessSituationTypeV2Service service;

    @Nonnull
    private final String servicePath;

    public DefaultBusinessSituationTypeV2ServiceBatch( @Nonnull BusinessSituationTypeV2Service service )
    {
        // When no path is given, the batch falls back to this fixed default service path.
        this(service, "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002");
    }

    public DefaultBusinessSituationTypeV2ServiceBatch(
        @Nonnull BusinessSituationTypeV2Service service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as the constructor stored it, whether it was the default or one
        // passed in by the caller.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationTypeV2ServiceBatch getThis()
    {
        // Returns this instance typed as the concrete class, so the inherited fluent methods can
        // keep chaining without casts.
        return this;
    }

    @Nonnull
    @Override
    public BusinessSituationTypeV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set; none is cached or reused here.
        return new DefaultBusinessSituationTypeV2ServiceBatchChangeSet(this, service);
    }
}
