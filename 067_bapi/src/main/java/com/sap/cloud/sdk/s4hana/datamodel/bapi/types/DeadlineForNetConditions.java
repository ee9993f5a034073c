/*
 * Holds the deadline for net conditions as an unsigned whole-number decimal type. It can be built
 * from text, BigDecimal, float or double through a constructor or the matching of factory, and
 * each one forwards the value to the base class. The base class reads the precision from the
 * overrides at the bottom.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Deadline for net conditions
 */
public class DeadlineForNetConditions extends DecimalBasedErpType<DeadlineForNetConditions> {
    /**
     * Serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -503857336778L;

    public DeadlineForNetConditions(String value) {
        // Passes the raw string straight to the base class.
        super(value);
    }

    public DeadlineForNetConditions(BigDecimal value) {
        super(value);
    }

    public DeadlineForNetConditions(float value) {
        super(value);
    }

    public DeadlineForNetConditions(double value) {
        super(value);
    }

    public static DeadlineForNetConditions of(final String value) {
        // Each factory delegates to the constructor with the same parameter type.
        return new DeadlineForNetConditions(value);
    }

    public static DeadlineForNetConditions of(final BigDecimal value) {
        return new DeadlineForNetConditions(value);
    }

    public static DeadlineForNetConditions of(final float value) {
        return new DeadlineForNetConditions(value);
    }

    public static DeadlineForNetConditions of(final double value) {
        return new DeadlineForNetConditions(value);
    }

    @Override
    public int getDecimals() {
        // Zero decimals: the value is a whole number, for example 60.
        return 0;
    }

    @Override
    public int getMaxLength() {
        // Three positions wide, so 999 is the largest value at zero decimals.
        return 3;
    }

    @Override
    public boolean isSigned() {
        // Unsigned, giving a described range of 0 to 999.
        return false;
    }

    @Nonnull
    @Override
    public Class<DeadlineForNetConditions> getType() {
        return DeadlineForNetConditions.class;
    }
}
