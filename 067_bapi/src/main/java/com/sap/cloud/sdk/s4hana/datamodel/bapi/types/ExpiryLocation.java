/*
 * Wraps a storage location used for selecting reference batches as a string type of at most 4
 * characters, with the UPPER_CASE casing rule and the DO_NOTHING fill strategy. Values enter
 * through the constructor or the of factory, and the overrides report class, length and fill rule
 * to the base type and its converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * storage location for selection of reference batches
 */
public class ExpiryLocation extends StringBasedErpType<ExpiryLocation> {
    private static final long serialVersionUID = -519588036703L;

    public ExpiryLocation(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Shortcut for the constructor that returns a new instance per call.
     */
    public static ExpiryLocation of(final String value) {
        return new ExpiryLocation(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExpiryLocation> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ExpiryLocation.class);
    }

    @Nonnull
    @Override
    public Class<ExpiryLocation> getType() {
        return ExpiryLocation.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters at most. Shorter values keep their length because the fill strategy is
        // DO_NOTHING.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
