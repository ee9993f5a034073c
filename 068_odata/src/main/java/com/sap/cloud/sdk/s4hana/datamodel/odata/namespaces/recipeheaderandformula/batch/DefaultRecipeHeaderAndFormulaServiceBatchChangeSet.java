/*
 * Collects create, update and delete operations on the recipe service's entity types into a batch
 * change set. Each public method passes a bound reference to the matching method of the stored
 * service, plus the entity, to the base class's addRequestCreate, addRequestUpdate or
 * addRequestDelete, and returns the result for chaining. Instances come only from code in this
 * package, such as beginChangeSet on the default batch, which supplies itself and its service.
 * RecipeClass gets create and delete but no update here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RecipeHeaderAndFormulaService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link RecipeHeaderAndFormulaServiceBatchChangeSet}.
 */
public class DefaultRecipeHeaderAndFormulaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<RecipeHeaderAndFormulaServiceBatch, RecipeHeaderAndFormulaServiceBatchChangeSet>
    implements RecipeHeaderAndFormulaServiceBatchChangeSet
{
    /**
     * Service whose create, update and delete methods are referenced by every request method
     * below; when the change set comes from beginChangeSet it is the same instance the owning
     * batch holds.
     */
    @Nonnull
    private final RecipeHeaderAndFormulaService service;

    /**
     * Package-private, so callers outside this package obtain change sets through the batch
     * instead of constructing them. The batch is passed to the base twice, filling both of its
     * parameters with the same object.
     */
    DefaultRecipeHeaderAndFormulaServiceBatchChangeSet(
        @Nonnull final DefaultRecipeHeaderAndFormulaServiceBatch batchFluentHelper,
        @Nonnull final RecipeHeaderAndFormulaService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this keeps the base class's fluent methods typed as this concrete change set.
     */
    @Nonnull
    @Override
    protected DefaultRecipeHeaderAndFormulaServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipe( @Nonnull final Recipe recipe )
    {
        // The bound reference service::createRecipe captures the stored service when this line
        // runs; the recipe and that reference go to addRequestCreate, whose result is returned for
        // chaining.
        return addRequestCreate(service::createRecipe, recipe);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipe( @Nonnull final Recipe recipe )
    {
        // Pairs service::updateRecipe with addRequestUpdate; keep the reference and the helper of
        // the same kind when editing, as nothing here checks that they agree.
        return addRequestUpdate(service::updateRecipe, recipe);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipe( @Nonnull final Recipe recipe )
    {
        // Delete takes the whole recipe rather than a key, so whatever identifies the record must
        // already be set on the object passed in.
        return addRequestDelete(service::deleteRecipe, recipe);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeCharcValue(
        @Nonnull final RecipeCharcValue recipeCharcValue )
    {
        // The @Nonnull annotations only document the contract; no check runs here, so a null
        // characteristic value reaches addRequestCreate unchanged.
        return addRequestCreate(service::createRecipeCharcValue, recipeCharcValue);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeCharcValue(
        @Nonnull final RecipeCharcValue recipeCharcValue )
    {
        // The same object reference the caller holds is passed on to addRequestUpdate; this method
        // makes no copy of the characteristic value.
        return addRequestUpdate(service::updateRecipeCharcValue, recipeCharcValue);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeCharcValue(
        @Nonnull final RecipeCharcValue recipeCharcValue )
    {
        // Deletes a characteristic value through service::deleteRecipeCharcValue, following the
        // recipe delete pattern.
        return addRequestDelete(service::deleteRecipeCharcValue, recipeCharcValue);
    }

    /**
     * RecipeClass is the one type here with no update method: only this create and the delete
     * below exist, so a class assignment cannot be changed in place through this change set.
     */
    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeClass(
        @Nonnull final RecipeClass recipeClass )
    {
        return addRequestCreate(service::createRecipeClass, recipeClass);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeClass(
        @Nonnull final RecipeClass recipeClass )
    {
        // Mirrors createRecipeClass, using addRequestDelete with service::deleteRecipeClass.
        return addRequestDelete(service::deleteRecipeClass, recipeClass);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeFormulaItem(
        @Nonnull final RecipeFormulaItem recipeFormulaItem )
    {
        // Formula items get the full create, update and delete trio, each bound to the like-named
        // service method.
        return addRequestCreate(service::createRecipeFormulaItem, recipeFormulaItem);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeFormulaItem(
        @Nonnull final RecipeFormulaItem recipeFormulaItem )
    {
        // Update of a formula item goes through addRequestUpdate with
        // service::updateRecipeFormulaItem.
        return addRequestUpdate(service::updateRecipeFormulaItem, recipeFormulaItem);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeFormulaItem(
        @Nonnull final RecipeFormulaItem recipeFormulaItem )
    {
        // Delete of a formula item takes the item object itself, as every delete method here does.
        return addRequestDelete(service::deleteRecipeFormulaItem, recipeFormulaItem);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElement(
        @Nonnull final RecipeProcessElement recipeProcessElement )
    {
        // Process elements and, below, their texts, equipment requirements with their texts,
        // parameter values and parameter value texts all follow the same trio, one method per
        // operation and entity type.
        return addRequestCreate(service::createRecipeProcessElement, recipeProcessElement);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElement(
        @Nonnull final RecipeProcessElement recipeProcessElement )
    {
        return addRequestUpdate(service::updateRecipeProcessElement, recipeProcessElement);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElement(
        @Nonnull final RecipeProcessElement recipeProcessElement )
    {
        return addRequestDelete(service::deleteRecipeProcessElement, recipeProcessElement);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElementText(
        @Nonnull final RecipeProcessElementText recipeProcessElementText )
    {
        // Texts of process elements are handled as separate entities with their own service
        // methods, not through the parent process element.
        return addRequestCreate(service::createRecipeProcessElementText, recipeProcessElementText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElementText(
        @Nonnull final RecipeProcessElementText recipeProcessElementText )
    {
        return addRequestUpdate(service::updateRecipeProcessElementText, recipeProcessElementText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElementText(
        @Nonnull final RecipeProcessElementText recipeProcessElementText )
    {
        // Deleting a process element text is independent of deleteRecipeProcessElement; neither
        // method calls the other.
        return addRequestDelete(service::deleteRecipeProcessElementText, recipeProcessElementText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmt(
        @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt )
    {
        // Equipment requirement methods bind to the EquipRqmt service methods, while the Text
        // variants below bind to the EquipRqmtText ones, so the two types never share a reference.
        return addRequestCreate(service::createRecipeProcessEquipRqmt, recipeProcessEquipRqmt);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmt(
        @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt )
    {
        return addRequestUpdate(service::updateRecipeProcessEquipRqmt, recipeProcessEquipRqmt);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmt(
        @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt )
    {
        return addRequestDelete(service::deleteRecipeProcessEquipRqmt, recipeProcessEquipRqmt);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmtText(
        @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText )
    {
        // Equipment requirement texts are created through their own service method, separate from
        // the requirement itself.
        return addRequestCreate(service::createRecipeProcessEquipRqmtText, recipeProcessEquipRqmtText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmtText(
        @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText )
    {
        return addRequestUpdate(service::updateRecipeProcessEquipRqmtText, recipeProcessEquipRqmtText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmtText(
        @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText )
    {
        return addRequestDelete(service::deleteRecipeProcessEquipRqmtText, recipeProcessEquipRqmtText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValue(
        @Nonnull final RecipeProcessParamValue recipeProcessParamValue )
    {
        // Parameter values use service::createRecipeProcessParamValue; the Txt variants below use
        // the separately named ParamValueTxt service methods.
        return addRequestCreate(service::createRecipeProcessParamValue, recipeProcessParamValue);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValue(
        @Nonnull final RecipeProcessParamValue recipeProcessParamValue )
    {
        return addRequestUpdate(service::updateRecipeProcessParamValue, recipeProcessParamValue);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValue(
        @Nonnull final RecipeProcessParamValue recipeProcessParamValue )
    {
        return addRequestDelete(service::deleteRecipeProcessParamValue, recipeProcessParamValue);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValueTxt(
        @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt )
    {
        // Creates a parameter value text through service::createRecipeProcessParamValueTxt.
        return addRequestCreate(service::createRecipeProcessParamValueTxt, recipeProcessParamValueTxt);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValueTxt(
        @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt )
    {
        return addRequestUpdate(service::updateRecipeProcessParamValueTxt, recipeProcessParamValueTxt);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValueTxt(
        @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt )
    {
        // Like every method here, this returns the change set so another request can be chained.
        return addRequestDelete(service::deleteRecipeProcessParamValueTxt, recipeProcessParamValueTxt);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeText( @Nonnull final RecipeText recipeText )
    {
        // Recipe texts close the list with the same create, update and delete trio as Recipe at
        // the top.
        return addRequestCreate(service::createRecipeText, recipeText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeText( @Nonnull final RecipeText recipeText )
    {
        return addRequestUpdate(service::updateRecipeText, recipeText);
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeText( @Nonnull final RecipeText recipeText )
    {
        // Deletes a recipe text; the returned change set can be chained further or passed on.
        return addRequestDelete(service::deleteRecipeText, recipeText);
    }
}
