/*
 * Typed string wrapper for a budget period. Callers build it with the constructor or of, and the
 * base class gets its upper-case casing, ten-character width and no-fill setting from the
 * overrides below. A converter bound to this class comes from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Budget period
 */
public class BudgetPeriod extends StringBasedErpType<BudgetPeriod> {
    /**
     * Serialization id; keep constant.
     */
    private static final long serialVersionUID = -500990689642L;

    public BudgetPeriod(String value) {
        // Passes the value with the UPPER_CASE casing option.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BudgetPeriod of(final String value) {
        return new BudgetPeriod(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BudgetPeriod> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(BudgetPeriod.class);
    }

    @Nonnull
    @Override
    public Class<BudgetPeriod> getType() {
        return BudgetPeriod.class;
    }

    @Override
    public int getMaxLength() {
        // Ten-character width.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill-character strategy is applied for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
