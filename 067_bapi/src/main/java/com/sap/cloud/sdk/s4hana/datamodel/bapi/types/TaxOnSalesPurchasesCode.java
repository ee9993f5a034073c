/*
 * Wraps a string of at most 2 characters as a typed ERP value, which the superclass holds under
 * the upper-case casing option. getType and getTypeConverter both refer to this class, so
 * conversion targets it, and the fill strategy is DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Tax on sales purchases code
 */
public class TaxOnSalesPurchasesCode extends StringBasedErpType<TaxOnSalesPurchasesCode> {
    private static final long serialVersionUID = -501954817560L;

    public TaxOnSalesPurchasesCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory that simply calls the constructor with the same value, so the casing option
     * is identical.
     */
    public static TaxOnSalesPurchasesCode of(final String value) {
        return new TaxOnSalesPurchasesCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TaxOnSalesPurchasesCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TaxOnSalesPurchasesCode.class);
    }

    @Nonnull
    @Override
    public Class<TaxOnSalesPurchasesCode> getType() {
        return TaxOnSalesPurchasesCode.class;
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
