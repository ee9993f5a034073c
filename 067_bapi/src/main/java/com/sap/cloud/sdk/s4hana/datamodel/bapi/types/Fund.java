/*
 * Typed string value for a fund, based on StringBasedErpType with upper-case casing, a
 * 10-character limit and the DO_NOTHING fill strategy. A converter is bound to the Fund class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Fund
 */
public class Fund extends StringBasedErpType<Fund> {
    private static final long serialVersionUID = -502090897710L;

    public Fund(String value) {
        // Every Fund is created with UPPER_CASE casing regardless of how it is built.
        super(value, CharCasing.UPPER_CASE);
    }

    public static Fund of(final String value) {
        return new Fund(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Fund> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Fund.class);
    }

    @Nonnull
    @Override
    public Class<Fund> getType() {
        return Fund.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters, so "FUND000001" fits exactly.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
