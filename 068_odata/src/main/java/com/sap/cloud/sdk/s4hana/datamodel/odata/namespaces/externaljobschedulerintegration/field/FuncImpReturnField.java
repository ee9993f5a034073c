package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.FuncImpReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.FuncImpReturnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Builder helper for entity {@link FuncImpReturn}. Allows creating type-safe queries.
 *
 * @param <FieldT>
 *            Type of the field.
 */
public class FuncImpReturnField<FieldT>
    extends
    EntityField<FuncImpReturn, FieldT>
    implements
    FuncImpReturnSelectable
{
    /**
     * Creates new field instance using given field name.
     *
     * @param fieldName
     *            Field name to set.
     */
    public FuncImpReturnField( final String fieldName )
    {
        // fieldName must be the OData property name of FuncImpReturn. The field also acts as a
        // FuncImpReturnSelectable, so it can be used for property selection.
        super(fieldName);
    }

    /**
     * Creates new field instance using given field name, using a custom {@link TypeConverter} class.
     *
     * @param fieldName
     *            Field name to set.
     * @param typeConverter
     *            The type converter to use when writing queries using this field.
     */
    public FuncImpReturnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this when FieldT needs a custom conversion. The converter is applied whenever this
        // field's values are written into a query.
        super(fieldName, typeConverter);
    }
}
