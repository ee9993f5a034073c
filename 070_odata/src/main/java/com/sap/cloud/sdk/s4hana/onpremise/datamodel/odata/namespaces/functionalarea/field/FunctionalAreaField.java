package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'FunctionalArea' entity field type.
 *
 * @param <FieldT>
 *            The type of the field's value.
 */
public class FunctionalAreaField<FieldT>
    extends
    EntityField<FunctionalArea, FieldT>
    implements
    FunctionalAreaSelectable
{

    /**
     * @see EntityField#EntityField(String)
     */
    public FunctionalAreaField( final String fieldName )
    {
        // No type converter is given, so the value is handled as FieldT without conversion.
        super(fieldName);
    }

    /**
     * @see EntityField#EntityField(String, TypeConverter)
     */
    public FunctionalAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type is fixed to FieldT. The second type, left open, is the type
        // it converts to and from.
        super(fieldName, typeConverter);
    }
}
