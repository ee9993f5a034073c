/*
 * Represents a country key in ISO form as a distinct string-backed type. The constructor supplies
 * upper-case casing, and the overrides report a two-character width, no fill strategy and the
 * class object. A converter for this class comes from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Country key in iso code
 */
public class CountryKeyInIsoCode extends StringBasedErpType<CountryKeyInIsoCode> {
    /**
     * Serialization id; keep it stable.
     */
    private static final long serialVersionUID = -502049001390L;

    public CountryKeyInIsoCode(String value) {
        // Hands the value and UPPER_CASE to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CountryKeyInIsoCode of(final String value) {
        return new CountryKeyInIsoCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CountryKeyInIsoCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(CountryKeyInIsoCode.class);
    }

    @Nonnull
    @Override
    public Class<CountryKeyInIsoCode> getType() {
        return CountryKeyInIsoCode.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters wide, matching the bank country ISO key type and narrower than the
        // three-character country key types.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill-character handling.
        return FillCharStrategy.DO_NOTHING;
    }
}
