/*
 * Builds OData batch requests for the group reporting master data service. It holds the service
 * and the path that batch requests are sent to. It also hands out change sets that are tied to
 * this batch. The path is either the fixed default or one the caller supplies.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterDataForGroupReportingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the MasterDataForGroupReportingServiceBatch interface.
 */
public class DefaultMasterDataForGroupReportingServiceBatch
    extends
        BatchFluentHelperBasic<MasterDataForGroupReportingServiceBatch, MasterDataForGroupReportingServiceBatchChangeSet>
    implements
        MasterDataForGroupReportingServiceBatch
{
    @Nonnull
    private final MasterDataForGroupReportingService service;
    @Nonnull
    private final String servicePath;

    public DefaultMasterDataForGroupReportingServiceBatch(
        @Nonnull final MasterDataForGroupReportingService service )
    {
        // The one-argument constructor passes the fixed default path to the full constructor, so
        // both constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_GRMASTERDATA_SRV");
    }

    public DefaultMasterDataForGroupReportingServiceBatch(
        @Nonnull final MasterDataForGroupReportingService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Batch requests are built against this stored path, so a custom path replaces the default
        // for the whole batch.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMasterDataForGroupReportingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MasterDataForGroupReportingServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set holding this batch and the same service, so several
        // change sets can come from one batch.
        return new DefaultMasterDataForGroupReportingServiceBatchChangeSet(this, service);
    }
}
