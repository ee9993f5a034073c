package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Accounting document line item number
 */
public class AccountingDocumentLineItemNumber extends StringBasedErpType<AccountingDocumentLineItemNumber> {
    /**
     * Keep this value fixed. If instances are serialized, changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -502224871758L;

    /**
     * Always uses UPPER_CASE casing. Every structure's ITEMNO_ACC field shares this type.
     */
    public AccountingDocumentLineItemNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AccountingDocumentLineItemNumber of(final String value) {
        return new AccountingDocumentLineItemNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AccountingDocumentLineItemNumber> getTypeConverter() {
        // Builds a new converter on each call.
        return new StringBasedErpTypeConverter<>(AccountingDocumentLineItemNumber.class);
    }

    @Nonnull
    @Override
    public Class<AccountingDocumentLineItemNumber> getType() {
        return AccountingDocumentLineItemNumber.class;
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
