package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for creating SalesOrganization batch requests.<br>
 * To create a ChangeSet call the {@link #beginChangeSet()} method.
 */
public interface SalesOrganizationServiceBatch
    extends
    FluentHelperServiceBatch<SalesOrganizationServiceBatch, SalesOrganizationServiceBatchChangeSet>
{
}
