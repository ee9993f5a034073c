package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for all fields of type {@link MaterialBOMItem}.
 *
 * @param <FieldT>
 *            The entity field type for the current field.
 */
public class MaterialBOMItemField<FieldT>
    extends
    EntityField<MaterialBOMItem, FieldT>
    implements
    MaterialBOMItemSelectable
{
    /**
     * Name-only form: no converter is supplied, and the name is passed on as given.
     */
    public MaterialBOMItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT. The wildcard second argument leaves the
     * underlying value type open.
     */
    public MaterialBOMItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
