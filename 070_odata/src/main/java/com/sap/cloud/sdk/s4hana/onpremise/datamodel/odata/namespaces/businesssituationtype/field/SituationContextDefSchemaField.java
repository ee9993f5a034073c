/*
 * Typed reference to one named property of SituationContextDefSchema, with FieldT as the
 * property's Java type. It implements SituationContextDefSchemaSelectable, so it can be used
 * wherever that selectable is accepted. Each constructor only forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationContextDefSchemaField<FieldT> extends EntityField<SituationContextDefSchema, FieldT> implements
    SituationContextDefSchemaSelectable
{

    public SituationContextDefSchemaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the TypeConverter to EntityField together with the property name.
     */
    public SituationContextDefSchemaField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
