/*
 * Change-set type for the nutrient statement batch: it chains its own calls through
 * FluentHelperBatchChangeSet and returns to NutrientStatementServiceBatch through
 * FluentHelperBatchEndChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface NutrientStatementServiceBatchChangeSet
        extends
        FluentHelperBatchChangeSet<NutrientStatementServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<NutrientStatementServiceBatch>
{
}
