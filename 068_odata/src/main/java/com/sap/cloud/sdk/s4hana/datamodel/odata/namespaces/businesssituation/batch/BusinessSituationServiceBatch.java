package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent Helper class for using the OData batch feature for entity service.
 */
public interface BusinessSituationServiceBatch
    extends
    FluentHelperServiceBatch<BusinessSituationServiceBatch, BusinessSituationServiceBatchChangeSet>
{
}
