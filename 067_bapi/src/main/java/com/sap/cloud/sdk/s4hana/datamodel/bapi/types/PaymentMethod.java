package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Payment method
 */
public class PaymentMethod extends StringBasedErpType<PaymentMethod> {
    /**
     * Fixed serial version so older serialized instances still deserialize; changing it breaks
     * that.
     */
    private static final long serialVersionUID = -500939175565L;

    /**
     * Leaves casing and null handling to the base constructor.
     */
    public PaymentMethod(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Same effect as the constructor; returns a new instance on each call.
     */
    public static PaymentMethod of(final String value) {
        return new PaymentMethod(value);
    }

    /**
     * A new converter for this class is created per call, not cached.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PaymentMethod> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PaymentMethod.class);
    }

    @Nonnull
    @Override
    public Class<PaymentMethod> getType() {
        return PaymentMethod.class;
    }

    /**
     * The base class is told the field is one character long at most.
     */
    @Override
    public int getMaxLength() {
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
