package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * A changeset in a batch request for this service. Can hold multiple operations that should either all succeed or all
 * fail.
 */
public interface BusinessSituationTypeServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<BusinessSituationTypeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessSituationTypeServiceBatch>
{
}
