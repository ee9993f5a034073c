package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Name1
 */
public class Name1 extends StringBasedErpType<Name1> {
    /**
     * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -502871019256L;

    /**
     * Hands DO_NOTHING rather than UPPER_CASE to the base constructor.
     */
    public Name1(String value) {
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Same as calling the constructor; each call gives a new instance.
     */
    public static Name1 of(final String value) {
        return new Name1(value);
    }

    /**
     * Creates a new converter bound to this class on every call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<Name1> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Name1.class);
    }

    @Nonnull
    @Override
    public Class<Name1> getType() {
        return Name1.class;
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
