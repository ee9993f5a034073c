/*
 * Wraps a central clearing option in its own string-backed type. Construction forwards upper-case
 * casing, and the overrides report a two-character width, no fill strategy and the class object.
 * The getTypeConverter method gives the serialization layer a converter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Central clearing option
 */
public class CentralClearingOption extends StringBasedErpType<CentralClearingOption> {
    /**
     * Serialization id; keep unchanged so stored instances stay readable.
     */
    private static final long serialVersionUID = -500988851752L;

    public CentralClearingOption(String value) {
        // UPPER_CASE is handed to the base class with the value.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CentralClearingOption of(final String value) {
        return new CentralClearingOption(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CentralClearingOption> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(CentralClearingOption.class);
    }

    @Nonnull
    @Override
    public Class<CentralClearingOption> getType() {
        return CentralClearingOption.class;
    }

    @Override
    public int getMaxLength() {
        // Two-character width.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill-character strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
