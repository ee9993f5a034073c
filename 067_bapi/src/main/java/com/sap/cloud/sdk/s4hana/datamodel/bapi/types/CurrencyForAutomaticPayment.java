/*
 * Wraps the currency used for automatic payment in its own string-backed type. It declares
 * upper-case casing, a five-character width and no fill strategy through the overrides. The
 * getTypeConverter method returns a converter created for this class, and the static of method
 * only delegates to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Currency for automatic payment
 */
public class CurrencyForAutomaticPayment extends StringBasedErpType<CurrencyForAutomaticPayment> {
    /**
     * Fixed serialization id; altering it breaks compatibility with stored instances.
     */
    private static final long serialVersionUID = -504154905146L;

    public CurrencyForAutomaticPayment(String value) {
        // Passes the value and the UPPER_CASE casing option to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CurrencyForAutomaticPayment of(final String value) {
        return new CurrencyForAutomaticPayment(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CurrencyForAutomaticPayment> getTypeConverter() {
        // New converter per call, parameterised with this class.
        return new StringBasedErpTypeConverter<>(CurrencyForAutomaticPayment.class);
    }

    @Nonnull
    @Override
    public Class<CurrencyForAutomaticPayment> getType() {
        return CurrencyForAutomaticPayment.class;
    }

    @Override
    public int getMaxLength() {
        // Five-character field width.
        return 5;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Requests no fill-character strategy.
        return FillCharStrategy.DO_NOTHING;
    }
}
