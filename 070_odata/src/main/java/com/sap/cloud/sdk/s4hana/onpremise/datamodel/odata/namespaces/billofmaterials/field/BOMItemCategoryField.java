package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for all fields of type {@link BOMItemCategory}.
 *
 * @param <FieldT>
 *            The entity field type for the current field.
 */
public class BOMItemCategoryField<FieldT>
    extends
    EntityField<BOMItemCategory, FieldT>
    implements
    BOMItemCategorySelectable
{
    /**
     * Name-only form: no converter is supplied, and the name goes to EntityField unchanged.
     */
    public BOMItemCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT. The second is left open, so any
     * underlying value type can be paired with it.
     */
    public BOMItemCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
