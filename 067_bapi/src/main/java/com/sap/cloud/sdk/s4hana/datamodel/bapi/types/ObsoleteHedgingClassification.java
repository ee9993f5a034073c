package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Obsolete hedging classification
 */
public class ObsoleteHedgingClassification extends StringBasedErpType<ObsoleteHedgingClassification> {
    /**
     * Fixed serial version; altering it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -501979274303L;

    /**
     * Casing and null handling are left to the base constructor.
     */
    public ObsoleteHedgingClassification(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory with the same result as the constructor, creating a new instance per call.
     */
    public static ObsoleteHedgingClassification of(final String value) {
        return new ObsoleteHedgingClassification(value);
    }

    /**
     * A new converter bound to this class is built every time this is called.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<ObsoleteHedgingClassification> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ObsoleteHedgingClassification.class);
    }

    @Nonnull
    @Override
    public Class<ObsoleteHedgingClassification> getType() {
        return ObsoleteHedgingClassification.class;
    }

    /**
     * A limit of 1 means the base class is told this field holds a single character.
     */
    @Override
    public int getMaxLength() {
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
