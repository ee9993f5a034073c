package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for processing batch requests for {@link SalesAndDistributionDocumentOrderReasonService}.
 */
public interface SalesAndDistributionDocumentOrderReasonServiceBatch
    extends
    FluentHelperServiceBatch<SalesAndDistributionDocumentOrderReasonServiceBatch, SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet>
{

}
