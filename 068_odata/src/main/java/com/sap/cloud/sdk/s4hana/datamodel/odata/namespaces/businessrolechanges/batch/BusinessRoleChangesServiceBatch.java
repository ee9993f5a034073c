package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The fluent helper API for an OData batch request, which serves as a
 * container for entity operations regarding the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges} entity. <br>
 * 
 */
public interface BusinessRoleChangesServiceBatch
    extends
    FluentHelperServiceBatch<BusinessRoleChangesServiceBatch, BusinessRoleChangesServiceBatchChangeSet>
{

}
