/*
 * Typed string value for a finance project, built on StringBasedErpType. The overrides report
 * upper-case casing, a 10-character limit and the DO_NOTHING fill strategy, and supply a converter
 * bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Finance project
 */
public class FinanceProject extends StringBasedErpType<FinanceProject> {
    private static final long serialVersionUID = -504265013929L;

    public FinanceProject(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Convenience factory; it forwards to the public constructor and adds no checks of its own.
     */
    public static FinanceProject of(final String value) {
        return new FinanceProject(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FinanceProject> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(FinanceProject.class);
    }

    @Nonnull
    @Override
    public Class<FinanceProject> getType() {
        return FinanceProject.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters at most; "P-00000001" is exactly 10.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
