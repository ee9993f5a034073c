/*
 * Typed one-character ERP value: the constructor hands the string to the superclass with
 * upper-case casing. The overrides report this class, a converter for it, a maximum length of 1
 * and no fill characters through DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Rd asset
 */
public class RdAsset extends StringBasedErpType<RdAsset> {
    private static final long serialVersionUID = -503205490921L;

    public RdAsset(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory with the same effect as calling the constructor with the same argument.
     */
    public static RdAsset of(final String value) {
        return new RdAsset(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<RdAsset> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(RdAsset.class);
    }

    @Nonnull
    @Override
    public Class<RdAsset> getType() {
        return RdAsset.class;
    }

    @Override
    public int getMaxLength() {
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
