package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Default batch change set fluent helper for API Business Place.
 */
public interface BusinessPlaceServiceBatchChangeSet extends FluentHelperBatchChangeSet<BusinessPlaceServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<BusinessPlaceServiceBatch>
{
}
