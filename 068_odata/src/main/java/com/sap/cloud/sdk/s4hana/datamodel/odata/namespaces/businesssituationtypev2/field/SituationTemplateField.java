/*
 * Typed property reference for the SituationTemplate entity, naming one property with FieldT as
 * its Java type. Implementing the selectable interface lets it stand wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTemplateField<FieldT> extends EntityField<SituationTemplate, FieldT> implements SituationTemplateSelectable
{
    public SituationTemplateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values need the given converter to become FieldT.
     */
    public SituationTemplateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
