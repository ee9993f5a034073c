/*
 * Typed string value for account-details ids. It extends StringBasedErpType with upper-case
 * casing, a five-character limit and the DO_NOTHING fill strategy, and binds a converter to this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Id for account details
 */
public class IdForAccountDetails extends StringBasedErpType<IdForAccountDetails> {
    private static final long serialVersionUID = -500962653769L;

    public IdForAccountDetails(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static IdForAccountDetails of(final String value) {
        return new IdForAccountDetails(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<IdForAccountDetails> getTypeConverter() {
        // A new StringBasedErpTypeConverter bound to IdForAccountDetails.class is built on every
        // call.
        return new StringBasedErpTypeConverter<>(IdForAccountDetails.class);
    }

    @Nonnull
    @Override
    public Class<IdForAccountDetails> getType() {
        return IdForAccountDetails.class;
    }

    @Override
    public int getMaxLength() {
        // Five characters; "00001" uses the whole limit, and "000001" is one character over it.
        return 5;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
