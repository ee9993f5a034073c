package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request for the service RealSubstanceService.
 */
public interface RealSubstanceServiceBatch extends FluentHelperServiceBatch<RealSubstanceServiceBatch, RealSubstanceServiceBatchChangeSet>
{

}
