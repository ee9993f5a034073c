/*
 * Gives a string of up to 11 characters its own ERP type. The constructor passes it with
 * upper-case casing to the superclass. The overrides report this class, a converter built for it
 * on every call and the DO_NOTHING fill strategy used during serialization.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Swift bic for international payments
 */
public class SwiftBicForInternationalPayments extends StringBasedErpType<SwiftBicForInternationalPayments> {
    private static final long serialVersionUID = -502177652297L;

    public SwiftBicForInternationalPayments(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static SwiftBicForInternationalPayments of(final String value) {
        return new SwiftBicForInternationalPayments(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<SwiftBicForInternationalPayments> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(SwiftBicForInternationalPayments.class);
    }

    @Nonnull
    @Override
    public Class<SwiftBicForInternationalPayments> getType() {
        return SwiftBicForInternationalPayments.class;
    }

    @Override
    public int getMaxLength() {
        // Eleven is the limit reported; for example, an 8-character value is 3 characters under
        // it.
        return 11;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
