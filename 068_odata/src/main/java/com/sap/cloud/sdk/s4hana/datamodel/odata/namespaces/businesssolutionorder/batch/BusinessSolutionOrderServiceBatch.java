package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request combining single requests and change sets for the
 * <b>Business Solution Order</b> service.
 *
 */
public interface BusinessSolutionOrderServiceBatch extends
           FluentHelperServiceBatch<BusinessSolutionOrderServiceBatch, BusinessSolutionOrderServiceBatchChangeSet>
{

}
