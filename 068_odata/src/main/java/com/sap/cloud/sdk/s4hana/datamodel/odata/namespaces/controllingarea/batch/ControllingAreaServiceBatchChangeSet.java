/*
 * Describes a change set that returns its own type while it is open and, through
 * FluentHelperBatchEndChangeSet, hands back ControllingAreaServiceBatch when it ends, so calls
 * switch between batch and change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface ControllingAreaServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<ControllingAreaServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ControllingAreaServiceBatch>
{
}
