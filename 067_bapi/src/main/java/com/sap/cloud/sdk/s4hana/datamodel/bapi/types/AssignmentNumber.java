package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Assignment number
 */
public class AssignmentNumber extends StringBasedErpType<AssignmentNumber> {
    private static final long serialVersionUID = -504124660769L;

    /**
     * Passes UPPER_CASE casing to the base type for the assignment number.
     */
    public AssignmentNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AssignmentNumber of(final String value) {
        return new AssignmentNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AssignmentNumber> getTypeConverter() {
        // Every call returns a new converter instance tied to this class.
        return new StringBasedErpTypeConverter<>(AssignmentNumber.class);
    }

    @Nonnull
    @Override
    public Class<AssignmentNumber> getType() {
        return AssignmentNumber.class;
    }

    @Override
    public int getMaxLength() {
        // The assignment number field allows up to 18 characters.
        return 18;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
