/*
 * Typed string value for a general ledger account. StringBasedErpType receives upper-case casing
 * from the constructor, and the overrides report a 10-character limit and the DO_NOTHING fill
 * strategy. Conversion goes through a converter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * General ledger account
 */
public class GeneralLedgerAccount extends StringBasedErpType<GeneralLedgerAccount> {
    private static final long serialVersionUID = -501635767835L;

    public GeneralLedgerAccount(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Equivalent to the constructor; it returns a new instance on every call.
     */
    public static GeneralLedgerAccount of(final String value) {
        return new GeneralLedgerAccount(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<GeneralLedgerAccount> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(GeneralLedgerAccount.class);
    }

    @Nonnull
    @Override
    public Class<GeneralLedgerAccount> getType() {
        return GeneralLedgerAccount.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters, so an account number such as "0000400000" fills the field exactly.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
