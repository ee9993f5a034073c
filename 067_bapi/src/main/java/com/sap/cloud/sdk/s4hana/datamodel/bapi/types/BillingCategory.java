/*
 * Wraps a billing category in its own string-backed type. Its settings are upper-case casing, a
 * width of one character and no fill strategy, and they are exposed to the base class through
 * overridden getters. A converter bound to this class is returned by getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Billing category
 */
public class BillingCategory extends StringBasedErpType<BillingCategory> {
    /**
     * Serialization id; must stay unchanged for compatibility with stored data.
     */
    private static final long serialVersionUID = -501754869667L;

    public BillingCategory(String value) {
        // Passes the value and the upper-case casing option to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BillingCategory of(final String value) {
        return new BillingCategory(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BillingCategory> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(BillingCategory.class);
    }

    @Nonnull
    @Override
    public Class<BillingCategory> getType() {
        return BillingCategory.class;
    }

    @Override
    public int getMaxLength() {
        // One character wide, so a single code character is all the field holds.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
