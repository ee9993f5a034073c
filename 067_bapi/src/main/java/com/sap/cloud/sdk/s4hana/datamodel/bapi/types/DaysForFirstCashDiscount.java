/*
 * Holds the day count for the first cash discount as a decimal-based type. Four constructors and
 * four matching of factories accept text, BigDecimal, float or double, and each one simply
 * forwards its argument to the base class. The base class learns the field's shape from
 * getDecimals, getMaxLength and isSigned.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Days for first cash discount
 */
public class DaysForFirstCashDiscount extends DecimalBasedErpType<DaysForFirstCashDiscount> {
    /**
     * Serialization id; keep constant so stored instances still deserialize.
     */
    private static final long serialVersionUID = -501051352085L;

    public DaysForFirstCashDiscount(String value) {
        // Text form is passed to the base class as is; this class does no parsing of its own.
        super(value);
    }

    public DaysForFirstCashDiscount(BigDecimal value) {
        super(value);
    }

    public DaysForFirstCashDiscount(float value) {
        super(value);
    }

    public DaysForFirstCashDiscount(double value) {
        super(value);
    }

    public static DaysForFirstCashDiscount of(final String value) {
        // Each of overload mirrors a constructor and returns a new instance.
        return new DaysForFirstCashDiscount(value);
    }

    public static DaysForFirstCashDiscount of(final BigDecimal value) {
        return new DaysForFirstCashDiscount(value);
    }

    public static DaysForFirstCashDiscount of(final float value) {
        return new DaysForFirstCashDiscount(value);
    }

    public static DaysForFirstCashDiscount of(final double value) {
        return new DaysForFirstCashDiscount(value);
    }

    @Override
    public int getDecimals() {
        // Zero fractional digits: a whole day count such as 14, not 14.5.
        return 0;
    }

    @Override
    public int getMaxLength() {
        // With zero decimals, three positions describe values up to 999.
        return 3;
    }

    @Override
    public boolean isSigned() {
        // Unsigned, so the described range is 0 to 999 with no sign position.
        return false;
    }

    @Nonnull
    @Override
    public Class<DaysForFirstCashDiscount> getType() {
        return DaysForFirstCashDiscount.class;
    }
}
