/*
 * Typed field reference on the BOMItemCategoryText entity, accepted anywhere a
 * BOMItemCategoryTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BOMItemCategoryText.
 */
public class BOMItemCategoryTextField<FieldT>
    extends
        EntityField<BOMItemCategoryText, FieldT>
    implements
        BOMItemCategoryTextSelectable {

    public BOMItemCategoryTextField(String fieldName) {
        // Field named by its OData property name alone, with no type converter.
        super(fieldName);
    }

    public BOMItemCategoryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Adds a converter that maps this field's FieldT values to another type.
        super(fieldName, typeConverter);
    }
}
