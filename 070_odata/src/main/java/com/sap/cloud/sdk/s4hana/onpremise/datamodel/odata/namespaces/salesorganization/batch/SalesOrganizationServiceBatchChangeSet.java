package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface to which the entities of SalesOrganizationService can append their change set request operations.
 */
public interface SalesOrganizationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesOrganizationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesOrganizationServiceBatch>
{

}
