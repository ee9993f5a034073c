package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Account number of the branch
 */
public class AccountNumberOfTheBranch extends StringBasedErpType<AccountNumberOfTheBranch> {
    /**
     * Keep this value fixed. If instances are serialized, changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -500687001893L;

    /**
     * Always uses UPPER_CASE casing.
     */
    public AccountNumberOfTheBranch(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AccountNumberOfTheBranch of(final String value) {
        return new AccountNumberOfTheBranch(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AccountNumberOfTheBranch> getTypeConverter() {
        // Builds a new converter on each call.
        return new StringBasedErpTypeConverter<>(AccountNumberOfTheBranch.class);
    }

    @Nonnull
    @Override
    public Class<AccountNumberOfTheBranch> getType() {
        return AccountNumberOfTheBranch.class;
    }

    @Override
    public int getMaxLength() {
        // The maximum length this type reports is 10 characters.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Fixed for every instance.
        return FillCharStrategy.DO_NOTHING;
    }
}
