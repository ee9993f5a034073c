/*
 * Wraps a country ISO code in its own string-backed type. Construction forwards upper-case casing,
 * and the getters report a three-character width and no fill strategy. A converter created for
 * this class is returned by getTypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Country iso code
 */
public class CountryIsoCode extends StringBasedErpType<CountryIsoCode> {
    /**
     * Serialization id; changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = -501483162805L;

    public CountryIsoCode(String value) {
        // Value and UPPER_CASE casing go to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CountryIsoCode of(final String value) {
        return new CountryIsoCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CountryIsoCode> getTypeConverter() {
        // Returns a fresh converter tied to this class literal.
        return new StringBasedErpTypeConverter<>(CountryIsoCode.class);
    }

    @Nonnull
    @Override
    public Class<CountryIsoCode> getType() {
        return CountryIsoCode.class;
    }

    @Override
    public int getMaxLength() {
        // Three characters wide, unlike the two-character ISO country key types in this group.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
