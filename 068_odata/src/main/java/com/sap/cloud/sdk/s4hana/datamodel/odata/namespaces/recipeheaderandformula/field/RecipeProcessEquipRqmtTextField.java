/*
 * Names one property of the RecipeProcessEquipRqmtText entity, with values of type FieldT. Because
 * it extends EntityField tied to that entity and implements RecipeProcessEquipRqmtTextSelectable,
 * the same object works as a query field and as a selectable for this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeProcessEquipRqmtText' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeProcessEquipRqmtTextField<FieldT> extends EntityField<RecipeProcessEquipRqmtText, FieldT> implements RecipeProcessEquipRqmtTextSelectable
{
    /**
     * Hands only the property name to EntityField and attaches no converter.
     */
    public RecipeProcessEquipRqmtTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type is FieldT and whose second is left open by the
     * wildcard.
     */
    public RecipeProcessEquipRqmtTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
