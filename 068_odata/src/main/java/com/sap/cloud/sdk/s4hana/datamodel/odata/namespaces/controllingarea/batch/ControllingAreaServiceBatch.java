/*
 * Binds the generic batch fluent interface to this service, with
 * ControllingAreaServiceBatchChangeSet as the type of change set it opens.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ControllingAreaServiceBatch
    extends
        FluentHelperServiceBatch<ControllingAreaServiceBatch, ControllingAreaServiceBatchChangeSet>
{
}
