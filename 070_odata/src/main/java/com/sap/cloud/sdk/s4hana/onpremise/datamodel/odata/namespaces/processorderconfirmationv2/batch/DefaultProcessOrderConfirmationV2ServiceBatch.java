package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProcessOrderConfirmationV2Service;

import javax.annotation.Nonnull;

/**
 * @generated
 */
public class DefaultProcessOrderConfirmationV2ServiceBatch extends
    BatchFluentHelperBasic<ProcessOrderConfirmationV2ServiceBatch, ProcessOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProcessOrderConfirmationV2ServiceBatch
{

    @Nonnull
    private final ProcessOrderConfirmationV2Service service;

    @Nonnull
    private final String servicePath;

    /**
     * @generated
     */
    public DefaultProcessOrderConfirmationV2ServiceBatch( @Nonnull final ProcessOrderConfirmationV2Service service )
    {
        this(service, "/sap/opu/odata/sap/API_PROC_ORDER_CONFIRMATION_2_SRV");
    }

    /**
     * @generated
     */
    public DefaultProcessOrderConfirmationV2ServiceBatch(
        @Nonnull final ProcessOrderConfirmationV2Service service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    protected DefaultProcessOrderConfirmationV2ServiceBatch getThis()
    {
        return this;
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    public ProcessOrderConfirmationV2ServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultProcessOrderConfirmationV2ServiceBatchChangeSet(this, service);
    }
}
