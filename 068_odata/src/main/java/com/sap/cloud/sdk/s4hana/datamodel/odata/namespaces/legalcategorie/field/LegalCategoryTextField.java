/*
 * Typed property of the LegalCategoryText entity, where FieldT is the Java type of its value.
 * Implementing LegalCategoryTextSelectable lets it be used wherever LegalCategoryText selections
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link LegalCategoryText} entity.
 */

public class LegalCategoryTextField<FieldT>  extends EntityField<LegalCategoryText, FieldT> implements LegalCategoryTextSelectable
{
    /**
     * Field with no type converter.
     */
    public LegalCategoryTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Field whose values pass through the given converter between FieldT and another type.
     */
    public LegalCategoryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
