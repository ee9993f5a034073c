package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the execution of an OData batch request against the InspectionPlan service.
 * <p>
 * Non-readonly requests (Create, Update, Delete) are added through a {@link InspectionPlanServiceBatchChangeSet}
 * (see {@link #beginChangeSet()}).
 * </p>
 */
public interface InspectionPlanServiceBatch
    extends
    FluentHelperServiceBatch<InspectionPlanServiceBatch, InspectionPlanServiceBatchChangeSet>
{}
