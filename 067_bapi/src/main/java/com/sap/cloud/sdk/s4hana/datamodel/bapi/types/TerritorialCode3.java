/*
 * Mirrors TerritorialCode, including its reported maximum length of 11, but is a separate type.
 * The superclass stores the value with upper-case casing, and the overrides name TerritorialCode3
 * for the class and the converter, with the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Territorial code3
 */
public class TerritorialCode3 extends StringBasedErpType<TerritorialCode3> {
    private static final long serialVersionUID = -501555767963L;

    public TerritorialCode3(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TerritorialCode3 of(final String value) {
        return new TerritorialCode3(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TerritorialCode3> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TerritorialCode3.class);
    }

    @Nonnull
    @Override
    public Class<TerritorialCode3> getType() {
        // Returning this class rather than TerritorialCode keeps the two types apart even though
        // their limits match.
        return TerritorialCode3.class;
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
