package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>properties</b> of {@link Recipe} for use in queries with <b>select, filter, order-by</b> or
 * <b>update</b> operations.
 *
 * @param <FieldT>
 *            The Java type representing the type of this field and the inner type for enclosing lists.
 */
public class RecipeField<FieldT> extends EntityField<Recipe, FieldT>
        implements
        RecipeSelectable
{

    /**
     * Passes only the name to EntityField; use this form when FieldT needs no converter.
     */
    public RecipeField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open, so any converter with first type
     * FieldT fits.
     */
    public RecipeField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
