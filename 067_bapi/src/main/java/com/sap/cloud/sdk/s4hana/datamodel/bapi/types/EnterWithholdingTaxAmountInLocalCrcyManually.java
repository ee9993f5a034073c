/*
 * Represents a manually entered withholding tax base amount in local currency as a decimal ERP
 * type, shaped exactly like its document-currency counterpart. Constructors taking String,
 * BigDecimal, float or double, and the matching of factories, delegate to DecimalBasedErpType. The
 * overrides report 8 decimals, a maximum length of 16, unsigned, and the concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Manually Entered Withholding Tax Base Amount in Local Currency
 */
public class EnterWithholdingTaxAmountInLocalCrcyManually extends DecimalBasedErpType<EnterWithholdingTaxAmountInLocalCrcyManually> {
    private static final long serialVersionUID = -519851432928L;

    public EnterWithholdingTaxAmountInLocalCrcyManually(String value) {
        super(value);
    }

    public EnterWithholdingTaxAmountInLocalCrcyManually(BigDecimal value) {
        super(value);
    }

    /**
     * With the float and double overloads, a value such as 0.1 carries binary rounding error from
     * the start. Use the String or BigDecimal overload when exact decimal input matters.
     */
    public EnterWithholdingTaxAmountInLocalCrcyManually(float value) {
        super(value);
    }

    public EnterWithholdingTaxAmountInLocalCrcyManually(double value) {
        super(value);
    }

    /**
     * Each of overload simply calls the constructor with the same argument type, so it returns a
     * new instance every time.
     */
    public static EnterWithholdingTaxAmountInLocalCrcyManually of(final String value) {
        return new EnterWithholdingTaxAmountInLocalCrcyManually(value);
    }

    public static EnterWithholdingTaxAmountInLocalCrcyManually of(final BigDecimal value) {
        return new EnterWithholdingTaxAmountInLocalCrcyManually(value);
    }

    public static EnterWithholdingTaxAmountInLocalCrcyManually of(final float value) {
        return new EnterWithholdingTaxAmountInLocalCrcyManually(value);
    }

    public static EnterWithholdingTaxAmountInLocalCrcyManually of(final double value) {
        return new EnterWithholdingTaxAmountInLocalCrcyManually(value);
    }

    /**
     * 8 decimal places, matching the document-currency type, so amounts in both currencies share
     * the same field shape.
     */
    @Override
    public int getDecimals() {
        return 8;
    }

    @Override
    public int getMaxLength() {
        return 16;
    }

    /**
     * Marks the amount as unsigned for the base type, which uses this flag when handling negative
     * input.
     */
    @Override
    public boolean isSigned() {
        return false;
    }

    @Nonnull
    @Override
    public Class<EnterWithholdingTaxAmountInLocalCrcyManually> getType() {
        return EnterWithholdingTaxAmountInLocalCrcyManually.class;
    }
}
