/*
 * Binds the generic fluent batch contract to this service's own batch and change-set types, so
 * chained calls keep them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface CreditMemoRequestSimulateServiceBatch extends FluentHelperServiceBatch<CreditMemoRequestSimulateServiceBatch, CreditMemoRequestSimulateServiceBatchChangeSet>
{
}
