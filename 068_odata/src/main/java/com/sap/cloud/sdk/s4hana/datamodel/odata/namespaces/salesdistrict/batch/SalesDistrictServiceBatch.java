package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch-Service interface of the sales district API service ({@code API_SALESDISTRICT_SRV}).
 */
public interface SalesDistrictServiceBatch
    extends
    FluentHelperServiceBatch<SalesDistrictServiceBatch, SalesDistrictServiceBatchChangeSet>
{

}
