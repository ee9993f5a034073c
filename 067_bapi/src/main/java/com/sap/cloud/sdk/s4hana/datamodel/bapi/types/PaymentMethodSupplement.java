package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Payment method supplement
 */
public class PaymentMethodSupplement extends StringBasedErpType<PaymentMethodSupplement> {
    /**
     * Fixed serial version; changing it prevents previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -501928673416L;

    /**
     * The value is passed unchanged, so casing and null handling are decided by the base
     * constructor.
     */
    public PaymentMethodSupplement(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory with the same effect as the constructor; each call builds a new instance.
     */
    public static PaymentMethodSupplement of(final String value) {
        return new PaymentMethodSupplement(value);
    }

    /**
     * Returns a fresh converter bound to this class on every call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PaymentMethodSupplement> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PaymentMethodSupplement.class);
    }

    @Nonnull
    @Override
    public Class<PaymentMethodSupplement> getType() {
        return PaymentMethodSupplement.class;
    }

    @Override
    public int getMaxLength() {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
