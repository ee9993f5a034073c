package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for executing "batch" HTTP requests against the sales inquiry service.
 */
public interface SalesInquiryServiceBatch
    extends
        FluentHelperServiceBatch<SalesInquiryServiceBatch, SalesInquiryServiceBatchChangeSet>
{

}
