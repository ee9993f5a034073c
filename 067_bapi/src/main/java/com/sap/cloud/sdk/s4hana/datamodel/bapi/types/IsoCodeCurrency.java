/*
 * Typed string value for a currency code. It uses StringBasedErpType with upper-case casing, a
 * three-character limit and the DO_NOTHING fill strategy, and has a converter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Iso code currency
 */
public class IsoCodeCurrency extends StringBasedErpType<IsoCodeCurrency> {
    private static final long serialVersionUID = -501811719199L;

    public IsoCodeCurrency(String value) {
        // Casing is always UPPER_CASE, which is the form the three-letter ISO 4217 codes take.
        super(value, CharCasing.UPPER_CASE);
    }

    public static IsoCodeCurrency of(final String value) {
        return new IsoCodeCurrency(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<IsoCodeCurrency> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(IsoCodeCurrency.class);
    }

    @Nonnull
    @Override
    public Class<IsoCodeCurrency> getType() {
        return IsoCodeCurrency.class;
    }

    @Override
    public int getMaxLength() {
        // Three characters, so an ISO 4217 code such as "EUR" fills the field exactly.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
