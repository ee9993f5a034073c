/*
 * Typed ERP string with a reported maximum length of 3. Construction forwards the value and the
 * upper-case casing option to the superclass, and the overrides give the serialization layer this
 * class, a converter built for it and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Report key for data medium exchange
 */
public class ReportKeyForDataMediumExchange extends StringBasedErpType<ReportKeyForDataMediumExchange> {
    private static final long serialVersionUID = -500483788110L;

    public ReportKeyForDataMediumExchange(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory that only calls the constructor, so it applies the same casing option; it
     * does no caching and returns a new object on every call.
     */
    public static ReportKeyForDataMediumExchange of(final String value) {
        return new ReportKeyForDataMediumExchange(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReportKeyForDataMediumExchange> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ReportKeyForDataMediumExchange.class);
    }

    @Nonnull
    @Override
    public Class<ReportKeyForDataMediumExchange> getType() {
        return ReportKeyForDataMediumExchange.class;
    }

    @Override
    public int getMaxLength() {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
