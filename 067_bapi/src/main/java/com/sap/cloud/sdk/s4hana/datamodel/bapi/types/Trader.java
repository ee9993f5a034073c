/*
 * Typed ERP string with a maximum length of 12, which the superclass receives with upper-case
 * casing. The overrides give the serialization layer this class, a converter for it and the
 * DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Trader
 */
public class Trader extends StringBasedErpType<Trader> {
    private static final long serialVersionUID = -503473548421L;

    public Trader(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory that calls the constructor, so Trader.of(s) and new Trader(s) behave alike.
     */
    public static Trader of(final String value) {
        return new Trader(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Trader> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Trader.class);
    }

    @Nonnull
    @Override
    public Class<Trader> getType() {
        return Trader.class;
    }

    @Override
    public int getMaxLength() {
        return 12;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
