package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface defining the fluent changeset requests for SalesInquiryService.
 */
public interface SalesInquiryServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SalesInquiryServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SalesInquiryServiceBatch>
{
}
