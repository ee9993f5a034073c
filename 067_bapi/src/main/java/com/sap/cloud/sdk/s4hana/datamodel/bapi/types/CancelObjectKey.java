/*
 * Typed string wrapper for a cancel object key. It reports upper-case casing, a twenty-character
 * width and no fill strategy to the base class, and getTypeConverter returns a converter created
 * for this class. The static of method only delegates to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Cancel object key
 */
public class CancelObjectKey extends StringBasedErpType<CancelObjectKey> {
    /**
     * Fixed Java serialization id.
     */
    private static final long serialVersionUID = -503478069873L;

    public CancelObjectKey(String value) {
        // Passes the value and UPPER_CASE casing to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CancelObjectKey of(final String value) {
        return new CancelObjectKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CancelObjectKey> getTypeConverter() {
        // A new converter is created on each call.
        return new StringBasedErpTypeConverter<>(CancelObjectKey.class);
    }

    @Nonnull
    @Override
    public Class<CancelObjectKey> getType() {
        return CancelObjectKey.class;
    }

    @Override
    public int getMaxLength() {
        // Twenty characters, the widest string field in this group of types.
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
