/*
 * Wraps an expiry time as a string type of at most 4 characters, not as a time or number type. It
 * uses the UPPER_CASE casing rule and the DO_NOTHING fill strategy. The constructor and the of
 * factory pass values to the base type, and the overrides describe the field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Expiry Time
 */
public class ExpiryTime extends StringBasedErpType<ExpiryTime> {
    private static final long serialVersionUID = -519720139559L;

    public ExpiryTime(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ExpiryTime of(final String value) {
        return new ExpiryTime(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExpiryTime> getTypeConverter() {
        // A fresh converter bound to this class is built on every call.
        return new StringBasedErpTypeConverter<>(ExpiryTime.class);
    }

    @Nonnull
    @Override
    public Class<ExpiryTime> getType() {
        return ExpiryTime.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters at most. Since the value is a plain string, no time parsing or range
        // check happens in this class.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
