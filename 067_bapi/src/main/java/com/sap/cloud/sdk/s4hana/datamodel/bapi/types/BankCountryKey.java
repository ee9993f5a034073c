package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Bank country key
 */
public class BankCountryKey extends StringBasedErpType<BankCountryKey> {
    private static final long serialVersionUID = -502449185413L;

    /**
     * Passes UPPER_CASE casing to the base type for the country key.
     */
    public BankCountryKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static BankCountryKey of(final String value) {
        return new BankCountryKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankCountryKey> getTypeConverter() {
        // Every call returns a new converter instance tied to this class.
        return new StringBasedErpTypeConverter<>(BankCountryKey.class);
    }

    @Nonnull
    @Override
    public Class<BankCountryKey> getType() {
        return BankCountryKey.class;
    }

    @Override
    public int getMaxLength() {
        // The field allows 3 characters, one more than BankCountryKeyInIsoCode.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
