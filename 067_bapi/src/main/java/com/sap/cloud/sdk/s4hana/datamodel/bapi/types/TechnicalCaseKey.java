/*
 * Typed ERP string of up to 32 characters. Unlike the other types here, it passes the DO_NOTHING
 * casing option rather than UPPER_CASE to the superclass. The overrides return the class, a
 * converter for it and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Technical case key
 */
public class TechnicalCaseKey extends StringBasedErpType<TechnicalCaseKey> {
    private static final long serialVersionUID = -501879901626L;

    /**
     * Choosing DO_NOTHING here is what separates this type's casing from the UPPER_CASE used by
     * its neighbours; switching it changes how every instance is constructed.
     */
    public TechnicalCaseKey(String value) {
        super(value, CharCasing.DO_NOTHING);
    }

    public static TechnicalCaseKey of(final String value) {
        return new TechnicalCaseKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TechnicalCaseKey> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TechnicalCaseKey.class);
    }

    @Nonnull
    @Override
    public Class<TechnicalCaseKey> getType() {
        return TechnicalCaseKey.class;
    }

    @Override
    public int getMaxLength() {
        return 32;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
