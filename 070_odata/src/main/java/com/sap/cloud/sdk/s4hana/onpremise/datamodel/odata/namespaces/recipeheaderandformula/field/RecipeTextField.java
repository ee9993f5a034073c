/*
 * Typed RecipeText property for fluent query helpers, with FieldT as the value type and the
 * selectable interface letting it act as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeText field to query operations. 
 */
public class RecipeTextField <FieldT> extends EntityField<RecipeText, FieldT> implements RecipeTextSelectable {

    /**
     * Passes only the property name on, with no converter.
     */
    public RecipeTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type.
     */
    public RecipeTextField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
