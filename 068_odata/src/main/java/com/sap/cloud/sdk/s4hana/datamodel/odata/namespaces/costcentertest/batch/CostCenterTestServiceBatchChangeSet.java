package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * The changeset batch interface for building a batch request for the service
 * /sap/opu/odata/sap/FCO_PI_COST_CENTER
 */
public interface CostCenterTestServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<CostCenterTestServiceBatch>
{

}
