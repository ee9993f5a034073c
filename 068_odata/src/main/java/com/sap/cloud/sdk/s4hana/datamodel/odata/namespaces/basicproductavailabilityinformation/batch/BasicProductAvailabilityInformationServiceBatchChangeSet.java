package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet container class for the API_PRODUCT_AVAILY_INFO_BASIC service.<br>
 * <br>
 *
 * Use this class to add OData modifying requests to your batch request...
 */
public interface BasicProductAvailabilityInformationServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<BasicProductAvailabilityInformationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BasicProductAvailabilityInformationServiceBatch>
{

}
