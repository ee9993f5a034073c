/*
 * Wraps a branch code in a dedicated string type. It declares upper-case casing, a four-character
 * width and no fill strategy. The serialization layer reads these through the getters and uses the
 * converter from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Branch code
 */
public class BranchCode extends StringBasedErpType<BranchCode> {
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -502971255527L;

    public BranchCode(String value) {
        // Casing option UPPER_CASE is forwarded to the base class with the value.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BranchCode of(final String value) {
        return new BranchCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BranchCode> getTypeConverter() {
        // New converter per call, parameterised with this class.
        return new StringBasedErpTypeConverter<>(BranchCode.class);
    }

    @Nonnull
    @Override
    public Class<BranchCode> getType() {
        return BranchCode.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters wide.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
