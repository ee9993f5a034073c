package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Account number of bank account at post office
 */
public class AccountNumberOfBankAccountAtPostOffice extends StringBasedErpType<AccountNumberOfBankAccountAtPostOffice> {
    /**
     * Keep this value fixed. If instances are serialized, changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -500035091469L;

    /**
     * Every instance is built with UPPER_CASE casing, and no constructor lets a caller choose
     * another.
     */
    public AccountNumberOfBankAccountAtPostOffice(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static AccountNumberOfBankAccountAtPostOffice of(final String value) {
        return new AccountNumberOfBankAccountAtPostOffice(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AccountNumberOfBankAccountAtPostOffice> getTypeConverter() {
        // Builds a new converter on each call instead of sharing one.
        return new StringBasedErpTypeConverter<>(AccountNumberOfBankAccountAtPostOffice.class);
    }

    @Nonnull
    @Override
    public Class<AccountNumberOfBankAccountAtPostOffice> getType() {
        return AccountNumberOfBankAccountAtPostOffice.class;
    }

    @Override
    public int getMaxLength() {
        // The maximum length this type reports is 16 characters.
        return 16;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Fixed for every instance and does not depend on the value or its length.
        return FillCharStrategy.DO_NOTHING;
    }
}
