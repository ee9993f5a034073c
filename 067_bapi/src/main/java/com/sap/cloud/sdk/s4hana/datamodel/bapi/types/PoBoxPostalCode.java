package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Po box postal code
 */
public class PoBoxPostalCode extends StringBasedErpType<PoBoxPostalCode> {
    /**
     * Fixed serial version, so older serialized instances remain readable; changing it breaks
     * them.
     */
    private static final long serialVersionUID = -500701109338L;

    /**
     * Casing and null handling are left to the base constructor.
     */
    public PoBoxPostalCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory equivalent to the constructor; a new instance is made on every call.
     */
    public static PoBoxPostalCode of(final String value) {
        return new PoBoxPostalCode(value);
    }

    /**
     * Builds a fresh converter bound to this class each time it is called.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PoBoxPostalCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PoBoxPostalCode.class);
    }

    @Nonnull
    @Override
    public Class<PoBoxPostalCode> getType() {
        return PoBoxPostalCode.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
