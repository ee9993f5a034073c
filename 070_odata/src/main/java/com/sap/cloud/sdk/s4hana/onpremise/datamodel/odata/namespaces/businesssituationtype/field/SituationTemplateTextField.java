/*
 * Typed reference to one named property of SituationTemplateText, with FieldT as the value type.
 * Being a SituationTemplateTextSelectable, it can be used where that selectable is accepted. Each
 * constructor only passes its arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTemplateTextField<FieldT> extends EntityField<SituationTemplateText, FieldT> implements
    SituationTemplateTextSelectable
{

    public SituationTemplateTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField a TypeConverter for FieldT together with the property name.
     */
    public SituationTemplateTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
