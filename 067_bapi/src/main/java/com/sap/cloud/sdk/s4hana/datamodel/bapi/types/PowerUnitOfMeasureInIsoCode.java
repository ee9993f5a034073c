package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Power unit of measure in iso code
 */
public class PowerUnitOfMeasureInIsoCode extends StringBasedErpType<PowerUnitOfMeasureInIsoCode> {
    /**
     * Fixed serial version; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -501266226756L;

    /**
     * Any casing and null handling happen in the base constructor.
     */
    public PowerUnitOfMeasureInIsoCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory with the same effect as the constructor; every call yields a new instance.
     */
    public static PowerUnitOfMeasureInIsoCode of(final String value) {
        return new PowerUnitOfMeasureInIsoCode(value);
    }

    /**
     * Builds a new converter tied to this class on each call rather than reusing one.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PowerUnitOfMeasureInIsoCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PowerUnitOfMeasureInIsoCode.class);
    }

    @Nonnull
    @Override
    public Class<PowerUnitOfMeasureInIsoCode> getType() {
        return PowerUnitOfMeasureInIsoCode.class;
    }

    @Override
    public int getMaxLength() {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
