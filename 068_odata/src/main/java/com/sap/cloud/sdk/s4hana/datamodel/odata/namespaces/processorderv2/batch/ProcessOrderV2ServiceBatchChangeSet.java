/*
 * Declares the writes a process order change set accepts: an update of a component, and a create
 * or update of a process order. Each one returns the change set for chaining. The second extended
 * interface is parameterized with the batch type, which links the change set back to its batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;

import javax.annotation.Nonnull;

public interface ProcessOrderV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProcessOrderV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProcessOrderV2ServiceBatch>
{
    @Nonnull
    ProcessOrderV2ServiceBatchChangeSet updateProcessOrderComponent_2(
        @Nonnull ProcessOrderComponent_2 processOrderComponent2 );

    @Nonnull
    ProcessOrderV2ServiceBatchChangeSet createProcessOrder_2( @Nonnull ProcessOrder_2 processOrder_2 );

    @Nonnull
    ProcessOrderV2ServiceBatchChangeSet updateProcessOrder_2( @Nonnull ProcessOrder_2 processOrder_2 );
}
