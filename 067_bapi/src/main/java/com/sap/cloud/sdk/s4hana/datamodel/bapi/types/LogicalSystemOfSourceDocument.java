package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Logical system of source document
 */
public class LogicalSystemOfSourceDocument extends StringBasedErpType<LogicalSystemOfSourceDocument> {
    /**
     * Fixed serial version, so already serialized instances keep deserializing; a new value would
     * make them unreadable.
     */
    private static final long serialVersionUID = -500404410951L;

    /**
     * The value is passed on unchanged, so casing and null handling are decided by the base
     * constructor.
     */
    public LogicalSystemOfSourceDocument(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory doing the same as the constructor; every call gives a new object.
     */
    public static LogicalSystemOfSourceDocument of(final String value) {
        return new LogicalSystemOfSourceDocument(value);
    }

    /**
     * A new converter bound to this class is built on each call, with nothing cached.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<LogicalSystemOfSourceDocument> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(LogicalSystemOfSourceDocument.class);
    }

    @Nonnull
    @Override
    public Class<LogicalSystemOfSourceDocument> getType() {
        return LogicalSystemOfSourceDocument.class;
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
