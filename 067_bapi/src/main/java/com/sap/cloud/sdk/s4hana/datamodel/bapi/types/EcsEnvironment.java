/*
 * Typed string value named EcsEnvironment, built on StringBasedErpType with upper-case casing, a
 * two-character limit and the DO_NOTHING fill strategy. Conversion runs through a
 * StringBasedErpTypeConverter created for this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Ecs environment
 */
public class EcsEnvironment extends StringBasedErpType<EcsEnvironment> {
    private static final long serialVersionUID = -501601299926L;

    public EcsEnvironment(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static EcsEnvironment of(final String value) {
        return new EcsEnvironment(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<EcsEnvironment> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(EcsEnvironment.class);
    }

    @Nonnull
    @Override
    public Class<EcsEnvironment> getType() {
        // Returns the class literal, which matches the type parameter given to StringBasedErpType.
        return EcsEnvironment.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters at most, so a two-letter code fills the field.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
