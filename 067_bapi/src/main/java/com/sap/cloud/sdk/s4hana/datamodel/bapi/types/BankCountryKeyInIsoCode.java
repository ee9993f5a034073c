/*
 * Represents a bank country key as its own string-backed type instead of a plain String, so that a
 * serializer can read its casing, width and fill settings from the overridden getters. Instances
 * come from the constructor or from of, and getTypeConverter supplies a converter bound to this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Bank country key in iso code
 */
public class BankCountryKeyInIsoCode extends StringBasedErpType<BankCountryKeyInIsoCode> {
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances of this
     * type incompatible.
     */
    private static final long serialVersionUID = -503267148388L;

    public BankCountryKeyInIsoCode(String value) {
        // Hands the raw value to the base class together with the UPPER_CASE casing setting.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BankCountryKeyInIsoCode of(final String value) {
        return new BankCountryKeyInIsoCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankCountryKeyInIsoCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(BankCountryKeyInIsoCode.class);
    }

    @Nonnull
    @Override
    public Class<BankCountryKeyInIsoCode> getType() {
        return BankCountryKeyInIsoCode.class;
    }

    @Override
    public int getMaxLength() {
        // Declares the field as two characters wide.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
