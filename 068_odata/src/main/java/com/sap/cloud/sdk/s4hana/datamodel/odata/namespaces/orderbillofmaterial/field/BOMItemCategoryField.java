/*
 * Typed field reference on the BOMItemCategory entity that can be passed wherever a
 * BOMItemCategorySelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BOMItemCategory.
 */
public class BOMItemCategoryField<FieldT>
    extends
        EntityField<BOMItemCategory, FieldT>
    implements
        BOMItemCategorySelectable {

    public BOMItemCategoryField(String fieldName) {
        // The field is identified only by its OData property name, with no type converter.
        super(fieldName);
    }

    public BOMItemCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Also keeps a converter from FieldT to another type for this field's values.
        super(fieldName, typeConverter);
    }
}
