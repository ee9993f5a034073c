/*
 * Represents a manually entered withholding tax base amount in document currency as a decimal ERP
 * type. Four constructor overloads (String, BigDecimal, float, double) and matching of factories
 * all delegate to DecimalBasedErpType. The overrides describe the field to that base type: 8
 * decimals, a maximum length of 16, unsigned, and the concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Manually Entered Withholding Tax Base Amount in Document Currency
 */
public class EnterWithholdingTaxAmountInDocumentCrcyManually extends DecimalBasedErpType<EnterWithholdingTaxAmountInDocumentCrcyManually> {
    private static final long serialVersionUID = -519034459372L;

    public EnterWithholdingTaxAmountInDocumentCrcyManually(String value) {
        super(value);
    }

    public EnterWithholdingTaxAmountInDocumentCrcyManually(BigDecimal value) {
        super(value);
    }

    /**
     * float and double inputs are binary floating-point numbers, so a value like 0.1 may already
     * be inexact before the base type converts it. The String and BigDecimal overloads avoid that.
     */
    public EnterWithholdingTaxAmountInDocumentCrcyManually(float value) {
        super(value);
    }

    public EnterWithholdingTaxAmountInDocumentCrcyManually(double value) {
        super(value);
    }

    /**
     * The of overloads mirror the constructors one to one, and each returns a new instance.
     */
    public static EnterWithholdingTaxAmountInDocumentCrcyManually of(final String value) {
        return new EnterWithholdingTaxAmountInDocumentCrcyManually(value);
    }

    public static EnterWithholdingTaxAmountInDocumentCrcyManually of(final BigDecimal value) {
        return new EnterWithholdingTaxAmountInDocumentCrcyManually(value);
    }

    public static EnterWithholdingTaxAmountInDocumentCrcyManually of(final float value) {
        return new EnterWithholdingTaxAmountInDocumentCrcyManually(value);
    }

    public static EnterWithholdingTaxAmountInDocumentCrcyManually of(final double value) {
        return new EnterWithholdingTaxAmountInDocumentCrcyManually(value);
    }

    /**
     * Up to 8 digits after the decimal point. Together with getMaxLength of 16, this describes the
     * field shape the base type works with.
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
     * Declares the field unsigned. Any check or handling of negative amounts is done by the base
     * type using this flag.
     */
    @Override
    public boolean isSigned() {
        return false;
    }

    @Nonnull
    @Override
    public Class<EnterWithholdingTaxAmountInDocumentCrcyManually> getType() {
        return EnterWithholdingTaxAmountInDocumentCrcyManually.class;
    }
}
