package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Amount in payment currency16
 */
public class AmountInPaymentCurrency16 extends DecimalBasedErpType<AmountInPaymentCurrency16> {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -503448700174L;

    public AmountInPaymentCurrency16(String value) {
        super(value);
    }

    public AmountInPaymentCurrency16(BigDecimal value) {
        super(value);
    }

    /**
     * A float such as 0.1f is not exactly 0.1; pass a String or BigDecimal to keep exact decimal
     * digits.
     */
    public AmountInPaymentCurrency16(float value) {
        super(value);
    }

    public AmountInPaymentCurrency16(double value) {
        super(value);
    }

    public static AmountInPaymentCurrency16 of(final String value) {
        return new AmountInPaymentCurrency16(value);
    }

    public static AmountInPaymentCurrency16 of(final BigDecimal value) {
        return new AmountInPaymentCurrency16(value);
    }

    public static AmountInPaymentCurrency16 of(final float value) {
        return new AmountInPaymentCurrency16(value);
    }

    public static AmountInPaymentCurrency16 of(final double value) {
        return new AmountInPaymentCurrency16(value);
    }

    @Override
    public int getDecimals() {
        // Eight fractional digits, for example 12.34567890, which is twice the scale of
        // AmountInPaymentCurrency.
        return 8;
    }

    @Override
    public int getMaxLength() {
        // Declared length is 16, shorter than the 23 of AmountInPaymentCurrency.
        return 16;
    }

    @Override
    public boolean isSigned() {
        // Declared unsigned, so the type does not mark a sign.
        return false;
    }

    @Nonnull
    @Override
    public Class<AmountInPaymentCurrency16> getType() {
        return AmountInPaymentCurrency16.class;
    }
}
