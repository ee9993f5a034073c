package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Name3
 */
public class Name3 extends StringBasedErpType<Name3> {
    /**
     * Fixed serial version; a new value stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = -501160652756L;

    /**
     * Selects DO_NOTHING casing, leaving the rest to the base constructor.
     */
    public Name3(String value) {
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Has the same effect as the constructor and returns a new instance each call.
     */
    public static Name3 of(final String value) {
        return new Name3(value);
    }

    /**
     * A new converter for this class is built on every call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<Name3> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Name3.class);
    }

    @Nonnull
    @Override
    public Class<Name3> getType() {
        return Name3.class;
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
