/*
 * Wraps a business area code in its own string-backed type. Upper-case casing, a four-character
 * width and no fill strategy are reported to the base class through overridden methods. The
 * getTypeConverter method supplies a converter built for this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Business area
 */
public class BusinessArea extends StringBasedErpType<BusinessArea> {
    /**
     * Stable serialization id for this class.
     */
    private static final long serialVersionUID = -503163513124L;

    public BusinessArea(String value) {
        // Upper-case casing is requested from the base class at construction.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BusinessArea of(final String value) {
        return new BusinessArea(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BusinessArea> getTypeConverter() {
        // Returns a newly created converter on every call.
        return new StringBasedErpTypeConverter<>(BusinessArea.class);
    }

    @Nonnull
    @Override
    public Class<BusinessArea> getType() {
        return BusinessArea.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters wide.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
