/*
 * Typed reference to a single RecipeProcessEquipRqmt property, usable in fluent query helpers and,
 * through the selectable interface it implements, for choosing what a query selects. FieldT fixes
 * the property's Java value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessEquipRqmt field to query operations. 
 */
public class RecipeProcessEquipRqmtField <FieldT> extends EntityField<RecipeProcessEquipRqmt, FieldT> implements RecipeProcessEquipRqmtSelectable {

    /**
     * Builds the field from its property name alone, with no value converter.
     */
    public RecipeProcessEquipRqmtField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also gives EntityField a converter between FieldT and another type.
     */
    public RecipeProcessEquipRqmtField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
