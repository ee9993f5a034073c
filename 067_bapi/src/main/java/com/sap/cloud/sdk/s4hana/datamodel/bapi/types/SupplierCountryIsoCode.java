/*
 * Represents a string of up to two characters as its own ERP type. The value reaches the
 * superclass with upper-case casing. The overrides tell the serialization layer which class to
 * build, which converter to use and that the fill strategy is DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Supplier country iso code
 */
public class SupplierCountryIsoCode extends StringBasedErpType<SupplierCountryIsoCode> {
    private static final long serialVersionUID = -501836390047L;

    public SupplierCountryIsoCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static SupplierCountryIsoCode of(final String value) {
        return new SupplierCountryIsoCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<SupplierCountryIsoCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(SupplierCountryIsoCode.class);
    }

    @Nonnull
    @Override
    public Class<SupplierCountryIsoCode> getType() {
        return SupplierCountryIsoCode.class;
    }

    @Override
    public int getMaxLength() {
        // Length limit reported for the field; a two-letter value such as "DE" fits exactly.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
