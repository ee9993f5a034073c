/*
 * Wraps a bank number in a dedicated string-backed type whose upper-case casing, 15-character
 * width and no-fill strategy are reported to the base class through overridden getters. The of
 * factory and the constructor are the two ways to build one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Bank number
 */
public class BankNumber extends StringBasedErpType<BankNumber> {
    /**
     * Serialization id; keep it stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = -501592998747L;

    public BankNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static BankNumber of(final String value) {
        return new BankNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankNumber> getTypeConverter() {
        // A fresh converter is built on every call, tied to this class literal.
        return new StringBasedErpTypeConverter<>(BankNumber.class);
    }

    @Nonnull
    @Override
    public Class<BankNumber> getType() {
        return BankNumber.class;
    }

    @Override
    public int getMaxLength() {
        // Widest of the bank identifiers in this group: up to 15 characters.
        return 15;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
