/*
 * Typed string value for an instruction key for data medium exchange. The constructor gives
 * StringBasedErpType upper-case casing, and the overrides report a two-character limit and the
 * DO_NOTHING fill strategy. Conversion uses a converter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Instruction key for data medium exchange
 */
public class InstructionKeyForDataMediumExchange extends StringBasedErpType<InstructionKeyForDataMediumExchange> {
    private static final long serialVersionUID = -501207588496L;

    public InstructionKeyForDataMediumExchange(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static InstructionKeyForDataMediumExchange of(final String value) {
        // Static factory with the same result as the constructor; it performs no checks.
        return new InstructionKeyForDataMediumExchange(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<InstructionKeyForDataMediumExchange> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(InstructionKeyForDataMediumExchange.class);
    }

    @Nonnull
    @Override
    public Class<InstructionKeyForDataMediumExchange> getType() {
        return InstructionKeyForDataMediumExchange.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters, so "01" fits exactly and "001" exceeds the declared length.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
