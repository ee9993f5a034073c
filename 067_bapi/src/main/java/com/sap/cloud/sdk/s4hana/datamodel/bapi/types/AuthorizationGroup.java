package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Authorization group
 */
public class AuthorizationGroup extends StringBasedErpType<AuthorizationGroup> {
    private static final long serialVersionUID = -504098128842L;

    /**
     * Passes UPPER_CASE casing to the base type for the group key.
     */
    public AuthorizationGroup(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AuthorizationGroup of(final String value) {
        return new AuthorizationGroup(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AuthorizationGroup> getTypeConverter() {
        // Every call returns a new converter instance tied to this class.
        return new StringBasedErpTypeConverter<>(AuthorizationGroup.class);
    }

    @Nonnull
    @Override
    public Class<AuthorizationGroup> getType() {
        return AuthorizationGroup.class;
    }

    @Override
    public int getMaxLength() {
        // The authorization group field allows at most 4 characters.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
