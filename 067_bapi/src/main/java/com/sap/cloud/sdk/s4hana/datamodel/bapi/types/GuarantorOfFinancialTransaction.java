/*
 * Typed string value for the guarantor of a financial transaction. The constructor passes
 * upper-case casing to StringBasedErpType, and the getters report a 10-character limit and the
 * DO_NOTHING fill strategy. Conversion uses a StringBasedErpTypeConverter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Guarantor of financial transaction
 */
public class GuarantorOfFinancialTransaction extends StringBasedErpType<GuarantorOfFinancialTransaction> {
    private static final long serialVersionUID = -500658163443L;

    public GuarantorOfFinancialTransaction(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static GuarantorOfFinancialTransaction of(final String value) {
        // Static factory that forwards to the constructor, so its results match new instances.
        return new GuarantorOfFinancialTransaction(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<GuarantorOfFinancialTransaction> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(GuarantorOfFinancialTransaction.class);
    }

    @Nonnull
    @Override
    public Class<GuarantorOfFinancialTransaction> getType() {
        return GuarantorOfFinancialTransaction.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters, so a 10-digit partner number fits exactly and an 11-digit one does not.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
