package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Builder for OData batch requests for entity sets of OData service API_CN_PAYMENTRELEASELIST_APPR_SRV.
 */
public interface PaymentItemServiceBatch
    extends
        FluentHelperServiceBatch<PaymentItemServiceBatch, PaymentItemServiceBatchChangeSet>
{
}
