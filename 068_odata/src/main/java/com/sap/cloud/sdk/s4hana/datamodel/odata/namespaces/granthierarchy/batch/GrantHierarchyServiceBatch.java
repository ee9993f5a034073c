/*
 * Fixes the type parameters of FluentHelperServiceBatch to the grant hierarchy batch and its
 * change set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface GrantHierarchyServiceBatch
    extends
    FluentHelperServiceBatch<GrantHierarchyServiceBatch, GrantHierarchyServiceBatchChangeSet>
{

}
