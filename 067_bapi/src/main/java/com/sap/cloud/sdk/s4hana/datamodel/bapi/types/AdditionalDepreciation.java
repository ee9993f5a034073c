package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Additional depreciation
 */
public class AdditionalDepreciation extends StringBasedErpType<AdditionalDepreciation> {
    private static final long serialVersionUID = -503848630329L;

    /**
     * Passes UPPER_CASE casing to the base type, so this key is handled as upper-case text.
     */
    public AdditionalDepreciation(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AdditionalDepreciation of(final String value) {
        return new AdditionalDepreciation(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AdditionalDepreciation> getTypeConverter() {
        // Each call builds a new converter, so callers must not rely on getting the same instance
        // back.
        return new StringBasedErpTypeConverter<>(AdditionalDepreciation.class);
    }

    @Nonnull
    @Override
    public Class<AdditionalDepreciation> getType() {
        return AdditionalDepreciation.class;
    }

    @Override
    public int getMaxLength() {
        // The field holds a single character; longer values exceed the declared limit.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // DO_NOTHING is declared as the fill strategy for this one-character field.
        return FillCharStrategy.DO_NOTHING;
    }
}
