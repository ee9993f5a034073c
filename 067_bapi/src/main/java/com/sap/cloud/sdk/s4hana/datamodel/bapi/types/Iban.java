/*
 * Wraps an IBAN as a string type of at most 34 characters, built with the UPPER_CASE casing rule
 * and the DO_NOTHING fill strategy. The constructor and the of factory pass the value on
 * unchanged, and no IBAN format or check-digit validation takes place in this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * IBAN (International Bank Account Number)
 */
public class Iban extends StringBasedErpType<Iban> {
    private static final long serialVersionUID = -517151528997L;

    public Iban(String value) {
        // Lower-case input reaches the base type together with the UPPER_CASE casing rule.
        super(value, CharCasing.UPPER_CASE);
    }

    public static Iban of(final String value) {
        return new Iban(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Iban> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Iban.class);
    }

    @Nonnull
    @Override
    public Class<Iban> getType() {
        return Iban.class;
    }

    @Override
    public int getMaxLength() {
        // 34 characters, the longest form an IBAN can take.
        return 34;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
