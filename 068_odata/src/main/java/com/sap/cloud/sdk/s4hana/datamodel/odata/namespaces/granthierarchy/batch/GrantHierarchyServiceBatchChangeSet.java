/*
 * Types a grant hierarchy change set: fluent change set calls return the change set itself, and
 * ending it yields the batch type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface GrantHierarchyServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<GrantHierarchyServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<GrantHierarchyServiceBatch>
{

}
