package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch Helper container class for the API_PRODUCT_AVAILY_INFO_BASIC service.<br>
 * <br>
 * Use this class to query OData services in batches.
 */
public interface BasicProductAvailabilityInformationServiceBatch
    extends
    FluentHelperServiceBatch<BasicProductAvailabilityInformationServiceBatch, BasicProductAvailabilityInformationServiceBatchChangeSet>
{

}
