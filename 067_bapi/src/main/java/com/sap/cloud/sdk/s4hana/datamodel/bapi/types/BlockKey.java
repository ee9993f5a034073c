/*
 * Typed wrapper for a block key string. The constructor supplies upper-case casing, and the
 * getters report a two-character width and no fill strategy for the base class. The
 * getTypeConverter method creates a converter for this exact class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Block key
 */
public class BlockKey extends StringBasedErpType<BlockKey> {
    /**
     * Stable id used by Java serialization.
     */
    private static final long serialVersionUID = -503288844323L;

    public BlockKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static BlockKey of(final String value) {
        return new BlockKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BlockKey> getTypeConverter() {
        // Each call returns a newly created converter instance.
        return new StringBasedErpTypeConverter<>(BlockKey.class);
    }

    @Nonnull
    @Override
    public Class<BlockKey> getType() {
        return BlockKey.class;
    }

    @Override
    public int getMaxLength() {
        // Two-character field width.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
