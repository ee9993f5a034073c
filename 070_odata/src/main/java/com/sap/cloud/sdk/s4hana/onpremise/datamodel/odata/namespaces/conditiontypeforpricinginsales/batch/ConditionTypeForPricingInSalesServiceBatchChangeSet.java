/*
 * Declares the change set type for a batch, which chains to itself while open and, when ended, is
 * typed to hand back the service batch it belongs to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface ConditionTypeForPricingInSalesServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<ConditionTypeForPricingInSalesServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ConditionTypeForPricingInSalesServiceBatch> {
}
