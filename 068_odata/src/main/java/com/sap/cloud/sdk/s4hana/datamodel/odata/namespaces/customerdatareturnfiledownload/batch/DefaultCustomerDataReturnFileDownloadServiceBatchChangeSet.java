/*
 * Groups modifying operations inside a batch for the same service, handing its owning batch to the
 * base change set helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerDataReturnFileDownloadService;

import javax.annotation.Nonnull;

/**
 * Include this ChangeSet into your BatchRequest to apply multiple operations at once (aka changesets).
 * A changeset can contain multiple operations on domain entities.
 */
public class DefaultCustomerDataReturnFileDownloadServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<CustomerDataReturnFileDownloadServiceBatch, CustomerDataReturnFileDownloadServiceBatchChangeSet>
    implements CustomerDataReturnFileDownloadServiceBatchChangeSet
{
    @Nonnull
    private final CustomerDataReturnFileDownloadService service;

    /**
     * Package-private, so outside code gets change sets through the batch's beginChangeSet rather
     * than by constructing them.
     */
    DefaultCustomerDataReturnFileDownloadServiceBatchChangeSet(@Nonnull final DefaultCustomerDataReturnFileDownloadServiceBatch batchFluentHelper, @Nonnull CustomerDataReturnFileDownloadService service)
    {
        // The one batch object fills both base constructor arguments, since it is both the batch
        // interface type and the basic batch helper type.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerDataReturnFileDownloadServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps the base class's fluent calls typed to this change
        // set.
        return this;
    }
}
