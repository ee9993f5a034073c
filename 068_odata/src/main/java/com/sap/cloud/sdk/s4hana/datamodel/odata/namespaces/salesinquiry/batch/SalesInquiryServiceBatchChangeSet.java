package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for executing "batch" HTTP requests against the sales inquiry service.
 */
public interface SalesInquiryServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SalesInquiryServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SalesInquiryServiceBatch>
{

}
