/*
 * Typed string value for a financial transaction type, layered on StringBasedErpType. It reports
 * upper-case casing, a three-character limit and the DO_NOTHING fill strategy. A converter bound
 * to this class handles string conversion.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Financial transaction type
 */
public class FinancialTransactionType extends StringBasedErpType<FinancialTransactionType> {
    private static final long serialVersionUID = -502454594721L;

    public FinancialTransactionType(String value) {
        // Upper-case casing is always supplied; it is not a constructor parameter.
        super(value, CharCasing.UPPER_CASE);
    }

    public static FinancialTransactionType of(final String value) {
        return new FinancialTransactionType(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FinancialTransactionType> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(FinancialTransactionType.class);
    }

    @Nonnull
    @Override
    public Class<FinancialTransactionType> getType() {
        return FinancialTransactionType.class;
    }

    @Override
    public int getMaxLength() {
        // Three characters; "100" fills the limit, and "1000" is one character over it.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
