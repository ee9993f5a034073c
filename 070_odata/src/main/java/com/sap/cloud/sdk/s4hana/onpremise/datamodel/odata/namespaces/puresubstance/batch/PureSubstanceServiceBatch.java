package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * A batch fluent helper for the service PureSubstanceService.
 * A {@link PureSubstanceServiceBatch} is used to gather several requests for execution as a batch
 * on the OData service.
 * 
 * <p> On request {@link PureSubstanceServiceBatch#beginChangeSet()} returns the facade helper
 * {@link PureSubstanceServiceBatchChangeSet} to be ready to collect data modifying operations.
 * 
 * @see PureSubstanceServiceBatchChangeSet
 */
public interface PureSubstanceServiceBatch extends FluentHelperServiceBatch<PureSubstanceServiceBatch, PureSubstanceServiceBatchChangeSet> { }
