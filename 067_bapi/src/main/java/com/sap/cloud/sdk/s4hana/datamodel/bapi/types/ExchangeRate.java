/*
 * Wraps an exchange rate as a decimal ERP type. String, BigDecimal, float and double constructors
 * and matching of factories delegate to DecimalBasedErpType. The overrides give the base type 5
 * decimals, a maximum length of 5, unsigned, and the concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Exchange Rate
 */
public class ExchangeRate extends DecimalBasedErpType<ExchangeRate> {
    private static final long serialVersionUID = -519195149302L;

    public ExchangeRate(String value) {
        super(value);
    }

    public ExchangeRate(BigDecimal value) {
        super(value);
    }

    /**
     * float and double values are binary approximations, so a rate such as 1.1 may not be exact
     * before conversion. Prefer the String or BigDecimal overload for exact rates.
     */
    public ExchangeRate(float value) {
        super(value);
    }

    public ExchangeRate(double value) {
        super(value);
    }

    public static ExchangeRate of(final String value) {
        return new ExchangeRate(value);
    }

    public static ExchangeRate of(final BigDecimal value) {
        return new ExchangeRate(value);
    }

    public static ExchangeRate of(final float value) {
        return new ExchangeRate(value);
    }

    public static ExchangeRate of(final double value) {
        return new ExchangeRate(value);
    }

    /**
     * Both getDecimals and getMaxLength return 5 for this type. How the base type combines the two
     * values is decided there.
     */
    @Override
    public int getDecimals() {
        return 5;
    }

    @Override
    public int getMaxLength() {
        return 5;
    }

    /**
     * Declared unsigned; the base type reads this flag when deciding how negative rates are
     * handled.
     */
    @Override
    public boolean isSigned() {
        return false;
    }

    @Nonnull
    @Override
    public Class<ExchangeRate> getType() {
        return ExchangeRate.class;
    }
}
