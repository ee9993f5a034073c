/*
 * Wraps a customer number as a string type of at most 10 characters, built with the UPPER_CASE
 * casing rule. Unlike most types in this package, it asks for leading fill when the value is
 * numeric. Instances come from the constructor or the equivalent of factory.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Number of a customer
 */
public class CustomerNumber extends StringBasedErpType<CustomerNumber> {
    private static final long serialVersionUID = -519193857009L;

    public CustomerNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Same as the constructor and returns a new instance on every call, so two calls with the same
     * string give two distinct objects.
     */
    public static CustomerNumber of(final String value) {
        return new CustomerNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CustomerNumber> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(CustomerNumber.class);
    }

    @Nonnull
    @Override
    public Class<CustomerNumber> getType() {
        return CustomerNumber.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // FILL_LEADING_IF_NUMERIC is the only non-DO_NOTHING strategy among these types. How a
        // numeric value like "123" is padded toward the 10 positions is decided by the base type;
        // a value containing letters, such as "AB12", is outside the numeric case.
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }
}
