package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Percentage for second cash discount
 */
public class PercentageForSecondCashDiscount extends DecimalBasedErpType<PercentageForSecondCashDiscount> {
    /**
     * Fixed serial version; altering it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -503323033215L;

    /**
     * The base constructor parses the text and decides what happens on malformed or null input.
     */
    public PercentageForSecondCashDiscount(String value) {
        super(value);
    }

    public PercentageForSecondCashDiscount(BigDecimal value) {
        super(value);
    }

    /**
     * Float and double values go to the base class as is, which decides how they become a decimal.
     */
    public PercentageForSecondCashDiscount(float value) {
        super(value);
    }

    public PercentageForSecondCashDiscount(double value) {
        super(value);
    }

    /**
     * Each factory matches the constructor with the same parameter type and creates a new instance
     * per call.
     */
    public static PercentageForSecondCashDiscount of(final String value) {
        return new PercentageForSecondCashDiscount(value);
    }

    public static PercentageForSecondCashDiscount of(final BigDecimal value) {
        return new PercentageForSecondCashDiscount(value);
    }

    public static PercentageForSecondCashDiscount of(final float value) {
        return new PercentageForSecondCashDiscount(value);
    }

    public static PercentageForSecondCashDiscount of(final double value) {
        return new PercentageForSecondCashDiscount(value);
    }

    @Override
    public int getDecimals() {
        return 3;
    }

    @Override
    public int getMaxLength() {
        return 5;
    }

    /**
     * False tells the base class this value is unsigned.
     */
    @Override
    public boolean isSigned() {
        return false;
    }

    @Nonnull
    @Override
    public Class<PercentageForSecondCashDiscount> getType() {
        return PercentageForSecondCashDiscount.class;
    }
}
