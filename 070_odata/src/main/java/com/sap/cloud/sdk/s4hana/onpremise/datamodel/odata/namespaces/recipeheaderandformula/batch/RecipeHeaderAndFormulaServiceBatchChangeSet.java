/*
 * Declares the change-set step of a fluent OData batch for the recipe header and formula service.
 * Each create, update or delete call queues one write for an entity instance and returns this same
 * change-set type, so writes chain one after another. The self-typed first parent interface fixes
 * that return type. The second parent, parameterized with the batch type, leads the chain back out
 * to the batch. Nine entity types get all three write operations, and every parameter and return
 * value is marked non-null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;

import javax.annotation.Nonnull;

/**
 * Represents an ChangeSet of a batch expression (allows for sophisticated actions like aggregation).
 */
public interface RecipeHeaderAndFormulaServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<RecipeHeaderAndFormulaServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<RecipeHeaderAndFormulaServiceBatch>
{
    //
    // Create- Update- and Delete-operations for Recipe.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipe( @Nonnull Recipe Recipe );

    /**
     * Takes the whole Recipe object rather than separate key values, and returns the change-set
     * type so the next write can follow in the same chain.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipe( @Nonnull Recipe Recipe );

    /**
     * Under the OData batch format, a delete queued here succeeds or fails together with the other
     * writes of the same change set.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipe( @Nonnull Recipe Recipe );

    //
    // Create- Update- and Delete-operations for RecipeFormulaItem.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeFormulaItem(
        @Nonnull RecipeFormulaItem RecipeFormulaItem );

    /**
     * Follows the Recipe group: one entity argument in, the change-set type out for the next call.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeFormulaItem(
        @Nonnull RecipeFormulaItem RecipeFormulaItem );

    /**
     * Write order within the chain is the order of calls, so a delete queued before a related
     * create stays before it.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeFormulaItem(
        @Nonnull RecipeFormulaItem RecipeFormulaItem );

    //
    // Create- Update- and Delete-operations for RecipeProcessElement.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElement(
        @Nonnull RecipeProcessElement RecipeProcessElement );

    /**
     * The parameter shares its type's exact name, so inside an implementation the name refers to
     * the argument, not the class.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElement(
        @Nonnull RecipeProcessElement RecipeProcessElement );

    /**
     * Returns the change set rather than a result, so nothing about the delete's outcome is known
     * until the batch is sent.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElement(
        @Nonnull RecipeProcessElement RecipeProcessElement );

    //
    // Create- Update- and Delete-operations for RecipeProcessElementText.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElementText(
        @Nonnull RecipeProcessElementText RecipeProcessElementText );

    /**
     * Text entities get their own update, separate from the process element they describe.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElementText(
        @Nonnull RecipeProcessElementText RecipeProcessElementText );

    /**
     * Deleting a text entry is a separate call from deleting its process element; each queues its
     * own write.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElementText(
        @Nonnull RecipeProcessElementText RecipeProcessElementText );

    //
    // Create- Update- and Delete-operations for RecipeProcessEquipRqmt.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmt(
        @Nonnull RecipeProcessEquipRqmt RecipeProcessEquipRqmt );

    /**
     * Same contract as the other updates: a non-null entity in, the same change-set type back.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmt(
        @Nonnull RecipeProcessEquipRqmt RecipeProcessEquipRqmt );

    /**
     * A non-null annotation marks the argument, so passing null breaks the declared contract
     * rather than meaning "delete nothing".
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmt(
        @Nonnull RecipeProcessEquipRqmt RecipeProcessEquipRqmt );

    //
    // Create- Update- and Delete-operations for RecipeProcessEquipRqmtText.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmtText(
        @Nonnull RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText );

    /**
     * Queues an update to a text entry of an equipment requirement as one write in the change set.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmtText(
        @Nonnull RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText );

    /**
     * As with the other deletes, this write commits or rolls back with its sibling writes in the
     * change set.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmtText(
        @Nonnull RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText );

    //
    // Create- Update- and Delete-operations for RecipeProcessParamValue.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValue(
        @Nonnull RecipeProcessParamValue RecipeProcessParamValue );

    /**
     * Parameter values get the same three write operations as every other entity in this
     * interface.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValue(
        @Nonnull RecipeProcessParamValue RecipeProcessParamValue );

    /**
     * The returned change set keeps the chain open, so more writes or the step back to the batch
     * can follow.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValue(
        @Nonnull RecipeProcessParamValue RecipeProcessParamValue );

    //
    // Create- Update- and Delete-operations for RecipeProcessParamValueTxt.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValueTxt(
        @Nonnull RecipeProcessParamValueTxt RecipeProcessParamValueTxt );

    /**
     * The entity type here ends in Txt, not Text; callers must use that exact type.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValueTxt(
        @Nonnull RecipeProcessParamValueTxt RecipeProcessParamValueTxt );

    /**
     * Another delete in the chain; its outcome is tied to the change set's other writes as a unit.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValueTxt(
        @Nonnull RecipeProcessParamValueTxt RecipeProcessParamValueTxt );

    //
    // Create- Update- and Delete-operations for RecipeText.
    //
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeText( @Nonnull RecipeText RecipeText );

    /**
     * Recipe texts close the list; their update takes the whole text object.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeText( @Nonnull RecipeText RecipeText );

    /**
     * The last delete declared; a chain may end here and then leave the change set through the
     * batch-typed parent.
     */
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeText( @Nonnull RecipeText RecipeText );

}
