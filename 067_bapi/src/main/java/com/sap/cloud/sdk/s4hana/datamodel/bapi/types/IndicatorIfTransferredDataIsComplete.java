/*
 * Typed string value for the flag that says whether transferred data is complete. It uses
 * StringBasedErpType with upper-case casing, a one-character limit and the DO_NOTHING fill
 * strategy. The converter and class literal returned below are both tied to this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Indicator if transferred data is complete
 */
public class IndicatorIfTransferredDataIsComplete extends StringBasedErpType<IndicatorIfTransferredDataIsComplete> {
    private static final long serialVersionUID = -500838390445L;

    public IndicatorIfTransferredDataIsComplete(String value) {
        // UPPER_CASE is passed unconditionally, so every instance shares the same casing mode.
        super(value, CharCasing.UPPER_CASE);
    }

    public static IndicatorIfTransferredDataIsComplete of(final String value) {
        return new IndicatorIfTransferredDataIsComplete(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<IndicatorIfTransferredDataIsComplete> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(IndicatorIfTransferredDataIsComplete.class);
    }

    @Nonnull
    @Override
    public Class<IndicatorIfTransferredDataIsComplete> getType() {
        return IndicatorIfTransferredDataIsComplete.class;
    }

    @Override
    public int getMaxLength() {
        // One character only: "X" fits, and any longer string exceeds the declared length.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
