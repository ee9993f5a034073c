package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Amount in payment currency
 */
public class AmountInPaymentCurrency extends DecimalBasedErpType<AmountInPaymentCurrency> {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -500759412258L;

    public AmountInPaymentCurrency(String value) {
        super(value);
    }

    public AmountInPaymentCurrency(BigDecimal value) {
        super(value);
    }

    /**
     * Float and double inputs are binary approximations; use the String or BigDecimal overload
     * when the exact decimal value matters.
     */
    public AmountInPaymentCurrency(float value) {
        super(value);
    }

    public AmountInPaymentCurrency(double value) {
        super(value);
    }

    public static AmountInPaymentCurrency of(final String value) {
        return new AmountInPaymentCurrency(value);
    }

    public static AmountInPaymentCurrency of(final BigDecimal value) {
        return new AmountInPaymentCurrency(value);
    }

    public static AmountInPaymentCurrency of(final float value) {
        return new AmountInPaymentCurrency(value);
    }

    public static AmountInPaymentCurrency of(final double value) {
        return new AmountInPaymentCurrency(value);
    }

    @Override
    public int getDecimals() {
        // Four fractional digits, for example 1250.7500.
        return 4;
    }

    @Override
    public int getMaxLength() {
        // Declared total length of 23 for the payment amount.
        return 23;
    }

    @Override
    public boolean isSigned() {
        // Declared unsigned, so the type does not mark a sign.
        return false;
    }

    @Nonnull
    @Override
    public Class<AmountInPaymentCurrency> getType() {
        return AmountInPaymentCurrency.class;
    }
}
