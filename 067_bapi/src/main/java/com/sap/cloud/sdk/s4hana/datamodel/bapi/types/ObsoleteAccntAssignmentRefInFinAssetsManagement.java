package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Obsolete accnt assignment ref in fin assets management
 */
public class ObsoleteAccntAssignmentRefInFinAssetsManagement extends StringBasedErpType<ObsoleteAccntAssignmentRefInFinAssetsManagement> {
    /**
     * Fixed serial version, so instances serialized earlier continue to deserialize; a changed
     * value would break them.
     */
    private static final long serialVersionUID = -503973039800L;

    /**
     * The value goes to the base constructor unchanged, which handles casing and any null.
     */
    public ObsoleteAccntAssignmentRefInFinAssetsManagement(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory equivalent to the constructor; every call builds a new instance.
     */
    public static ObsoleteAccntAssignmentRefInFinAssetsManagement of(final String value) {
        return new ObsoleteAccntAssignmentRefInFinAssetsManagement(value);
    }

    /**
     * Returns a new converter tied to this class on each call rather than a shared one.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<ObsoleteAccntAssignmentRefInFinAssetsManagement> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ObsoleteAccntAssignmentRefInFinAssetsManagement.class);
    }

    @Nonnull
    @Override
    public Class<ObsoleteAccntAssignmentRefInFinAssetsManagement> getType() {
        return ObsoleteAccntAssignmentRefInFinAssetsManagement.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
