/*
 * Builds batch requests for the group-reporting master data service. It holds the service object
 * and the path the batch is sent to. Calls chain through the inherited fluent methods, and
 * beginChangeSet opens a change set tied back to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterDataForGroupReportingService;

import javax.annotation.Nonnull;

public class DefaultMasterDataForGroupReportingServiceBatch
    extends BatchFluentHelperBasic<MasterDataForGroupReportingServiceBatch, MasterDataForGroupReportingServiceBatchChangeSet>
    implements MasterDataForGroupReportingServiceBatch
{
    @Nonnull
    private final MasterDataForGroupReportingService service;

    @Nonnull
    private final String servicePath;

    /**
     * Delegates to the two-argument constructor with the default service path.
     */
    public DefaultMasterDataForGroupReportingServiceBatch(@Nonnull final MasterDataForGroupReportingService service )
    {
        this(service, "/sap/opu/odata/sap/API_GRMASTERDATA_SRV");
    }

    /**
     * Stores both arguments as given, with no null check here.
     */
    public DefaultMasterDataForGroupReportingServiceBatch(
        @Nonnull final MasterDataForGroupReportingService service,
        @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path fixed at construction, so every request from this instance targets the same
     * service root.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMasterDataForGroupReportingServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public MasterDataForGroupReportingServiceBatchChangeSet beginChangeSet() {
        // Each call creates a fresh change set bound to this batch that shares its service object.
        return new DefaultMasterDataForGroupReportingServiceBatchChangeSet(this, service);
    }
}
