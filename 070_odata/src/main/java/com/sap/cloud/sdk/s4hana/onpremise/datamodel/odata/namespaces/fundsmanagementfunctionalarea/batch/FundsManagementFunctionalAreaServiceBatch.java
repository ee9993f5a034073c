/*
 * Binds the generic batch interface to this service's own batch and change-set types, so fluent
 * calls return those types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface FundsManagementFunctionalAreaServiceBatch
    extends
    FluentHelperServiceBatch<FundsManagementFunctionalAreaServiceBatch, FundsManagementFunctionalAreaServiceBatchChangeSet>
{
}
