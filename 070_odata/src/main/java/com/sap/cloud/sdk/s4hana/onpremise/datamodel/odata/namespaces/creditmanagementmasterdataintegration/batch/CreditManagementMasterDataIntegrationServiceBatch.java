/*
 * Typed entry point for batch requests on this credit management service, tying the generic batch
 * helper to this service's own change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface CreditManagementMasterDataIntegrationServiceBatch
    extends
    FluentHelperServiceBatch<CreditManagementMasterDataIntegrationServiceBatch, CreditManagementMasterDataIntegrationServiceBatchChangeSet>
{
}
