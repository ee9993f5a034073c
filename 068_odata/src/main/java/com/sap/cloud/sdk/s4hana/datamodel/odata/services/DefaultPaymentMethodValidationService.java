/*
 * Provides only the service-path handling and batch entry point for the payment method validation
 * service. It stores a path that defaults to the interface constant and returns a new instance for
 * a different path. It also passes itself and that path to a new batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.batch.DefaultPaymentMethodValidationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PaymentMethodValidationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPaymentMethodValidationService" )
public class DefaultPaymentMethodValidationService
    implements
    PaymentMethodValidationService
{

    /**
     * Final, so a given instance keeps one path for its lifetime.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PaymentMethodValidationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPaymentMethodValidationService()
    {
        servicePath = PaymentMethodValidationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPaymentMethodValidationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPaymentMethodValidationService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched; the caller must use the returned object to get the new
        // path.
        return new DefaultPaymentMethodValidationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPaymentMethodValidationServiceBatch batch()
    {
        return new DefaultPaymentMethodValidationServiceBatch(this, servicePath);
    }
}
