/*
 * Typed string value for a funded program. It extends StringBasedErpType with upper-case casing, a
 * 24-character limit and the DO_NOTHING fill strategy, and exposes its class and converter through
 * the overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Funded program
 */
public class FundedProgram extends StringBasedErpType<FundedProgram> {
    private static final long serialVersionUID = -504130479336L;

    public FundedProgram(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static FundedProgram of(final String value) {
        return new FundedProgram(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FundedProgram> getTypeConverter() {
        // A fresh converter per call, bound to FundedProgram.class.
        return new StringBasedErpTypeConverter<>(FundedProgram.class);
    }

    @Nonnull
    @Override
    public Class<FundedProgram> getType() {
        return FundedProgram.class;
    }

    @Override
    public int getMaxLength() {
        // At 24 characters, this is the longest limit among these types; a 25-character value
        // exceeds it.
        return 24;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
