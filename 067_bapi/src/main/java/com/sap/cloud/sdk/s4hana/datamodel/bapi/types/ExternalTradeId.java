/*
 * Wraps an external trade identification as a string type of up to 52 characters. It is the only
 * type in this package that passes DO_NOTHING as its casing rule. The constructor and the of
 * factory hand values to the base type, and the overrides report the class, length and fill
 * strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * External trade identification
 */
public class ExternalTradeId extends StringBasedErpType<ExternalTradeId> {
    private static final long serialVersionUID = -518198948062L;

    public ExternalTradeId(String value) {
        // Passes CharCasing.DO_NOTHING instead of UPPER_CASE. A mixed-case id such as "Ab12"
        // therefore reaches the base type with the casing rule that leaves letters unchanged.
        super(value, CharCasing.DO_NOTHING);
    }

    public static ExternalTradeId of(final String value) {
        return new ExternalTradeId(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExternalTradeId> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ExternalTradeId.class);
    }

    @Nonnull
    @Override
    public Class<ExternalTradeId> getType() {
        return ExternalTradeId.class;
    }

    @Override
    public int getMaxLength() {
        // 52 characters, the longest string limit among these types.
        return 52;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
