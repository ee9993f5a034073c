/*
 * Types a change set that chains further change calls on itself and, when ended, hands back the
 * division-service batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface DivisionServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DivisionServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DivisionServiceBatch>
{
}
