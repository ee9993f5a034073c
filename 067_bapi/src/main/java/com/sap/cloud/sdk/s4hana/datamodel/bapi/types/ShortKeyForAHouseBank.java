/*
 * Typed ERP string with a maximum length of 5, which the superclass stores with upper-case casing.
 * getType and the class-bound converter identify the type for serialization, and DO_NOTHING is the
 * fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Short key for a house bank
 */
public class ShortKeyForAHouseBank extends StringBasedErpType<ShortKeyForAHouseBank> {
    private static final long serialVersionUID = -501120784472L;

    /**
     * Every instance uses UPPER_CASE casing and only the string comes from the caller; a null
     * value is passed straight through, and its handling is left to the superclass.
     */
    public ShortKeyForAHouseBank(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ShortKeyForAHouseBank of(final String value) {
        return new ShortKeyForAHouseBank(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ShortKeyForAHouseBank> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ShortKeyForAHouseBank.class);
    }

    @Nonnull
    @Override
    public Class<ShortKeyForAHouseBank> getType() {
        return ShortKeyForAHouseBank.class;
    }

    @Override
    public int getMaxLength() {
        return 5;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
