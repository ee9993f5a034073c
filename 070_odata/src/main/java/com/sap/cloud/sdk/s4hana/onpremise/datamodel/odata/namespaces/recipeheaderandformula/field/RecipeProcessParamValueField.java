/*
 * Gives fluent query helpers a typed handle on one RecipeProcessParamValue property, where FieldT
 * is the value type. Since it implements the selectable interface, the same instance can be passed
 * as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessParamValue field to query operations. 
 */
public class RecipeProcessParamValueField <FieldT> extends EntityField<RecipeProcessParamValue, FieldT> implements RecipeProcessParamValueSelectable {

    /**
     * Stores just the property name in EntityField, without any converter.
     */
    public RecipeProcessParamValueField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a converter between FieldT and another type.
     */
    public RecipeProcessParamValueField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
