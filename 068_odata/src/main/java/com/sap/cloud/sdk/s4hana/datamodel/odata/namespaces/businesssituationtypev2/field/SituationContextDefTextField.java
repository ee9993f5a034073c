/*
 * Typed property reference for the SituationContextDefText entity, where FieldT is the value type.
 * Because it implements the entity's selectable interface, the same object can be used wherever a
 * selectable property of that entity is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationContextDefTextField<FieldT> extends EntityField<SituationContextDefText, FieldT> implements SituationContextDefTextSelectable
{
    public SituationContextDefTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant adds a converter between the raw value and FieldT.
     */
    public SituationContextDefTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
