package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProcessOrderV2Service}
 */
public interface ProcessOrderV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProcessOrderV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProcessOrderV2ServiceBatch>
{
    /**
     * Create operation of a {@link ProcessOrder_2} in this change set.
     */
    @Nonnull
    ProcessOrderV2ServiceBatchChangeSet createProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 );

    /**
     * Update operation of a {@link ProcessOrder_2} in this change set.
     */
    @Nonnull
    ProcessOrderV2ServiceBatchChangeSet updateProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 );
}
