package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Payment reference of payment service provider
 */
public class PaymentReferenceOfPaymentServiceProvider extends StringBasedErpType<PaymentReferenceOfPaymentServiceProvider> {
    /**
     * Fixed serial version, so already serialized instances keep deserializing; a new value would
     * break them.
     */
    private static final long serialVersionUID = -503229692498L;

    /**
     * DO_NOTHING is passed where neighbouring types pass UPPER_CASE; null handling stays with the
     * base constructor.
     */
    public PaymentReferenceOfPaymentServiceProvider(String value) {
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Static factory equivalent to the constructor, returning a new instance per call.
     */
    public static PaymentReferenceOfPaymentServiceProvider of(final String value) {
        return new PaymentReferenceOfPaymentServiceProvider(value);
    }

    /**
     * Builds a new converter for this class on each call rather than sharing one.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PaymentReferenceOfPaymentServiceProvider> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PaymentReferenceOfPaymentServiceProvider.class);
    }

    @Nonnull
    @Override
    public Class<PaymentReferenceOfPaymentServiceProvider> getType() {
        return PaymentReferenceOfPaymentServiceProvider.class;
    }

    @Override
    public int getMaxLength() {
        return 40;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
