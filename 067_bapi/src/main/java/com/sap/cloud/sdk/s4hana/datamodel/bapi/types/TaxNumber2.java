/*
 * Follows the same pattern as TaxNumber1 but reports a smaller maximum length of 11. The value
 * goes to the superclass with upper-case casing, and the overrides give this class, a matching
 * converter and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Tax number2
 */
public class TaxNumber2 extends StringBasedErpType<TaxNumber2> {
    /**
     * A fixed constant, so instances serialized earlier remain readable as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -501129057435L;

    public TaxNumber2(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TaxNumber2 of(final String value) {
        return new TaxNumber2(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TaxNumber2> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TaxNumber2.class);
    }

    @Nonnull
    @Override
    public Class<TaxNumber2> getType() {
        return TaxNumber2.class;
    }

    @Override
    public int getMaxLength() {
        return 11;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
