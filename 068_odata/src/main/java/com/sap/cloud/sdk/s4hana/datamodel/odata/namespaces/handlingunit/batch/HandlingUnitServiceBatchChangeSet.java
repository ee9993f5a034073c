/*
 * Change-set interface: calls that add requests return the change set itself, while ending the
 * change set returns the owning HandlingUnitServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface HandlingUnitServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<HandlingUnitServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<HandlingUnitServiceBatch>
{
}
