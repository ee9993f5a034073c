/*
 * Typed string wrapper for the company code of a facility. Its settings match the plain company
 * code type (upper case, four characters, no fill), but it is a separate class, so the two cannot
 * be swapped at compile time. A converter bound to this class comes from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Company code of facility
 */
public class CompanyCodeOfFacility extends StringBasedErpType<CompanyCodeOfFacility> {
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -501195901838L;

    public CompanyCodeOfFacility(String value) {
        // Value is passed with UPPER_CASE casing to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CompanyCodeOfFacility of(final String value) {
        return new CompanyCodeOfFacility(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CompanyCodeOfFacility> getTypeConverter() {
        // A new converter per call, keyed to this class.
        return new StringBasedErpTypeConverter<>(CompanyCodeOfFacility.class);
    }

    @Nonnull
    @Override
    public Class<CompanyCodeOfFacility> getType() {
        return CompanyCodeOfFacility.class;
    }

    @Override
    public int getMaxLength() {
        // Four-character width.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
