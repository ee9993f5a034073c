/*
 * Typed ERP string of up to 16 characters, which the superclass stores with upper-case casing. The
 * overrides expose the class, a converter bound to it and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Tax number1
 */
public class TaxNumber1 extends StringBasedErpType<TaxNumber1> {
    private static final long serialVersionUID = -503661978913L;

    /**
     * Casing is fixed here rather than taken from the caller, so every TaxNumber1 shares the
     * UPPER_CASE option and only the string varies.
     */
    public TaxNumber1(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TaxNumber1 of(final String value) {
        return new TaxNumber1(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TaxNumber1> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TaxNumber1.class);
    }

    @Nonnull
    @Override
    public Class<TaxNumber1> getType() {
        return TaxNumber1.class;
    }

    @Override
    public int getMaxLength() {
        return 16;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
