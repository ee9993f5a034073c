/*
 * Wraps a string of at most 3 characters as a typed ERP value. The superclass receives the string
 * with upper-case casing, and the overrides name this class, build a matching converter and select
 * DO_NOTHING for filling.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Region
 */
public class Region extends StringBasedErpType<Region> {
    private static final long serialVersionUID = -500147780672L;

    public Region(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static Region of(final String value) {
        return new Region(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Region> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Region.class);
    }

    /**
     * Must match the type parameter and the class passed to the converter above.
     */
    @Nonnull
    @Override
    public Class<Region> getType() {
        return Region.class;
    }

    @Override
    public int getMaxLength() {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
