/*
 * Binds one OData property name of the DefectCategory entity to the value type FieldT; since it is
 * also a DefectCategorySelectable, the same object can name that property when selecting
 * DefectCategory fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'DefectCategory' entity field.
 *
 *
 */
public class DefectCategoryField<FieldT> extends EntityField<DefectCategory, FieldT> implements DefectCategorySelectable
{
    public DefectCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type matches FieldT
     * is accepted.
     */
    public DefectCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
