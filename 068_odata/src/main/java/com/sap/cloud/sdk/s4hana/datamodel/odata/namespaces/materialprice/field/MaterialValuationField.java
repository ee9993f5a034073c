package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.MaterialValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.selectable.MaterialValuationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create query filters for the fields of the entity {@link MaterialValuation}.
 * <br>
 * This is a representation of a simple property of an {@link MaterialValuation}.
 *
 * @param <FieldT> The type of the field which can be used for queries.
 */
public class MaterialValuationField<FieldT> extends EntityField<MaterialValuation, FieldT> implements MaterialValuationSelectable
{
    /**
     * Creates a new {@code MaterialValuationField} with the provided field name.
     *
     * @param fieldName The OData field name as String.
     */
    public MaterialValuationField( final String fieldName )
    {
        // Without a type converter, field values are used in filters and selections exactly as the
        // Java type FieldT, with no conversion.
        super(fieldName);
    }

    /**
     * Creates a new {@code MaterialValuationField} with the provided field name.
     * The result is handled via the TypeConverter.
     *
     * @param fieldName The OData field name as String.
     * @param typeConverter The type converter.
     */
    public MaterialValuationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the type used on the wire, so filter values are
        // converted before they are sent.
        super(fieldName, typeConverter);
    }

}
