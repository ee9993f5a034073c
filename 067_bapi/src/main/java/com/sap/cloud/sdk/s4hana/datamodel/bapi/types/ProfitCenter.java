/*
 * Holds a string value as a distinct ERP type, passing the upper-case casing option to the
 * superclass. The overrides tell the serialization layer which class to instantiate, give it a
 * converter bound to that class, report a maximum length of 10 and return a fill strategy of
 * DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Profit center
 */
public class ProfitCenter extends StringBasedErpType<ProfitCenter> {
    private static final long serialVersionUID = -503479752859L;

    public ProfitCenter(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ProfitCenter of(final String value) {
        return new ProfitCenter(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ProfitCenter> getTypeConverter() {
        // A new converter is built on each call, keyed to ProfitCenter.class so that conversion
        // targets this type.
        return new StringBasedErpTypeConverter<>(ProfitCenter.class);
    }

    @Nonnull
    @Override
    public Class<ProfitCenter> getType() {
        return ProfitCenter.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
