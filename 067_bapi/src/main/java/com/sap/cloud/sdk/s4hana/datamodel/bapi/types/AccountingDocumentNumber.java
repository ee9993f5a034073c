package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Accounting document number
 */
public class AccountingDocumentNumber extends StringBasedErpType<AccountingDocumentNumber> {
    /**
     * Keep this value fixed. If instances are serialized, changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -501154196786L;

    /**
     * Always uses UPPER_CASE casing.
     */
    public AccountingDocumentNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AccountingDocumentNumber of(final String value) {
        return new AccountingDocumentNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AccountingDocumentNumber> getTypeConverter() {
        // Builds a new converter on each call.
        return new StringBasedErpTypeConverter<>(AccountingDocumentNumber.class);
    }

    @Nonnull
    @Override
    public Class<AccountingDocumentNumber> getType() {
        return AccountingDocumentNumber.class;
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
