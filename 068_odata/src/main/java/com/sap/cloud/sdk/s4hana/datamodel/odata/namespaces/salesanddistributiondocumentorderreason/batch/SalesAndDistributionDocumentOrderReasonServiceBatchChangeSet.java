package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Typified extension of {@link FluentHelperBatchChangeSet} for Sales And Distribution Document Order Reason.
 */
public interface SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet
  extends
    FluentHelperBatchChangeSet<SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesAndDistributionDocumentOrderReasonServiceBatch>
{

}
