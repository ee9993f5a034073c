/*
 * Names one property of the RecipeProcessParamValue entity, typed FieldT. It extends EntityField
 * bound to that entity and implements RecipeProcessParamValueSelectable, so an instance serves
 * both as a query field and as a selectable of RecipeProcessParamValue.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RecipeProcessParamValue' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecipeProcessParamValueField<FieldT> extends EntityField<RecipeProcessParamValue, FieldT> implements RecipeProcessParamValueSelectable
{
    /**
     * Only the property name goes to EntityField, and no converter is attached.
     */
    public RecipeProcessParamValueField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The added converter must take FieldT as its first type, while the wildcard leaves its second
     * type open.
     */
    public RecipeProcessParamValueField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
