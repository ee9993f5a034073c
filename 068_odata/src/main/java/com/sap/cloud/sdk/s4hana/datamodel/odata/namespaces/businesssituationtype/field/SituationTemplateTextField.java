package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Data model representation for a field of {@code SituationTemplateText}
*
* @param <FieldT> Type of the represented data field, for example {@code String} or {@code Integer}.
*/
public class SituationTemplateTextField<FieldT> extends EntityField<SituationTemplateText, FieldT> implements SituationTemplateTextSelectable
{
    /**
     * fieldName goes unchanged to EntityField and names the SituationTemplateText property this
     * field stands for.
     */
    public SituationTemplateTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the service-side type, for values that need converting
     * before use.
     */
    public SituationTemplateTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
