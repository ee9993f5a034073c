package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Name4
 */
public class Name4 extends StringBasedErpType<Name4> {
    /**
     * Fixed serial version so older serialized instances still deserialize; altering it breaks
     * that.
     */
    private static final long serialVersionUID = -503679105655L;

    /**
     * Passes DO_NOTHING casing; null handling stays with the base constructor.
     */
    public Name4(String value) {
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Factory that matches the constructor, creating a new instance per call.
     */
    public static Name4 of(final String value) {
        return new Name4(value);
    }

    /**
     * Builds a new converter bound to this class each time, with nothing cached.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<Name4> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Name4.class);
    }

    @Nonnull
    @Override
    public Class<Name4> getType() {
        return Name4.class;
    }

    @Override
    public int getMaxLength() {
        return 35;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
