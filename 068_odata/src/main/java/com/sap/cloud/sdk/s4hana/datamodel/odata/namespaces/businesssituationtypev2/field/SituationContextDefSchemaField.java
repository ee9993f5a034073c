/*
 * Typed property reference for the SituationContextDefSchema entity, used to name one of its
 * properties, with FieldT as the Java value type. Through the selectable interface it can be
 * passed wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationContextDefSchemaField<FieldT> extends EntityField<SituationContextDefSchema, FieldT> implements SituationContextDefSchemaSelectable
{
    public SituationContextDefSchemaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant adds a converter that maps between the raw value and FieldT.
     */
    public SituationContextDefSchemaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
