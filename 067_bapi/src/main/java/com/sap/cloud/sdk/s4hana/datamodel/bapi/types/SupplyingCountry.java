/*
 * Typed ERP string that reports a maximum length of 3. Construction forwards the value and the
 * upper-case casing option to the superclass, and the overrides name this class, create a
 * converter for it and return DO_NOTHING as the fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Supplying country
 */
public class SupplyingCountry extends StringBasedErpType<SupplyingCountry> {
    private static final long serialVersionUID = -502726437488L;

    public SupplyingCountry(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static SupplyingCountry of(final String value) {
        return new SupplyingCountry(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<SupplyingCountry> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(SupplyingCountry.class);
    }

    @Nonnull
    @Override
    public Class<SupplyingCountry> getType() {
        // The returned class must be this type so that the converter and the type report agree.
        return SupplyingCountry.class;
    }

    @Override
    public int getMaxLength() {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
