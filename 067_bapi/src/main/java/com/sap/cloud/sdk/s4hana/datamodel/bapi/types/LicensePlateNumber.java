package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * License plate number
 */
public class LicensePlateNumber extends StringBasedErpType<LicensePlateNumber> {
    /**
     * Fixed serial version, so previously serialized instances still deserialize; changing it
     * breaks reading them back.
     */
    private static final long serialVersionUID = -501804791238L;

    /**
     * Casing and null handling are left entirely to the base constructor.
     */
    public LicensePlateNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory equivalent to the constructor; it returns a new instance each time.
     */
    public static LicensePlateNumber of(final String value) {
        return new LicensePlateNumber(value);
    }

    /**
     * Each call builds a new converter tied to this class.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<LicensePlateNumber> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(LicensePlateNumber.class);
    }

    @Nonnull
    @Override
    public Class<LicensePlateNumber> getType() {
        return LicensePlateNumber.class;
    }

    @Override
    public int getMaxLength() {
        return 15;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
