/*
 * Gathers create, update and delete operations on recipe entities into one change set of a batch
 * request. Each public operation takes an entity and hands it, with a method reference to the
 * matching builder on the shared service, to an inherited addRequestCreate, addRequestUpdate or
 * addRequestDelete call. It then returns the result cast to the change-set interface, so calls can
 * be chained. Instances come from the batch's beginChangeSet, which passes the batch and the
 * service. The service field is the only state added here, and every operation reads it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.RecipeHeaderAndFormulaService;

import javax.annotation.Nonnull;

/**
 * Extends the library's basic change-set helper, typed by the batch and change-set interfaces. The
 * inherited add methods' results are cast to the change-set interface below, so chaining stays
 * within that interface's operations.
 */
public class DefaultRecipeHeaderAndFormulaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<RecipeHeaderAndFormulaServiceBatch, RecipeHeaderAndFormulaServiceBatchChangeSet>
    implements
    RecipeHeaderAndFormulaServiceBatchChangeSet
{
    /**
     * Supplies every request builder used here; the method references below bind to this instance,
     * so all requests in the change set come from the service given at construction.
     */
    @Nonnull
    private final RecipeHeaderAndFormulaService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet in the default batch,
     * can create one; each beginChangeSet call yields a new change set holding that batch and
     * service.
     */
    DefaultRecipeHeaderAndFormulaServiceBatchChangeSet(
        @Nonnull final DefaultRecipeHeaderAndFormulaServiceBatch batchFluentHelper,
        @Nonnull final RecipeHeaderAndFormulaService service)
    {
        // The same batch object fills both base-class parameters, so one instance serves both
        // roles the base class expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultRecipeHeaderAndFormulaServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent methods return this concrete change set rather than the base type.
        return this;
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipe(
        @Nonnull final Recipe recipe)
    {
        // The builder is not called here; service::createRecipe is passed as a function together
        // with recipe, leaving addRequestCreate to produce the request from the pair.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipe, recipe);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipe(
        @Nonnull final Recipe recipe)
    {
        // Same pattern as create, pairing the entity with the service's update builder; the recipe
        // reference itself is handed over, so changes made to it before the batch runs are not
        // shielded by this method.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipe, recipe);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipe(
        @Nonnull final Recipe recipe)
    {
        // Pairs the recipe with the service's delete builder; nothing here checks that the entity
        // already exists on the server.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipe, recipe);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeFormulaItem(
        @Nonnull final RecipeFormulaItem recipeFormulaItem)
    {
        // Formula items follow the same create, update and delete pattern, each operation
        // differing only in the builder reference and the inherited add method.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeFormulaItem, recipeFormulaItem);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeFormulaItem(
        @Nonnull final RecipeFormulaItem recipeFormulaItem)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeFormulaItem, recipeFormulaItem);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeFormulaItem(
        @Nonnull final RecipeFormulaItem recipeFormulaItem)
    {
        // Delete for a formula item; results of this and every other operation are cast, so
        // callers keep the change-set interface type.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeFormulaItem, recipeFormulaItem);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElement(
        @Nonnull final RecipeProcessElement recipeProcessElement)
    {
        // Process elements use the same three operations, each wired to the matching service
        // builder.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeProcessElement, recipeProcessElement);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElement(
        @Nonnull final RecipeProcessElement recipeProcessElement)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeProcessElement, recipeProcessElement);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElement(
        @Nonnull final RecipeProcessElement recipeProcessElement)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeProcessElement, recipeProcessElement);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessElementText(
        @Nonnull final RecipeProcessElementText recipeProcessElementText)
    {
        // Texts of process elements are handled on their own, so a text change is a separate
        // request from its element's change.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeProcessElementText, recipeProcessElementText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessElementText(
        @Nonnull final RecipeProcessElementText recipeProcessElementText)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeProcessElementText, recipeProcessElementText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessElementText(
        @Nonnull final RecipeProcessElementText recipeProcessElementText)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeProcessElementText, recipeProcessElementText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmt(
        @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt)
    {
        // Equipment requirements of the process use the same three-way pattern.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeProcessEquipRqmt, recipeProcessEquipRqmt);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmt(
        @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeProcessEquipRqmt, recipeProcessEquipRqmt);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmt(
        @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeProcessEquipRqmt, recipeProcessEquipRqmt);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessEquipRqmtText(
        @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText)
    {
        // Texts of equipment requirements are queued as separate requests, independent of the
        // requirement itself.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeProcessEquipRqmtText, recipeProcessEquipRqmtText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessEquipRqmtText(
        @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeProcessEquipRqmtText, recipeProcessEquipRqmtText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessEquipRqmtText(
        @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeProcessEquipRqmtText, recipeProcessEquipRqmtText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValue(
        @Nonnull final RecipeProcessParamValue recipeProcessParamValue)
    {
        // Process parameter values follow the same create, update and delete wiring.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeProcessParamValue, recipeProcessParamValue);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValue(
        @Nonnull final RecipeProcessParamValue recipeProcessParamValue)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeProcessParamValue, recipeProcessParamValue);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValue(
        @Nonnull final RecipeProcessParamValue recipeProcessParamValue)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeProcessParamValue, recipeProcessParamValue);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeProcessParamValueTxt(
        @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt)
    {
        // Texts of parameter values, again as their own requests through the service's matching
        // builders.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeProcessParamValueTxt, recipeProcessParamValueTxt);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeProcessParamValueTxt(
        @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeProcessParamValueTxt, recipeProcessParamValueTxt);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeProcessParamValueTxt(
        @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeProcessParamValueTxt, recipeProcessParamValueTxt);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet createRecipeText(
        @Nonnull final RecipeText recipeText)
    {
        // Recipe texts use the same pattern; the service builders behind these references are the
        // same ones that RecipeTextUpdateFluentHelper and RecipeTextDeleteFluentHelper are
        // documented to be obtained from.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestCreate(service::createRecipeText, recipeText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet updateRecipeText(
        @Nonnull final RecipeText recipeText)
    {
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestUpdate(service::updateRecipeText, recipeText);
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet deleteRecipeText(
        @Nonnull final RecipeText recipeText)
    {
        // Last operation; adding a new entity type means adding its three methods here with the
        // service's matching builders, keeping the same cast and return so chaining keeps working.
        return (RecipeHeaderAndFormulaServiceBatchChangeSet) addRequestDelete(service::deleteRecipeText, recipeText);
    }

}
