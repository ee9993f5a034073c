/*
 * Typed string value for an external reference. It passes upper-case casing to StringBasedErpType
 * and reports a 16-character limit with the DO_NOTHING fill strategy. Instances come from the
 * constructor or from of(), which behave the same.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * External reference
 */
public class ExternalReference extends StringBasedErpType<ExternalReference> {
    private static final long serialVersionUID = -503275558617L;

    public ExternalReference(String value) {
        // The casing mode is the same for every instance and is set only here.
        super(value, CharCasing.UPPER_CASE);
    }

    public static ExternalReference of(final String value) {
        return new ExternalReference(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExternalReference> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ExternalReference.class);
    }

    @Nonnull
    @Override
    public Class<ExternalReference> getType() {
        return ExternalReference.class;
    }

    @Override
    public int getMaxLength() {
        // Sixteen characters: a 10-character reference stays under the limit, and a 17-character
        // one exceeds it.
        return 16;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
