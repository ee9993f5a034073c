package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InspectionPlanService}.
 */
public interface InspectionPlanServiceBatch extends
		FluentHelperServiceBatch<InspectionPlanServiceBatch, InspectionPlanServiceBatchChangeSet>
{
}
