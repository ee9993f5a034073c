package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point of the batch request definition API.
 */
public interface BusinessSituationTypeServiceBatch
    extends
    FluentHelperServiceBatch<BusinessSituationTypeServiceBatch, BusinessSituationTypeServiceBatchChangeSet> {

}
