package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of type {@link GrantText} for use in query operations such as
 * {@link FluentHelperQuery#select(GrantTextSelectable[])}, {@link FluentHelperQuery#orderBy(GrantTextSelectable, Order)} as
 * well as expressions like {@link ComparableExpression#eq(Object)}. This class is linking the field to the result type
 * of this field.
 *
 * @param <FieldT>
 *            The type of the referenced field's value.
 */
public class GrantTextField<FieldT>
    extends
    EntityField<GrantText, FieldT>
    implements
    GrantTextSelectable
{

    /**
     * Creates a field
     * 
     * @param fieldName
     *            The name of the field.
     */
    public GrantTextField( final String fieldName )
    {
        // Use this form when field values need no conversion before query serialization. Otherwise
        // use the constructor that takes a TypeConverter.
        super(fieldName);
    }

    /**
     * Creates a field
     * 
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The type converter used to convert the fields value for query serialization.
     */
    public GrantTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter only has to accept FieldT as input. Its output type is left open, so any
        // serialized form fits.
        super(fieldName, typeConverter);
    }

}
