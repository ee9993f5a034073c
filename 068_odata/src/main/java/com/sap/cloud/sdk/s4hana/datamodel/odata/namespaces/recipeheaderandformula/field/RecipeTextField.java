/*
 * Names one property of the RecipeText entity, typed FieldT. It extends EntityField bound to
 * RecipeText and implements RecipeTextSelectable, so the same object serves as a query field and
 * as a selectable of RecipeText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeText' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeTextField<FieldT> extends EntityField<RecipeText, FieldT> implements RecipeTextSelectable
{
    /**
     * Only the property name is passed on, with no converter.
     */
    public RecipeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type is FieldT and whose second type is left open.
     */
    public RecipeTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
