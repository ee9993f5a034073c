/*
 * Names one property of the RecipeProcessElementText entity for use in fluent query helpers, with
 * FieldT as the Java type of its values. Because it implements the selectable interface, the same
 * object can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessElementText field to query operations. 
 */
public class RecipeProcessElementTextField <FieldT> extends EntityField<RecipeProcessElementText, FieldT> implements RecipeProcessElementTextSelectable {

    /**
     * Hands only the property name to EntityField, so no converter is set.
     */
    public RecipeProcessElementTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes EntityField a TypeConverter between FieldT and another type, for values that
     * need translating.
     */
    public RecipeProcessElementTextField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
