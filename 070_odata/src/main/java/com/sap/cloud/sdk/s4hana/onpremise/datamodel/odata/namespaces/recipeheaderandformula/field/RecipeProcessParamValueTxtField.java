/*
 * One property of the RecipeProcessParamValueTxt entity, wrapped for fluent query helpers with its
 * Java value type FieldT. Implementing the selectable interface lets it also name what a query
 * selects.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a RecipeProcessParamValueTxt field to query operations. 
 */
public class RecipeProcessParamValueTxtField <FieldT> extends EntityField<RecipeProcessParamValueTxt, FieldT> implements RecipeProcessParamValueTxtSelectable {

    /**
     * The property name is the only state handed to EntityField here.
     */
    public RecipeProcessParamValueTxtField(final String fieldName) {
        super(fieldName);
    }

    /**
     * For values that need a TypeConverter between FieldT and another type, this form passes that
     * converter to EntityField too.
     */
    public RecipeProcessParamValueTxtField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
