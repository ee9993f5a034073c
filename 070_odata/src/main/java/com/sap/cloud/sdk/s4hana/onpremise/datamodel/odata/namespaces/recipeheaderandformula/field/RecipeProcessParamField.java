/*
 * Typed property handle for the RecipeProcessParam entity, handed to fluent query helpers. FieldT
 * is the property's Java type, and the selectable interface makes the field usable as a selection
 * as well.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessParam field to query operations. 
 */
public class RecipeProcessParamField <FieldT> extends EntityField<RecipeProcessParam, FieldT> implements RecipeProcessParamSelectable {

    /**
     * Name-only form: EntityField gets the property name and no converter.
     */
    public RecipeProcessParamField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter linking FieldT to another type for this property's values.
     */
    public RecipeProcessParamField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
