/*
 * Change set type for the batch above, keeping a reference to the service it was opened with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterDataForGroupReportingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the MasterDataForGroupReportingServiceBatchChangeSet interface.
 */
public class DefaultMasterDataForGroupReportingServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<MasterDataForGroupReportingServiceBatch, MasterDataForGroupReportingServiceBatchChangeSet>
    implements
        MasterDataForGroupReportingServiceBatchChangeSet
{
    @Nonnull
    private final MasterDataForGroupReportingService service;

    /**
     * This constructor is package-private, so change sets are created inside this package, as
     * beginChangeSet does.
     */
    DefaultMasterDataForGroupReportingServiceBatchChangeSet(
        @Nonnull final DefaultMasterDataForGroupReportingServiceBatch batchFluentHelper,
        @Nonnull final MasterDataForGroupReportingService service )
    {
        // The batch that opened this change set fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMasterDataForGroupReportingServiceBatchChangeSet getThis()
    {
        return this;
    }
}
