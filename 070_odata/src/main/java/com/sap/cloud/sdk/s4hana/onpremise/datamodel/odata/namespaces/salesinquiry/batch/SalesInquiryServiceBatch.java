package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface defining fluent batch request of SalesInquiryService operations and changeset requests.
 */
public interface SalesInquiryServiceBatch
    extends
        FluentHelperServiceBatch<SalesInquiryServiceBatch, SalesInquiryServiceBatchChangeSet>
{
}
