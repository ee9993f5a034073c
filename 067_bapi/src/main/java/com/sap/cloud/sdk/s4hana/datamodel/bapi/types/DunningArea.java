/*
 * Typed string value for a dunning area on top of StringBasedErpType. Its getters report
 * upper-case casing, a two-character limit and the DO_NOTHING fill strategy, and getTypeConverter
 * binds a StringBasedErpTypeConverter to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Dunning area
 */
public class DunningArea extends StringBasedErpType<DunningArea> {
    private static final long serialVersionUID = -500496434409L;

    public DunningArea(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static DunningArea of(final String value) {
        return new DunningArea(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DunningArea> getTypeConverter() {
        // A new converter bound to DunningArea.class is built on every call rather than shared.
        return new StringBasedErpTypeConverter<>(DunningArea.class);
    }

    @Nonnull
    @Override
    public Class<DunningArea> getType() {
        return DunningArea.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters, so "01" matches the declared length while "001" is one character too
        // long.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
