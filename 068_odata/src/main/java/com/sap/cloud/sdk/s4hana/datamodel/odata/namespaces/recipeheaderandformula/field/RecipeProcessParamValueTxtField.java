/*
 * Names one property of the RecipeProcessParamValueTxt entity with values of type FieldT. It
 * extends EntityField bound to that entity and implements RecipeProcessParamValueTxtSelectable, so
 * a single instance works as a query field and as a selectable of this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeProcessParamValueTxt' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeProcessParamValueTxtField<FieldT> extends EntityField<RecipeProcessParamValueTxt, FieldT> implements RecipeProcessParamValueTxtSelectable
{
    /**
     * Passes the property name alone to EntityField and attaches no converter.
     */
    public RecipeProcessParamValueTxtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type parameter must equal FieldT; its second type is
     * left open by the wildcard.
     */
    public RecipeProcessParamValueTxtField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
