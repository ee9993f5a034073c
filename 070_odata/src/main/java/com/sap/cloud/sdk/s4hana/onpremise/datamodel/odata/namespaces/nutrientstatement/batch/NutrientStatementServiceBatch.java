/*
 * Binds the generic service batch contract to this service's batch and change-set types so chained
 * calls keep them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface NutrientStatementServiceBatch
        extends
        FluentHelperServiceBatch<NutrientStatementServiceBatch, NutrientStatementServiceBatchChangeSet>
{
}
