/*
 * Typed property of the LegalCategory entity, where FieldT is the Java type of its value.
 * Implementing LegalCategorySelectable lets it be used wherever LegalCategory selections are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link LegalCategory} entity.
 */

public class LegalCategoryField<FieldT>  extends EntityField<LegalCategory, FieldT> implements LegalCategorySelectable
{
    /**
     * Field with no type converter.
     */
    public LegalCategoryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Field whose values pass through the given converter between FieldT and another type.
     */
    public LegalCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
