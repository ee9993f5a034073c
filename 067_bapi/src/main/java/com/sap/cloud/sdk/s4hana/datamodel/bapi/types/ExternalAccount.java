/*
 * Wraps an external account as a string type of at most 10 characters, built with the UPPER_CASE
 * casing rule. Unlike CustomerNumber, it uses DO_NOTHING as its fill strategy. The constructor and
 * the of factory feed the base type, and the overrides report the class, length and fill rule.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * External Account
 */
public class ExternalAccount extends StringBasedErpType<ExternalAccount> {
    private static final long serialVersionUID = -516573956023L;

    public ExternalAccount(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ExternalAccount of(final String value) {
        return new ExternalAccount(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExternalAccount> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ExternalAccount.class);
    }

    @Nonnull
    @Override
    public Class<ExternalAccount> getType() {
        return ExternalAccount.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters, the same as CustomerNumber. The two differ only in fill strategy, and
        // this one asks for no leading fill even for numeric values such as "123".
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
