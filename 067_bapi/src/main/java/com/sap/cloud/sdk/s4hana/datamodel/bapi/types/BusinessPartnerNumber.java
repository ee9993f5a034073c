/*
 * Represents a business partner number as a typed string instead of a plain String. The
 * constructor supplies upper-case casing, and the getters report a ten-character width and no fill
 * strategy. A converter tied to this class is available from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Business partner number
 */
public class BusinessPartnerNumber extends StringBasedErpType<BusinessPartnerNumber> {
    /**
     * Serialization id; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -500905804716L;

    public BusinessPartnerNumber(String value) {
        // Forwards the value together with the UPPER_CASE option.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BusinessPartnerNumber of(final String value) {
        return new BusinessPartnerNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BusinessPartnerNumber> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(BusinessPartnerNumber.class);
    }

    @Nonnull
    @Override
    public Class<BusinessPartnerNumber> getType() {
        return BusinessPartnerNumber.class;
    }

    @Override
    public int getMaxLength() {
        // Field width of ten characters.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill-character handling, so this type requests no padding setting of its own.
        return FillCharStrategy.DO_NOTHING;
    }
}
