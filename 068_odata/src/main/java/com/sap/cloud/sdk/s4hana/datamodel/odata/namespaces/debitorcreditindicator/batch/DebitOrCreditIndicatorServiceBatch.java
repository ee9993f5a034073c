package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch receiver interface of the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b>.
 */
public interface DebitOrCreditIndicatorServiceBatch extends FluentHelperServiceBatch<DebitOrCreditIndicatorServiceBatch, DebitOrCreditIndicatorServiceBatchChangeSet> {
}
