/*
 * A string value type of up to 12 characters on StringBasedErpType, using the UPPER_CASE casing
 * option and otherwise the same of factory and overrides as the sibling types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * User name
 */
public class UserName extends StringBasedErpType<UserName> {
    private static final long serialVersionUID = -502702887711L;

    public UserName(String value) {
        // Passes the value unchanged to the base together with UPPER_CASE.
        super(value, CharCasing.UPPER_CASE);
    }

    public static UserName of(final String value) {
        return new UserName(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<UserName> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(UserName.class);
    }

    @Nonnull
    @Override
    public Class<UserName> getType() {
        return UserName.class;
    }

    @Override
    public int getMaxLength() {
        // Twelve characters at most.
        return 12;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
