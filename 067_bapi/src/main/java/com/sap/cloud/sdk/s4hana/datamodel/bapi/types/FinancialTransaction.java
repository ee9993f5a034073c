/*
 * Typed string value for a financial transaction. The constructor fixes upper-case casing, and the
 * overrides report a 13-character limit and the DO_NOTHING fill strategy to the StringBasedErpType
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Financial transaction
 */
public class FinancialTransaction extends StringBasedErpType<FinancialTransaction> {
    private static final long serialVersionUID = -500142531164L;

    public FinancialTransaction(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static FinancialTransaction of(final String value) {
        return new FinancialTransaction(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FinancialTransaction> getTypeConverter() {
        // A new converter is created per call and is typed to FinancialTransaction, so it only
        // handles this class.
        return new StringBasedErpTypeConverter<>(FinancialTransaction.class);
    }

    @Nonnull
    @Override
    public Class<FinancialTransaction> getType() {
        return FinancialTransaction.class;
    }

    @Override
    public int getMaxLength() {
        // Thirteen characters, so a 13-digit number fits exactly and any longer value is over the
        // declared length.
        return 13;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
