/*
 * Binds the generic batch interface to the nutrient change-set type, so fluent calls return
 * nutrient types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface NutrientServiceBatch
    extends
    FluentHelperServiceBatch<NutrientServiceBatch, NutrientServiceBatchChangeSet>
{
}
