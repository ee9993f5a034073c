/*
 * Typed string value for a fiscal period. It uses StringBasedErpType with upper-case casing, a
 * two-character limit and the DO_NOTHING fill strategy, and has its own converter and class
 * literal.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Fiscal period
 */
public class FiscalPeriod extends StringBasedErpType<FiscalPeriod> {
    private static final long serialVersionUID = -503557016535L;

    public FiscalPeriod(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static FiscalPeriod of(final String value) {
        // Same result as the constructor; this gives a static entry point named of.
        return new FiscalPeriod(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FiscalPeriod> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(FiscalPeriod.class);
    }

    @Nonnull
    @Override
    public Class<FiscalPeriod> getType() {
        return FiscalPeriod.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters: "12" uses both, while "012" exceeds the declared length.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
