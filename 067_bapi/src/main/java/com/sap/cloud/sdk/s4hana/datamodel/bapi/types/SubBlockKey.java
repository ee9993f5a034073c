/*
 * Typed ERP key of at most 2 characters: the superclass keeps the string with upper-case casing.
 * The overrides supply the class, a converter created for it on each call and the DO_NOTHING fill
 * strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Sub block key
 */
public class SubBlockKey extends StringBasedErpType<SubBlockKey> {
    private static final long serialVersionUID = -501225521789L;

    public SubBlockKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Convenience factory with the same effect as the public constructor, which it calls directly.
     */
    public static SubBlockKey of(final String value) {
        return new SubBlockKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<SubBlockKey> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(SubBlockKey.class);
    }

    @Nonnull
    @Override
    public Class<SubBlockKey> getType() {
        return SubBlockKey.class;
    }

    @Override
    public int getMaxLength() {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
