package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * The fluent helper API for a batch change set, which serves as a container for
 * entity operations regarding the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges} entity. <br>
 * 
 */
public interface BusinessRoleChangesServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BusinessRoleChangesServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessRoleChangesServiceBatch>
{

}
