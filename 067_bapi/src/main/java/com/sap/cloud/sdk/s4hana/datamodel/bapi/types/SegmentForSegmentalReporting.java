/*
 * Gives a string of up to 10 characters its own ERP type, with the value going to the superclass
 * under upper-case casing. The overrides let the serialization layer find this class, get a
 * converter for it and learn that the fill strategy is DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Segment for segmental reporting
 */
public class SegmentForSegmentalReporting extends StringBasedErpType<SegmentForSegmentalReporting> {
    private static final long serialVersionUID = -503833447372L;

    public SegmentForSegmentalReporting(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static SegmentForSegmentalReporting of(final String value) {
        return new SegmentForSegmentalReporting(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<SegmentForSegmentalReporting> getTypeConverter() {
        // Creates a fresh converter on every call rather than sharing one, parameterized with this
        // class so that strings convert into SegmentForSegmentalReporting.
        return new StringBasedErpTypeConverter<>(SegmentForSegmentalReporting.class);
    }

    @Nonnull
    @Override
    public Class<SegmentForSegmentalReporting> getType() {
        return SegmentForSegmentalReporting.class;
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
