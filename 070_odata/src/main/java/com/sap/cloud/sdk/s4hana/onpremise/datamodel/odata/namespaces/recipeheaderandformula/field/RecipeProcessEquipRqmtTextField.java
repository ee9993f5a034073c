/*
 * Stands for one property of the RecipeProcessEquipRqmtText entity when building queries with
 * fluent helpers. The generic FieldT carries the property's value type, and the selectable
 * interface lets the field be listed as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessEquipRqmtText field to query operations. 
 */
public class RecipeProcessEquipRqmtTextField <FieldT> extends EntityField<RecipeProcessEquipRqmtText, FieldT> implements RecipeProcessEquipRqmtTextSelectable {

    /**
     * Only the property name reaches EntityField; no converter is attached.
     */
    public RecipeProcessEquipRqmtTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Used when values of FieldT have to pass through a TypeConverter to and from another type.
     */
    public RecipeProcessEquipRqmtTextField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
