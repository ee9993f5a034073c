package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Typified extension of {@link FluentHelperServiceBatch} for Sales And Distribution Document Order Reason.
 */
public interface SalesAndDistributionDocumentOrderReasonServiceBatch
  extends
    FluentHelperServiceBatch<SalesAndDistributionDocumentOrderReasonServiceBatch, SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet>
{

}
