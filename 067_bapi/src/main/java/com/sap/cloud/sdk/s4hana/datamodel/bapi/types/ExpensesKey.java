/*
 * Typed string value for an expenses key. Upper-case casing is set in the constructor, and the
 * getters report a four-character limit and the DO_NOTHING fill strategy to the StringBasedErpType
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Expenses key
 */
public class ExpensesKey extends StringBasedErpType<ExpensesKey> {
    /**
     * Fixed so that serialized instances stay compatible as long as this number is not changed.
     */
    private static final long serialVersionUID = -501918183396L;

    public ExpensesKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ExpensesKey of(final String value) {
        return new ExpensesKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExpensesKey> getTypeConverter() {
        // Each call returns a fresh converter instance bound to ExpensesKey.class.
        return new StringBasedErpTypeConverter<>(ExpensesKey.class);
    }

    @Nonnull
    @Override
    public Class<ExpensesKey> getType() {
        return ExpensesKey.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters, so a key like "0001" fills the field and "00001" is one too long.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
