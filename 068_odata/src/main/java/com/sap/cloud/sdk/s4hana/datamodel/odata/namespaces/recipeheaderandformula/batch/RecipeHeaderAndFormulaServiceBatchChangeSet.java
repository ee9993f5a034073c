/*
 * Declares the fluent builder for one change set of a batch request against the recipe header and
 * formula service, with a create, update or delete method for each recipe entity type. Every
 * method takes one non-null entity and returns this same change set type, so several operations
 * can be chained into one change set. Through FluentHelperBatchEndChangeSet, typed with
 * RecipeHeaderAndFormulaServiceBatch, the change set can be closed to return to the enclosing
 * batch builder. Through FluentHelperBatchChangeSet, typed with this interface, the inherited
 * change-set operations also keep this type for chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class for composing change sets for single or multiple OData 'Create, Update, Delete' operations. This
 * is a batch request part composing helper for the {@link RecipeHeaderAndFormulaService}.
 */
public interface RecipeHeaderAndFormulaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<RecipeHeaderAndFormulaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<RecipeHeaderAndFormulaServiceBatch>
{

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipe(
        @Nonnull
        final Recipe _recipe );

    /**
     * Adds an update of the given Recipe to the same change set; the entity passed is the one
     * whose state the update carries.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipe(
        @Nonnull
        final Recipe _recipe );

    /**
     * Adds deletion of the given Recipe; like the create and update methods, it returns the change
     * set rather than a result.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipe(
        @Nonnull
        final Recipe _recipe );

    /**
     * Formula item operations follow the same create, update and delete pattern as the Recipe
     * methods, each adding one operation for the passed entity.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeFormulaItem(
        @Nonnull
        final RecipeFormulaItem _recipeFormulaItem );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeFormulaItem(
        @Nonnull
        final RecipeFormulaItem _recipeFormulaItem );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeFormulaItem(
        @Nonnull
        final RecipeFormulaItem _recipeFormulaItem );

    /**
     * Process element operations; each call adds one operation and returns this change set for
     * chaining.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElement(
        @Nonnull
        final RecipeProcessElement _recipeProcessElement );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElement(
        @Nonnull
        final RecipeProcessElement _recipeProcessElement );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElement(
        @Nonnull
        final RecipeProcessElement _recipeProcessElement );

    /**
     * Text entries of process elements get their own create, update and delete methods, separate
     * from the process element methods.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElementText(
        @Nonnull
        final RecipeProcessElementText _recipeProcessElementText );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElementText(
        @Nonnull
        final RecipeProcessElementText _recipeProcessElementText );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElementText(
        @Nonnull
        final RecipeProcessElementText _recipeProcessElementText );

    /**
     * Equipment requirement operations, again one create, update and delete triple for the entity
     * type.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmt(
        @Nonnull
        final RecipeProcessEquipRqmt _recipeProcessEquipRqmt );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmt(
        @Nonnull
        final RecipeProcessEquipRqmt _recipeProcessEquipRqmt );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmt(
        @Nonnull
        final RecipeProcessEquipRqmt _recipeProcessEquipRqmt );

    /**
     * Equipment requirement text operations; the parameter type is RecipeProcessEquipRqmtText, not
     * the requirement itself.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmtText(
        @Nonnull
        final RecipeProcessEquipRqmtText _recipeProcessEquipRqmtText );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmtText(
        @Nonnull
        final RecipeProcessEquipRqmtText _recipeProcessEquipRqmtText );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmtText(
        @Nonnull
        final RecipeProcessEquipRqmtText _recipeProcessEquipRqmtText );

    /**
     * Process parameter value operations follow the same pattern.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValue(
        @Nonnull
        final RecipeProcessParamValue _recipeProcessParamValue );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValue(
        @Nonnull
        final RecipeProcessParamValue _recipeProcessParamValue );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValue(
        @Nonnull
        final RecipeProcessParamValue _recipeProcessParamValue );

    /**
     * Parameter value text operations take RecipeProcessParamValueTxt, spelled Txt as the type
     * name stands.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValueTxt(
        @Nonnull
        final RecipeProcessParamValueTxt _recipeProcessParamValueTxt );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValueTxt(
        @Nonnull
        final RecipeProcessParamValueTxt _recipeProcessParamValueTxt );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValueTxt(
        @Nonnull
        final RecipeProcessParamValueTxt _recipeProcessParamValueTxt );

    /**
     * Recipe text operations close the group of types imported at the top of the file.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeText(
        @Nonnull
        final RecipeText _recipeText );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeText(
        @Nonnull
        final RecipeText _recipeText );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeText(
        @Nonnull
        final RecipeText _recipeText );

    /**
     * RecipeCharcValue is referenced by its fully qualified name because it is not among the
     * imports; its methods are declared in the order create, delete, update.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeCharcValue( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue recipeCharcValue );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeCharcValue( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue recipeCharcValue );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeCharcValue( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue recipeCharcValue );

    /**
     * For RecipeClass this interface declares only create and delete, with no update method.
     */
    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeClass( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass recipeClass );

    @Nonnull
    RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeClass( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass recipeClass );
}
