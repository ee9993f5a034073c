/*
 * Collects the changing requests of the master data batch into one change set. The constructor is
 * not public, so only code in this package creates instances, as the batch's beginChangeSet does.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterDataForGroupReportingService;

import javax.annotation.Nonnull;

public class DefaultMasterDataForGroupReportingServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<MasterDataForGroupReportingServiceBatch, MasterDataForGroupReportingServiceBatchChangeSet>
    implements MasterDataForGroupReportingServiceBatchChangeSet
{

    @Nonnull
    private final MasterDataForGroupReportingService service;

    DefaultMasterDataForGroupReportingServiceBatchChangeSet(
        @Nonnull final DefaultMasterDataForGroupReportingServiceBatch batchFluentHelper,
        @Nonnull final MasterDataForGroupReportingService service )
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so inherited fluent calls keep chaining on this change set.
     */
    @Nonnull
    @Override
    protected DefaultMasterDataForGroupReportingServiceBatchChangeSet getThis()
    {
        return this;
    }
}
