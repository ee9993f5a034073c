/*
 * Names one property of the RecipeProcessEquipRqmt entity whose values have type FieldT. It
 * extends EntityField bound to that entity and implements RecipeProcessEquipRqmtSelectable, so a
 * single instance serves both as a query field and as a selectable of this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeProcessEquipRqmt' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeProcessEquipRqmtField<FieldT> extends EntityField<RecipeProcessEquipRqmt, FieldT> implements RecipeProcessEquipRqmtSelectable
{
    /**
     * Passes only the property name on, so no type converter is attached.
     */
    public RecipeProcessEquipRqmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT, while the wildcard leaves its second type open
     * to any type.
     */
    public RecipeProcessEquipRqmtField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
