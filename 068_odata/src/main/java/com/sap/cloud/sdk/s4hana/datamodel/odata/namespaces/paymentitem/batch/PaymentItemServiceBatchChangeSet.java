package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;

import javax.annotation.Nonnull;

/**
 * Change set for entity sets of the OData service API_CN_PAYMENTRELEASELIST_APPR_SRV.
 */
public interface PaymentItemServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PaymentItemServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PaymentItemServiceBatch>
{
    /**
     * Add a request that updates the given entity.
     *
     * @param paymentReleaseListItem
     *            Entity that needs to be updated, will be used to build an update statement.
     * @return PaymentItemServiceBatchChangeSet to support building of update requests.
     */
    @Nonnull
    PaymentItemServiceBatchChangeSet updatePaymentReleaseListItem(
        @Nonnull final PaymentReleaseListItem paymentReleaseListItem );
}
