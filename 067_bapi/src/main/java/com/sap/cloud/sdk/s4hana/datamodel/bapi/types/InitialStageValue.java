/*
 * Typed string value for an initial stage value, built on StringBasedErpType. It reports
 * upper-case casing, a one-character limit and the DO_NOTHING fill strategy, and provides a
 * converter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Initial stage value
 */
public class InitialStageValue extends StringBasedErpType<InitialStageValue> {
    private static final long serialVersionUID = -502761790044L;

    public InitialStageValue(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static InitialStageValue of(final String value) {
        // Forwards to the constructor and returns a new instance on every call.
        return new InitialStageValue(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<InitialStageValue> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(InitialStageValue.class);
    }

    @Nonnull
    @Override
    public Class<InitialStageValue> getType() {
        return InitialStageValue.class;
    }

    @Override
    public int getMaxLength() {
        // A single character is declared, so "1" fits and "10" is one character too long.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
