package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for all fields of type {@link MaterialBOM}.
 *
 * @param <FieldT>
 *            The entity field type for the current field.
 */
public class MaterialBOMField<FieldT>
    extends
    EntityField<MaterialBOM, FieldT>
    implements
    MaterialBOMSelectable
{
    /**
     * Name-only form: no converter is supplied, and the name is forwarded unchanged.
     */
    public MaterialBOMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT. The wildcard second argument lets any
     * underlying value type be paired with it.
     */
    public MaterialBOMField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
