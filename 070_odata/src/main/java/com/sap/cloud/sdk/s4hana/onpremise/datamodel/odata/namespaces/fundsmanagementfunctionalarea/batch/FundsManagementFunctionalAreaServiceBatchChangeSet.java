/*
 * Types a change set so that its own fluent calls return this change-set type, while ending the
 * change set yields the service batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface FundsManagementFunctionalAreaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FundsManagementFunctionalAreaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundsManagementFunctionalAreaServiceBatch>
{
}
