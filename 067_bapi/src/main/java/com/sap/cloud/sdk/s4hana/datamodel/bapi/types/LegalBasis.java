/*
 * Wraps a string as its own type on top of StringBasedErpType. The constructor hands the value and
 * the UPPER_CASE casing option to the base class, and the overrides supply the metadata the base
 * class asks for: a converter, the class token, a maximum length of 4 and a fill-character
 * strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Legal basis
 */
public class LegalBasis extends StringBasedErpType<LegalBasis> {
    /**
     * Fixed serial version, so instances serialized earlier still deserialize; changing it makes
     * those stored forms unreadable.
     */
    private static final long serialVersionUID = -501930221391L;

    /**
     * Any casing and null handling is left to the base constructor.
     */
    public LegalBasis(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory with the same effect as the constructor; each call creates a new instance.
     */
    public static LegalBasis of(final String value) {
        return new LegalBasis(value);
    }

    /**
     * Creates a new converter bound to this class on every call rather than caching one.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<LegalBasis> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(LegalBasis.class);
    }

    @Nonnull
    @Override
    public Class<LegalBasis> getType() {
        return LegalBasis.class;
    }

    @Override
    public int getMaxLength() {
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
