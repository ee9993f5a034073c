/*
 * Typed string value for a hedging classification. The constructor fixes upper-case casing, and
 * the overrides report a one-character limit and the DO_NOTHING fill strategy to the
 * StringBasedErpType base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Hedging classification
 */
public class HedgingClassification extends StringBasedErpType<HedgingClassification> {
    private static final long serialVersionUID = -502609104332L;

    public HedgingClassification(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static HedgingClassification of(final String value) {
        // Produces the same instance the constructor would; no caching or validation is done here.
        return new HedgingClassification(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<HedgingClassification> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(HedgingClassification.class);
    }

    @Nonnull
    @Override
    public Class<HedgingClassification> getType() {
        return HedgingClassification.class;
    }

    @Override
    public int getMaxLength() {
        // A single character, so "X" fits and "XY" exceeds the declared length of 1.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
