/*
 * Represents a block key for additional depreciation as its own string-backed type rather than a
 * bare String. Construction passes upper-case casing to the base class. The overridden getters
 * report a two-character width, no fill strategy and the class object used for conversion.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Block key for additional depreciation
 */
public class BlockKeyForAdditionalDepreciation extends StringBasedErpType<BlockKeyForAdditionalDepreciation> {
    /**
     * Serialization id for this type; altering it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = -500934401354L;

    public BlockKeyForAdditionalDepreciation(String value) {
        // Value and UPPER_CASE setting go straight to the base class constructor.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BlockKeyForAdditionalDepreciation of(final String value) {
        return new BlockKeyForAdditionalDepreciation(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BlockKeyForAdditionalDepreciation> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(BlockKeyForAdditionalDepreciation.class);
    }

    @Nonnull
    @Override
    public Class<BlockKeyForAdditionalDepreciation> getType() {
        return BlockKeyForAdditionalDepreciation.class;
    }

    @Override
    public int getMaxLength() {
        // Field is two characters wide, the same width as the plain block key type.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Requests no fill-character handling.
        return FillCharStrategy.DO_NOTHING;
    }
}
