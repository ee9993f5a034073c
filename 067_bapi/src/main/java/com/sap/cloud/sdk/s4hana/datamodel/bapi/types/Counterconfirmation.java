/*
 * Typed string wrapper for a counterconfirmation value. It declares upper-case casing, a
 * single-character width and no fill strategy, and these are read through the overridden getters.
 * It obtains a converter bound to this class from getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Counterconfirmation
 */
public class Counterconfirmation extends StringBasedErpType<Counterconfirmation> {
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = -503240482066L;

    public Counterconfirmation(String value) {
        // Passes the value and UPPER_CASE to the base class constructor.
        super(value, CharCasing.UPPER_CASE);
    }

    public static Counterconfirmation of(final String value) {
        return new Counterconfirmation(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Counterconfirmation> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Counterconfirmation.class);
    }

    @Nonnull
    @Override
    public Class<Counterconfirmation> getType() {
        return Counterconfirmation.class;
    }

    @Override
    public int getMaxLength() {
        // One character wide.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Requests no fill-character strategy.
        return FillCharStrategy.DO_NOTHING;
    }
}
