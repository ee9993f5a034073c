/*
 * Binds a field name of the BOM item category entity to a Java value type. Through the selectable
 * interface, the field can be used wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable BOM item category entity field.
 *
 * @param <FieldT>
 *            Java type to represent the field.
 */
public class BOMItemCategoryField<FieldT> extends EntityField<BOMItemCategory, FieldT> implements BOMItemCategorySelectable
{
    public BOMItemCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the raw value type and a TypeConverter must map
     * between the two.
     */
    public BOMItemCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
