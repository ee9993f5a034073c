/*
 * Typed string value for a grant, built on StringBasedErpType. It reports upper-case casing, a
 * 20-character limit and the DO_NOTHING fill strategy, and returns a converter bound to Grant.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Grant
 */
public class Grant extends StringBasedErpType<Grant> {
    private static final long serialVersionUID = -500147081544L;

    public Grant(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static Grant of(final String value) {
        return new Grant(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Grant> getTypeConverter() {
        // A new converter instance is returned each time; none is cached in this class.
        return new StringBasedErpTypeConverter<>(Grant.class);
    }

    @Nonnull
    @Override
    public Class<Grant> getType() {
        return Grant.class;
    }

    @Override
    public int getMaxLength() {
        // Twenty characters is the declared maximum for a grant value.
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
