package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Factory for creating OData batch requests for the remote service (S/4HANA Cloud) CommercialProjectService.
*/
public interface CommercialProjectServiceBatch
    extends
        FluentHelperServiceBatch<CommercialProjectServiceBatch, CommercialProjectServiceBatchChangeSet>
{

}
