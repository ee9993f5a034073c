/*
 * Represents a string of up to 11 characters as its own ERP type. Construction passes the value
 * with upper-case casing to the superclass, and the overrides report this class, a converter bound
 * to it and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Territorial code
 */
public class TerritorialCode extends StringBasedErpType<TerritorialCode> {
    private static final long serialVersionUID = -500119730094L;

    public TerritorialCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TerritorialCode of(final String value) {
        return new TerritorialCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TerritorialCode> getTypeConverter() {
        // A new converter is returned on each call, typed to TerritorialCode.
        return new StringBasedErpTypeConverter<>(TerritorialCode.class);
    }

    @Nonnull
    @Override
    public Class<TerritorialCode> getType() {
        return TerritorialCode.class;
    }

    @Override
    public int getMaxLength() {
        return 11;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
