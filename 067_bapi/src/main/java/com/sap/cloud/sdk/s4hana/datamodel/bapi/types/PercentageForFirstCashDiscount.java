package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Percentage for first cash discount
 */
public class PercentageForFirstCashDiscount extends DecimalBasedErpType<PercentageForFirstCashDiscount> {
    /**
     * Fixed serial version, so earlier serialized instances still deserialize; changing it breaks
     * them.
     */
    private static final long serialVersionUID = -500455379351L;

    /**
     * Parsing of the text and any error for malformed input are left to the base constructor.
     */
    public PercentageForFirstCashDiscount(String value) {
        super(value);
    }

    public PercentageForFirstCashDiscount(BigDecimal value) {
        super(value);
    }

    /**
     * Float and double input is handed over as is; how the binary value becomes a decimal is
     * decided by the base class.
     */
    public PercentageForFirstCashDiscount(float value) {
        super(value);
    }

    public PercentageForFirstCashDiscount(double value) {
        super(value);
    }

    /**
     * Each factory mirrors the constructor with the same parameter type and returns a new
     * instance.
     */
    public static PercentageForFirstCashDiscount of(final String value) {
        return new PercentageForFirstCashDiscount(value);
    }

    public static PercentageForFirstCashDiscount of(final BigDecimal value) {
        return new PercentageForFirstCashDiscount(value);
    }

    public static PercentageForFirstCashDiscount of(final float value) {
        return new PercentageForFirstCashDiscount(value);
    }

    public static PercentageForFirstCashDiscount of(final double value) {
        return new PercentageForFirstCashDiscount(value);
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
     * Returning false reports the value to the base class as unsigned.
     */
    @Override
    public boolean isSigned() {
        return false;
    }

    @Nonnull
    @Override
    public Class<PercentageForFirstCashDiscount> getType() {
        return PercentageForFirstCashDiscount.class;
    }
}
