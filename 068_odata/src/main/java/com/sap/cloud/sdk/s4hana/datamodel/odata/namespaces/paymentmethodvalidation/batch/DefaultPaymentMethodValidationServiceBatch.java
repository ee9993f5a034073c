package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PaymentMethodValidationService;

import javax.annotation.Nonnull;

/**
 * Class which allows to compose OData service batch requests. Each batch
 * request is either a GET query or a change set (i.e. a set of create, update
 * and delete operations which are executed atomically).
 * See
 * {@link DefaultPaymentMethodValidationServiceBatch#beginChangeSet()} in case of the latter.
 */
public class DefaultPaymentMethodValidationServiceBatch
    extends
    BatchFluentHelperBasic<PaymentMethodValidationServiceBatch, PaymentMethodValidationServiceBatchChangeSet>
    implements
    PaymentMethodValidationServiceBatch
{

    /**
     * Kept only to hand to each change set that beginChangeSet creates. The batch itself never
     * calls it.
     */
    @Nonnull
    private final PaymentMethodValidationService service;

    /**
     * Fixed at construction and returned unchanged for every batch request, so one instance always
     * targets one service path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch using the default service path.
     * @param service The service handed to the change sets of this batch.
     */
    public DefaultPaymentMethodValidationServiceBatch( @Nonnull final PaymentMethodValidationService service )
    {
         // The default path points the batch request at the standard payment method validation
         // endpoint. Use the two-argument constructor when the service is exposed under another
         // path.
         this(service, "/sap/opu/odata/sap/API_PAYMENT_METHOD_VALIDATION_SRV");
    }

    /**
     * Creates a new batch using the given service path for the batch request.
     * @param service The service handed to the change sets of this batch.
     * @param servicePath The service path to be used for the batch request, like i.e. /sap/opu/odata/sap/API_PAYMENT_METHOD_VALIDATION_SRV
     */
    public DefaultPaymentMethodValidationServiceBatch( @Nonnull final PaymentMethodValidationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The base batch helper reads this path when it builds the batch request URL.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPaymentMethodValidationServiceBatch getThis()
    {
        // Returns the concrete type so that chained fluent calls on the base class keep the
        // subtype.
        return this;
    }

    @Nonnull
    @Override
    public PaymentMethodValidationServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set tied to this batch. The change set's end returns to
        // this same batch instance, so further queries or change sets append to it.
        return new DefaultPaymentMethodValidationServiceBatchChangeSet(this, service);
    }
}
