package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Use this class for fluent construction of a batch request of the <b>FundsCenterHierarchy service</b>.
 * Instances of this class can be used to construct a batch request consisting of a sequence of queries and
 * operations. Operations must be wrapped in a change set, which is basically a nested batch request.
 * Therefore {@link #beginChangeSet()} must be invoked. This will return a
 * {@link FundsCenterHierarchyServiceBatchChangeSet}, which semantically equals a {@link FundsCenterHierarchyServiceBatch} with
 * the minor difference that all executed operations within the change set will be executed at once. Please note,
 * nested change sets <b>are not supported</b>.
 * The change set can be closed by calling {@link FundsCenterHierarchyServiceBatchChangeSet#endChangeSet()} which will return to
 * the parent {@link FundsCenterHierarchyServiceBatch} instance.
 * <p>
 * <b>Note:</b><br>
 * Nested change sets <b>are not supported</b>, because batch request must represent a flat structure, where each
 * operation will be executed once.
 */
public interface FundsCenterHierarchyServiceBatch
    extends
    FluentHelperServiceBatch<FundsCenterHierarchyServiceBatch, FundsCenterHierarchyServiceBatchChangeSet>
{

}
