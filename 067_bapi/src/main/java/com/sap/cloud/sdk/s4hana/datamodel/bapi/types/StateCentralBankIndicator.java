/*
 * Wraps a string of up to 3 characters as a distinct ERP type. Construction hands the value and
 * the upper-case casing option to the superclass. The overrides report this class, a converter
 * bound to it and the DO_NOTHING fill strategy to the serialization layer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * State central bank indicator
 */
public class StateCentralBankIndicator extends StringBasedErpType<StateCentralBankIndicator> {
    /**
     * A constant serial version keeps serialized forms compatible for as long as it is not
     * changed.
     */
    private static final long serialVersionUID = -503888581401L;

    public StateCentralBankIndicator(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static StateCentralBankIndicator of(final String value) {
        return new StateCentralBankIndicator(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<StateCentralBankIndicator> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(StateCentralBankIndicator.class);
    }

    @Nonnull
    @Override
    public Class<StateCentralBankIndicator> getType() {
        return StateCentralBankIndicator.class;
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
