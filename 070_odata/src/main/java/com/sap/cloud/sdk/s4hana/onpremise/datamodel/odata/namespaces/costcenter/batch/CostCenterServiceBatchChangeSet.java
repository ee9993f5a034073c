/*
 * A change set type inside a cost center batch, whose ending call returns to the
 * CostCenterServiceBatch type so a call chain keeps its types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface CostCenterServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<CostCenterServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CostCenterServiceBatch>
{

}
