/*
 * Names one property of the RecipeProcessParam entity, typed FieldT. It extends EntityField bound
 * to RecipeProcessParam and implements RecipeProcessParamSelectable, so one instance acts as a
 * query field and as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeProcessParam' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeProcessParamField<FieldT> extends EntityField<RecipeProcessParam, FieldT> implements RecipeProcessParamSelectable
{
    /**
     * Takes the property name alone and adds no converter.
     */
    public RecipeProcessParamField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type is tied to FieldT, and the wildcard accepts any second type.
     */
    public RecipeProcessParamField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
