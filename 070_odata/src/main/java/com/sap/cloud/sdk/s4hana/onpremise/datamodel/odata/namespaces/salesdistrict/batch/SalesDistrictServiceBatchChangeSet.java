package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Type-safe ChangeSet interface with get, create, update and delete
 * capabilities for all entities of the remote OData service. Allows adding
 * requests through a specific builder or directly through a request.
 *
 */
public interface SalesDistrictServiceBatchChangeSet extends FluentHelperBatchChangeSet<SalesDistrictServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SalesDistrictServiceBatch>
{
}
