/*
 * Typed property reference for the SituationTemplateText entity, with FieldT as the value type. As
 * a selectable item of that entity it can be passed wherever that entity's selectable properties
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationTemplateText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTemplateTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTemplateTextField<FieldT> extends EntityField<SituationTemplateText, FieldT> implements SituationTemplateTextSelectable
{
    public SituationTemplateTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant adds a converter that maps between the raw value and FieldT.
     */
    public SituationTemplateTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
