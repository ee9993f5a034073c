package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Accounting principle
 */
public class AccountingPrinciple extends StringBasedErpType<AccountingPrinciple> {
    /**
     * Keep this value fixed. If instances are serialized, changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -503739473559L;

    /**
     * Always uses UPPER_CASE casing.
     */
    public AccountingPrinciple(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AccountingPrinciple of(final String value) {
        return new AccountingPrinciple(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AccountingPrinciple> getTypeConverter() {
        // Builds a new converter on each call.
        return new StringBasedErpTypeConverter<>(AccountingPrinciple.class);
    }

    @Nonnull
    @Override
    public Class<AccountingPrinciple> getType() {
        return AccountingPrinciple.class;
    }

    @Override
    public int getMaxLength() {
        // The maximum length this type reports is 4 characters.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Fixed for every instance.
        return FillCharStrategy.DO_NOTHING;
    }
}
