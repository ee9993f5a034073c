package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Object key
 */
public class ObjectKey extends StringBasedErpType<ObjectKey> {
    /**
     * Fixed serial version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -501967193329L;

    /**
     * Casing and null handling are done by the base constructor.
     */
    public ObjectKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory with the same effect as the constructor; a new instance is returned each time.
     */
    public static ObjectKey of(final String value) {
        return new ObjectKey(value);
    }

    /**
     * Creates a fresh converter for this class on every call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<ObjectKey> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ObjectKey.class);
    }

    @Nonnull
    @Override
    public Class<ObjectKey> getType() {
        return ObjectKey.class;
    }

    @Override
    public int getMaxLength() {
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
