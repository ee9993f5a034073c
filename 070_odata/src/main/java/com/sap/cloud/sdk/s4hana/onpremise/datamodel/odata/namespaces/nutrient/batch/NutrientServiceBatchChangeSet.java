/*
 * Lets a nutrient change set chain further change-set calls and end by returning to its nutrient
 * batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface NutrientServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<NutrientServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<NutrientServiceBatch>
{
}
