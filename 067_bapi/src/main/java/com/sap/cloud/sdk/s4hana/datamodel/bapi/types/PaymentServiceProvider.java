package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Payment service provider
 */
public class PaymentServiceProvider extends StringBasedErpType<PaymentServiceProvider> {
    /**
     * Fixed serial version; altering it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -503916818941L;

    /**
     * Casing and any null value are handled by the base constructor, not here.
     */
    public PaymentServiceProvider(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory with the same effect as the constructor; each call creates a new instance.
     */
    public static PaymentServiceProvider of(final String value) {
        return new PaymentServiceProvider(value);
    }

    /**
     * Creates a new converter tied to this class every time it is called.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PaymentServiceProvider> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PaymentServiceProvider.class);
    }

    @Nonnull
    @Override
    public Class<PaymentServiceProvider> getType() {
        return PaymentServiceProvider.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
