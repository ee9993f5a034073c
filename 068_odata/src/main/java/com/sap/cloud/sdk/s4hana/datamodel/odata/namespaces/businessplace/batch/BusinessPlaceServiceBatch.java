package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Default batch fluent helper for API Business Place.
 */
public interface BusinessPlaceServiceBatch extends FluentHelperServiceBatch<BusinessPlaceServiceBatch, BusinessPlaceServiceBatchChangeSet>
{
}
