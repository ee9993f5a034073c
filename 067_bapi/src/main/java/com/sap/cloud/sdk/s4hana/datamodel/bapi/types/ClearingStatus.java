/*
 * Typed wrapper for a clearing status string. Its upper-case casing, two-character width and
 * no-fill strategy are what the serialization layer reads through the getters. It obtains a
 * converter for this class from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Clearing status
 */
public class ClearingStatus extends StringBasedErpType<ClearingStatus> {
    /**
     * Stable serialization id.
     */
    private static final long serialVersionUID = -500501479833L;

    public ClearingStatus(String value) {
        // Value goes to the base class with the upper-case casing setting.
        super(value, CharCasing.UPPER_CASE);
    }

    public static ClearingStatus of(final String value) {
        return new ClearingStatus(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ClearingStatus> getTypeConverter() {
        // Returns a fresh converter bound to this class literal.
        return new StringBasedErpTypeConverter<>(ClearingStatus.class);
    }

    @Nonnull
    @Override
    public Class<ClearingStatus> getType() {
        return ClearingStatus.class;
    }

    @Override
    public int getMaxLength() {
        // Declares the status as two characters wide.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
