package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Name2
 */
public class Name2 extends StringBasedErpType<Name2> {
    /**
     * Fixed serial version, so stored serialized instances stay readable; changing it breaks them.
     */
    private static final long serialVersionUID = -500841553730L;

    /**
     * DO_NOTHING is passed where most neighbouring types pass UPPER_CASE.
     */
    public Name2(String value) {
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Factory equivalent to the constructor, building a new object per call.
     */
    public static Name2 of(final String value) {
        return new Name2(value);
    }

    /**
     * Returns a freshly built converter for this class each time.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<Name2> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Name2.class);
    }

    @Nonnull
    @Override
    public Class<Name2> getType() {
        return Name2.class;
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
