package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProcessOrderConfirmationV2Service;

import javax.annotation.Nonnull;

/**
 * @generated
 */
public class DefaultProcessOrderConfirmationV2ServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<ProcessOrderConfirmationV2ServiceBatch, ProcessOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProcessOrderConfirmationV2ServiceBatchChangeSet
{

    @Nonnull
    private final ProcessOrderConfirmationV2Service service;

    /**
     * @generated
     */
    DefaultProcessOrderConfirmationV2ServiceBatchChangeSet(
        @Nonnull final DefaultProcessOrderConfirmationV2ServiceBatch batchFluentHelper,
        @Nonnull final ProcessOrderConfirmationV2Service service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    protected DefaultProcessOrderConfirmationV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    public ProcessOrderConfirmationV2ServiceBatchChangeSet createProcOrdConf2(
        @Nonnull final ProcOrdConf2 procOrdConf2 )
    {
        return addRequestCreate(service::createProcOrdConf2, procOrdConf2);
    }
}
