/*
 * A batch request type over the cost center service, typed to open CostCenterServiceBatchChangeSet
 * change sets.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface CostCenterServiceBatch extends FluentHelperServiceBatch<CostCenterServiceBatch, CostCenterServiceBatchChangeSet> {}
