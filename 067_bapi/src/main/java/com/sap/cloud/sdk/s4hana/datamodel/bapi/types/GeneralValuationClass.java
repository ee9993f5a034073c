/*
 * Typed string value for a general valuation class. It is built on StringBasedErpType with
 * upper-case casing, a four-character limit and the DO_NOTHING fill strategy, plus a converter
 * bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * General valuation class
 */
public class GeneralValuationClass extends StringBasedErpType<GeneralValuationClass> {
    private static final long serialVersionUID = -501405168887L;

    public GeneralValuationClass(String value) {
        // Casing is hard-wired to UPPER_CASE for every instance of this type.
        super(value, CharCasing.UPPER_CASE);
    }

    public static GeneralValuationClass of(final String value) {
        return new GeneralValuationClass(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<GeneralValuationClass> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(GeneralValuationClass.class);
    }

    @Nonnull
    @Override
    public Class<GeneralValuationClass> getType() {
        return GeneralValuationClass.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters; "3000" fits exactly, and "30000" is one too long.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
