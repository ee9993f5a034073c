package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for processing batch change sets for {@link SalesAndDistributionDocumentOrderReasonService}.
 */
public interface SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesAndDistributionDocumentOrderReasonServiceBatch>
{

}
