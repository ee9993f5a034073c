/*
 * Holds the day count for the second cash discount as a decimal-based type with the same shape as
 * the first-discount type. Text, BigDecimal, float and double inputs each have a constructor and a
 * matching of factory, and all of them forward the argument to the base class. Precision comes
 * from the getDecimals, getMaxLength and isSigned overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Days for second cash discount
 */
public class DaysForSecondCashDiscount extends DecimalBasedErpType<DaysForSecondCashDiscount> {
    /**
     * Stable Java serialization id for this class.
     */
    private static final long serialVersionUID = -503313638054L;

    public DaysForSecondCashDiscount(String value) {
        // The string is handed unchanged to the base class.
        super(value);
    }

    public DaysForSecondCashDiscount(BigDecimal value) {
        super(value);
    }

    public DaysForSecondCashDiscount(float value) {
        // Float and double overloads also just forward the primitive value to the base class.
        super(value);
    }

    public DaysForSecondCashDiscount(double value) {
        super(value);
    }

    public static DaysForSecondCashDiscount of(final String value) {
        return new DaysForSecondCashDiscount(value);
    }

    public static DaysForSecondCashDiscount of(final BigDecimal value) {
        return new DaysForSecondCashDiscount(value);
    }

    public static DaysForSecondCashDiscount of(final float value) {
        return new DaysForSecondCashDiscount(value);
    }

    public static DaysForSecondCashDiscount of(final double value) {
        return new DaysForSecondCashDiscount(value);
    }

    @Override
    public int getDecimals() {
        // No decimal places, so values are whole days such as 30.
        return 0;
    }

    @Override
    public int getMaxLength() {
        // Three positions at zero decimals give a largest value of 999.
        return 3;
    }

    @Override
    public boolean isSigned() {
        // Not signed, so the field describes 0 through 999.
        return false;
    }

    @Nonnull
    @Override
    public Class<DaysForSecondCashDiscount> getType() {
        return DaysForSecondCashDiscount.class;
    }
}
