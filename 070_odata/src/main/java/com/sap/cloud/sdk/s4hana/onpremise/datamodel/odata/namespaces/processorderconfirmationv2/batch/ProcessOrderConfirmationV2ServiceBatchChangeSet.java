package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;

import javax.annotation.Nonnull;

/**
 * @generated
 */
public interface ProcessOrderConfirmationV2ServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<ProcessOrderConfirmationV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProcessOrderConfirmationV2ServiceBatch>
{

    /**
     * Adds a request to create a ProcOrdConf2 to this change set.
     *
     * @return This change set.
     * @generated
     */
    @Nonnull
    ProcessOrderConfirmationV2ServiceBatchChangeSet createProcOrdConf2(
        @Nonnull
            ProcOrdConf2 procOrdConf2);
}
