package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Asset subnumber4
 */
public class AssetSubnumber4 extends StringBasedErpType<AssetSubnumber4> {
    private static final long serialVersionUID = -503011166828L;

    /**
     * Passes UPPER_CASE casing to the base type for this subnumber value.
     */
    public AssetSubnumber4(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AssetSubnumber4 of(final String value) {
        return new AssetSubnumber4(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AssetSubnumber4> getTypeConverter() {
        // A new converter is created per call, so do not compare converters by identity.
        return new StringBasedErpTypeConverter<>(AssetSubnumber4.class);
    }

    @Nonnull
    @Override
    public Class<AssetSubnumber4> getType() {
        return AssetSubnumber4.class;
    }

    @Override
    public int getMaxLength() {
        // The subnumber field allows at most 4 characters.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
