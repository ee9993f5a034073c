/*
 * Represents a single RecipeProcessParamText property in fluent query operations, typed by FieldT.
 * It doubles as a selection through the selectable interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessParamText field to query operations. 
 */
public class RecipeProcessParamTextField <FieldT> extends EntityField<RecipeProcessParamText, FieldT> implements RecipeProcessParamTextSelectable {

    /**
     * Creates the field from the property name only, leaving it without a converter.
     */
    public RecipeProcessParamTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter as well, for properties whose FieldT values are converted to or from
     * another type.
     */
    public RecipeProcessParamTextField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
