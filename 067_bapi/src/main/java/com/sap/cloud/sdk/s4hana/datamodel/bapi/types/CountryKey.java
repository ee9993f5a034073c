/*
 * Typed wrapper for a country key string. It reports upper-case casing, a three-character width
 * and no fill strategy to the base class. The getTypeConverter method hands the serialization
 * layer a converter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Country key
 */
public class CountryKey extends StringBasedErpType<CountryKey> {
    /**
     * Stable Java serialization id.
     */
    private static final long serialVersionUID = -501659770329L;

    public CountryKey(String value) {
        // Forwards the value with the upper-case casing option.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CountryKey of(final String value) {
        return new CountryKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CountryKey> getTypeConverter() {
        // A new converter is built on each call.
        return new StringBasedErpTypeConverter<>(CountryKey.class);
    }

    @Nonnull
    @Override
    public Class<CountryKey> getType() {
        return CountryKey.class;
    }

    @Override
    public int getMaxLength() {
        // Three-character width.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
