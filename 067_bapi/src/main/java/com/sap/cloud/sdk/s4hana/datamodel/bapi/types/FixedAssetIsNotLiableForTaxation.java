/*
 * Typed string value for the indicator that a fixed asset is not liable for taxation. The
 * constructor sets upper-case casing, and the getters report a 20-character limit and the
 * DO_NOTHING fill strategy to the StringBasedErpType base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Fixed asset is not liable for taxation
 */
public class FixedAssetIsNotLiableForTaxation extends StringBasedErpType<FixedAssetIsNotLiableForTaxation> {
    private static final long serialVersionUID = -501480974510L;

    public FixedAssetIsNotLiableForTaxation(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static FixedAssetIsNotLiableForTaxation of(final String value) {
        return new FixedAssetIsNotLiableForTaxation(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FixedAssetIsNotLiableForTaxation> getTypeConverter() {
        // Builds a converter for this class on every call, typed so it yields
        // FixedAssetIsNotLiableForTaxation instances.
        return new StringBasedErpTypeConverter<>(FixedAssetIsNotLiableForTaxation.class);
    }

    @Nonnull
    @Override
    public Class<FixedAssetIsNotLiableForTaxation> getType() {
        return FixedAssetIsNotLiableForTaxation.class;
    }

    @Override
    public int getMaxLength() {
        // The declared limit is 20 characters, far more than a one-letter flag needs.
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
