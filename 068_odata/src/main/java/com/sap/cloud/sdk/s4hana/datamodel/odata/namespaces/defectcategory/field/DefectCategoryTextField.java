package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* This class represents a field for the entity {@link DefectCategoryText} for use  with the fluent
* API query builder.
* 
* @see DefectCategoryText
* @param<FieldT>
*            Java type of the field.
*/
public class DefectCategoryTextField<FieldT>
 extends EntityField<DefectCategoryText, FieldT>
 implements DefectCategoryTextSelectable {
/**
 * Use this constructor when the text field's Java type needs no conversion. The name must match
 * the property name.
 */
public DefectCategoryTextField(String fieldName) {
    super(fieldName);
}

/**
 * Use this constructor when the value needs a converter to become FieldT, the type that query code
 * works with.
 */
public DefectCategoryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
    super(fieldName, typeConverter);
}
}
