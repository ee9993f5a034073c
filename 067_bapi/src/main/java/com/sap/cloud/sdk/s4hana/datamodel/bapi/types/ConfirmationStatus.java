/*
 * Wraps a confirmation status in its own string-backed type. The constructor supplies upper-case
 * casing, and the getters report a one-character width and no fill strategy for the serialization
 * layer. The getTypeConverter method returns a converter created for this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Confirmation status
 */
public class ConfirmationStatus extends StringBasedErpType<ConfirmationStatus> {
    /**
     * Stable id for Java serialization.
     */
    private static final long serialVersionUID = -500884614954L;

    public ConfirmationStatus(String value) {
        // Hands the value and the UPPER_CASE setting to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static ConfirmationStatus of(final String value) {
        return new ConfirmationStatus(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ConfirmationStatus> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ConfirmationStatus.class);
    }

    @Nonnull
    @Override
    public Class<ConfirmationStatus> getType() {
        return ConfirmationStatus.class;
    }

    @Override
    public int getMaxLength() {
        // Single-character field.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill-character handling requested.
        return FillCharStrategy.DO_NOTHING;
    }
}
