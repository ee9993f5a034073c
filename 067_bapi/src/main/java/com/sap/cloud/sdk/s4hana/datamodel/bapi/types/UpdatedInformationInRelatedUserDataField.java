/*
 * A one-character string value type on StringBasedErpType with the UPPER_CASE casing option; the
 * of factory and the converter, class, length and fill-strategy overrides follow the same pattern
 * as the neighbouring types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Updated information in related user data field
 */
public class UpdatedInformationInRelatedUserDataField extends StringBasedErpType<UpdatedInformationInRelatedUserDataField> {
    private static final long serialVersionUID = -503308163014L;

    public UpdatedInformationInRelatedUserDataField(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static UpdatedInformationInRelatedUserDataField of(final String value) {
        // Adds nothing to the constructor; each call builds a new instance.
        return new UpdatedInformationInRelatedUserDataField(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<UpdatedInformationInRelatedUserDataField> getTypeConverter() {
        // The converter is keyed to this class and created on each call.
        return new StringBasedErpTypeConverter<>(UpdatedInformationInRelatedUserDataField.class);
    }

    @Nonnull
    @Override
    public Class<UpdatedInformationInRelatedUserDataField> getType() {
        return UpdatedInformationInRelatedUserDataField.class;
    }

    @Override
    public int getMaxLength() {
        // Limit of one character, as for the release status type.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
