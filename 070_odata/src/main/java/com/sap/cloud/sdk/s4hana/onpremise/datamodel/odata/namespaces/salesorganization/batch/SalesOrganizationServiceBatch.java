package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface to which the entities of SalesOrganizationService can append their batch request operations.
 */
public interface SalesOrganizationServiceBatch
    extends
    FluentHelperServiceBatch<SalesOrganizationServiceBatch, SalesOrganizationServiceBatchChangeSet>
{

}
