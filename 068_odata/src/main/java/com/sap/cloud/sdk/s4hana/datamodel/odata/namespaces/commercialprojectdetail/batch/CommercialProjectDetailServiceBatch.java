package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for building OData batch requests.
 */
public interface CommercialProjectDetailServiceBatch
    extends
    FluentHelperServiceBatch<CommercialProjectDetailServiceBatch, CommercialProjectDetailServiceBatchChangeSet> {

}
