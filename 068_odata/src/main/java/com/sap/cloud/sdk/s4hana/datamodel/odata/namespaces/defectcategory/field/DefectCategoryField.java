package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* This class represents a field for the entity {@link DefectCategory} for use  with the fluent
* API query builder.
* 
* @see DefectCategory
* @param<FieldT>
*            Java type of the field.
*/
public class DefectCategoryField<FieldT>
 extends EntityField<DefectCategory, FieldT>
 implements DefectCategorySelectable {
/**
 * Use this constructor when the field's Java type needs no conversion. The name must match the
 * entity's property name.
 */
public DefectCategoryField(String fieldName) {
    super(fieldName);
}

/**
 * Use this constructor when the value needs a converter to become FieldT, the type that query code
 * works with.
 */
public DefectCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
    super(fieldName, typeConverter);
}
}
