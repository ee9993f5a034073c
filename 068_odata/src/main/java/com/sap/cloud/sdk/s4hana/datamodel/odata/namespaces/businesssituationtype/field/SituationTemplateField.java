package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Data model representation for a field of {@code SituationTemplate}
*
* @param <FieldT> Type of the represented data field, for example {@code String} or {@code Integer}.
*/
public class SituationTemplateField<FieldT> extends EntityField<SituationTemplate, FieldT> implements SituationTemplateSelectable
{
    /**
     * fieldName goes unchanged to EntityField and names the SituationTemplate property this field
     * stands for.
     */
    public SituationTemplateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the service-side type, for values that are not used as
     * they are.
     */
    public SituationTemplateField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
