/*
 * Carries a code of up to two characters as its own type, and the superclass stores the value
 * under the upper-case casing option. getType and getTypeConverter let the serialization layer
 * rebuild a ReasonForReversal, getMaxLength gives 2 and getFillCharStrategy requests DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Reason for reversal
 */
public class ReasonForReversal extends StringBasedErpType<ReasonForReversal> {
    /**
     * Keeping this constant unchanged lets serialized ReasonForReversal objects be read back
     * across builds.
     */
    private static final long serialVersionUID = -503170130459L;

    public ReasonForReversal(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ReasonForReversal of(final String value) {
        return new ReasonForReversal(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReasonForReversal> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ReasonForReversal.class);
    }

    @Nonnull
    @Override
    public Class<ReasonForReversal> getType() {
        return ReasonForReversal.class;
    }

    @Override
    public int getMaxLength() {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
