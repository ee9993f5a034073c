package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Postal code
 */
public class PostalCode extends StringBasedErpType<PostalCode> {
    /**
     * Fixed serial version so previously serialized instances still deserialize; changing it
     * breaks them.
     */
    private static final long serialVersionUID = -502327168009L;

    /**
     * Casing and null handling are done by the base constructor.
     */
    public PostalCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory equivalent to the constructor, building a new instance each call.
     */
    public static PostalCode of(final String value) {
        return new PostalCode(value);
    }

    /**
     * A new converter bound to this class is created on every call, with none cached.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PostalCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PostalCode.class);
    }

    @Nonnull
    @Override
    public Class<PostalCode> getType() {
        return PostalCode.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
