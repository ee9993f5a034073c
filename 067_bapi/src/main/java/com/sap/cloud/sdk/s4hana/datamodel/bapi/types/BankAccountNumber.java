package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Bank account number
 */
public class BankAccountNumber extends StringBasedErpType<BankAccountNumber> {
    private static final long serialVersionUID = -500714462002L;

    /**
     * Passes UPPER_CASE casing to the base type for the account number.
     */
    public BankAccountNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static BankAccountNumber of(final String value) {
        return new BankAccountNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankAccountNumber> getTypeConverter() {
        // Every call returns a new converter instance tied to this class.
        return new StringBasedErpTypeConverter<>(BankAccountNumber.class);
    }

    @Nonnull
    @Override
    public Class<BankAccountNumber> getType() {
        return BankAccountNumber.class;
    }

    @Override
    public int getMaxLength() {
        // The account number field allows up to 18 characters.
        return 18;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
