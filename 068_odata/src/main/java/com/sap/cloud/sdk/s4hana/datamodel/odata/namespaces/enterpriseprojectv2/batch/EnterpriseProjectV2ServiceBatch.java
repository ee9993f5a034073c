package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/** 
 * Interface for BatchRequests
 * 
 */ 
public  interface EnterpriseProjectV2ServiceBatch
    extends FluentHelperServiceBatch<EnterpriseProjectV2ServiceBatch,EnterpriseProjectV2ServiceBatchChangeSet>
{


}
