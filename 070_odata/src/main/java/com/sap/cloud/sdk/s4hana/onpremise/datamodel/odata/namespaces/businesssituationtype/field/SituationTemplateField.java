/*
 * Typed reference to one named property of SituationTemplate, with FieldT as the property's Java
 * type. Implementing SituationTemplateSelectable lets it be passed where that selectable is
 * accepted. Both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTemplateField<FieldT> extends EntityField<SituationTemplate, FieldT> implements
    SituationTemplateSelectable
{

    public SituationTemplateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a TypeConverter for FieldT to EntityField along with the name.
     */
    public SituationTemplateField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
