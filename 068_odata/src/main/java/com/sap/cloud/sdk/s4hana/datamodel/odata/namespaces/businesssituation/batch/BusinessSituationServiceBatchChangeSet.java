package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent Helper class for using the OData batch feature for entity service.
 */
public interface BusinessSituationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BusinessSituationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessSituationServiceBatch>
{
}
