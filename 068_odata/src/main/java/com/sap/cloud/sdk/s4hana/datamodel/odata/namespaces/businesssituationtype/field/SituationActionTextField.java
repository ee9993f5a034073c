package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationActionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Data model representation for a field of {@code SituationActionText}
*
* @param <FieldT> Type of the represented data field, for example {@code String} or {@code Integer}.
*/
public class SituationActionTextField<FieldT> extends EntityField<SituationActionText, FieldT> implements SituationActionTextSelectable
{
    /**
     * fieldName goes unchanged to EntityField and names the SituationActionText property this
     * field stands for.
     */
    public SituationActionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the service-side type, for values that need converting
     * before use.
     */
    public SituationActionTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
