/*
 * Fixes the generic batch helper's type parameters to this batch type and its service request
 * change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ServiceRequestServiceBatch
    extends
        FluentHelperServiceBatch<ServiceRequestServiceBatch, ServiceRequestServiceBatchChangeSet>
{
}
