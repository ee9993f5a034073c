package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Use this class for fluent construction of batch request change sets of the <b>FundsCenterHierarchy service</b>.
 * A change set represents a nested batch request which <b>must not</b> contain queries. Hence, query requests cannot be
 * added to fluent helper obtained by the {@link FundsCenterHierarchyServiceBatch#beginChangeSet} method,
 * as this instance (of the type {@link FundsCenterHierarchyServiceBatchChangeSet}) does not provide query building methods.
 * <p>
 * For further information, please have a look at {@link FundsCenterHierarchyServiceBatch}.
 *
 * @see FundsCenterHierarchyServiceBatch
 */
public interface FundsCenterHierarchyServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FundsCenterHierarchyServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundsCenterHierarchyServiceBatch>
{

}
