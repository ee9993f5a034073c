/*
 * Typed handle for one property of the BOMItemCategoryText entity, where FieldT is the property's
 * value type. Implementing BOMItemCategoryTextSelectable lets the field be passed wherever that
 * selectable type is accepted. Both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for all fields of type {@link BOMItemCategoryText}.
 *
 * @param <FieldT>
 *            The entity field type for the current field.
 */
public class BOMItemCategoryTextField<FieldT>
    extends
    EntityField<BOMItemCategoryText, FieldT>
    implements
    BOMItemCategoryTextSelectable
{
    /**
     * The name is passed on unchanged and is not checked here, so a null or empty name reaches
     * EntityField as it is.
     */
    public BOMItemCategoryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT, so it works on this field's value type.
     */
    public BOMItemCategoryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
