/*
 * Names one property of the RecipeProcessParamText entity with values of type FieldT. It extends
 * EntityField tied to that entity and implements RecipeProcessParamTextSelectable, so the same
 * object is both a query field and a selectable of this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeProcessParamText' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeProcessParamTextField<FieldT> extends EntityField<RecipeProcessParamText, FieldT> implements RecipeProcessParamTextSelectable
{
    /**
     * Forwards only the property name, so no type converter is attached.
     */
    public RecipeProcessParamTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter as well; its first type must be FieldT, and its second type is left
     * open.
     */
    public RecipeProcessParamTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
