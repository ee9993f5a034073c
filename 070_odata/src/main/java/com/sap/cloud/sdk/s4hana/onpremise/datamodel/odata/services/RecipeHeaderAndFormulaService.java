/*
 * Declares the client contract for the API_RECIPE OData service. For each recipe-related entity
 * set it offers a method returning a fluent helper that reads all entries, and one that reads a
 * single entry by its key fields. For some sets it also offers helpers that create, update and
 * delete an entry from an entity object. Every method is marked @Nonnull, so callers always
 * receive a helper object rather than entity data. The service path starts as the default constant
 * and changes only through withServicePath, which returns a separate instance. Batch requests come
 * through the inherited BatchService contract, typed to RecipeHeaderAndFormulaServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.batch.RecipeHeaderAndFormulaServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Service class for API_RECIPE
 */
public interface RecipeHeaderAndFormulaService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<RecipeHeaderAndFormulaServiceBatch> {
	/**
	 * Default path for this OData service. This may be used with {@link #withServicePath(String)} if the path needs
	 * to be changed.
	 */
	public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RECIPE";


	/**
	 * Creates a new instance of this service with an updated service path.
	 *
	 * @return An instance of this service with the specified service path.
	 */
	@Nonnull
	public RecipeHeaderAndFormulaService withServicePath(@Nonnull String servicePath);

	/**
	 * Entry point for the recipe header set; the result is a helper to build a query on, not a
	 * list of recipes.
	 */
	@Nonnull
	RecipeFluentHelper getAllRecipe();
	/**
	 * A recipe is addressed by one UUID. The same recipeUUID is the first key part of the
	 * characteristic, class, text and RecProc lookups below, which is what ties those records back
	 * to a single recipe.
	 */
	@Nonnull
	RecipeByKeyFluentHelper getRecipeByKey(UUID recipeUUID);

	/**
	 * The write methods take a whole Recipe object instead of separate key values, so any key
	 * information comes with the entity rather than as method arguments.
	 */
	@Nonnull
	RecipeCreateFluentHelper createRecipe(@Nonnull final Recipe recipe);

	/**
	 * Update accepts the same Recipe type as create and delete, so only the method name and its
	 * returned helper type tell the three write operations apart.
	 */
	@Nonnull
	RecipeUpdateFluentHelper updateRecipe(@Nonnull final Recipe recipe);

	/**
	 * A caller holding only a recipe UUID cannot call this directly and must supply a Recipe
	 * instance.
	 */
	@Nonnull
	RecipeDeleteFluentHelper deleteRecipe(@Nonnull final Recipe recipe);
	/**
	 * Recipe characteristics are read-only through this interface, which declares no create,
	 * update or delete for the set.
	 */
	@Nonnull
	RecipeCharcFluentHelper getAllRecipeCharc();
	/**
	 * The key order is recipeUUID, recipeCharc, alternativeKeyForRecipe. Both trailing parts are
	 * Strings, so swapping them still compiles, and getRecipeClassCharcByKey takes a similarly
	 * named pair in the opposite order.
	 */
	@Nonnull
	RecipeCharcByKeyFluentHelper getRecipeCharcByKey(UUID recipeUUID, String recipeCharc, String alternativeKeyForRecipe);

	/**
	 * Characteristic values are also read-only and are reached through a key one part longer than
	 * their characteristic's.
	 */
	@Nonnull
	RecipeCharcValueFluentHelper getAllRecipeCharcValue();
	/**
	 * The key is the getRecipeCharcByKey key with recipeCharcValue appended as a fourth String, so
	 * one characteristic can have several values that differ only in this last part.
	 */
	@Nonnull
	RecipeCharcValueByKeyFluentHelper getRecipeCharcValueByKey(UUID recipeUUID, String recipeCharc, String alternativeKeyForRecipe, String recipeCharcValue);

	/**
	 * Recipe classes follow the same read-only pattern as the characteristic sets.
	 */
	@Nonnull
	RecipeClassFluentHelper getAllRecipeClass();
	/**
	 * This two-part key pairs the recipe UUID with characteristicValueContext rather than with a
	 * characteristic name.
	 */
	@Nonnull
	RecipeClassByKeyFluentHelper getRecipeClassByKey(UUID recipeUUID, String characteristicValueContext);

	/**
	 * Class characteristics are read-only, like the other classification sets of the recipe
	 * header.
	 */
	@Nonnull
	RecipeClassCharcFluentHelper getAllRecipeClassCharc();
	/**
	 * Here alternativeKeyForClassCharc comes second and recipeCharc third, the reverse of the
	 * getRecipeCharcByKey order. Passing arguments in that method's order compiles but addresses a
	 * different key.
	 */
	@Nonnull
	RecipeClassCharcByKeyFluentHelper getRecipeClassCharcByKey(UUID recipeUUID, String alternativeKeyForClassCharc, String recipeCharc);

	/**
	 * Unlike the characteristic and class sets, formula items are readable and writable through
	 * this interface.
	 */
	@Nonnull
	RecipeFormulaItemFluentHelper getAllRecipeFormulaItem();
	/**
	 * A formula item has its own recipeFormulaItemUUID as its only key, so it can be looked up
	 * without knowing the recipe UUID.
	 */
	@Nonnull
	RecipeFormulaItemByKeyFluentHelper getRecipeFormulaItemByKey(UUID recipeFormulaItemUUID);

	/**
	 * Creation takes a complete RecipeFormulaItem, which is the only way the interface accepts new
	 * item data.
	 */
	@Nonnull
	RecipeFormulaItemCreateFluentHelper createRecipeFormulaItem(@Nonnull final RecipeFormulaItem recipeFormulaItem);

	/**
	 * Update takes the same entity type as create, so the item's identity and changed fields both
	 * travel inside the object.
	 */
	@Nonnull
	RecipeFormulaItemUpdateFluentHelper updateRecipeFormulaItem(@Nonnull final RecipeFormulaItem recipeFormulaItem);

	/**
	 * Deleting a formula item requires an entity instance, as with recipes; there is no
	 * delete-by-UUID variant.
	 */
	@Nonnull
	RecipeFormulaItemDeleteFluentHelper deleteRecipeFormulaItem(@Nonnull final RecipeFormulaItem recipeFormulaItem);

	/**
	 * Process elements have read and write helpers, like formula items.
	 */
	@Nonnull
	RecipeProcessElementFluentHelper getAllRecipeProcessElement();
	/**
	 * The sole key is the element's own UUID, independent of the parent recipe UUID.
	 */
	@Nonnull
	RecipeProcessElementByKeyFluentHelper getRecipeProcessElementByKey(UUID recipeProcessElementUUID);

	/**
	 * Creation takes a full RecipeProcessElement, following the entity-object pattern of the other
	 * writable sets.
	 */
	@Nonnull
	RecipeProcessElementCreateFluentHelper createRecipeProcessElement(@Nonnull final RecipeProcessElement recipeProcessElement);

	/**
	 * Update shares its parameter type with create and delete; only the returned helper type
	 * differs.
	 */
	@Nonnull
	RecipeProcessElementUpdateFluentHelper updateRecipeProcessElement(@Nonnull final RecipeProcessElement recipeProcessElement);

	/**
	 * Delete requires an element instance, not just its UUID.
	 */
	@Nonnull
	RecipeProcessElementDeleteFluentHelper deleteRecipeProcessElement(@Nonnull final RecipeProcessElement recipeProcessElement);
	/**
	 * Process element texts are writable, unlike the process parameter texts further down.
	 */
	@Nonnull
	RecipeProcessElementTextFluentHelper getAllRecipeProcessElementText();
	/**
	 * The key pairs the parent element UUID with the recipeProcessElementText string, so texts
	 * hang off an element rather than off the recipe.
	 */
	@Nonnull
	RecipeProcessElementTextByKeyFluentHelper getRecipeProcessElementTextByKey(UUID recipeProcessElementUUID, String recipeProcessElementText);

	/**
	 * New element texts are supplied as RecipeProcessElementText entities.
	 */
	@Nonnull
	RecipeProcessElementTextCreateFluentHelper createRecipeProcessElementText(@Nonnull final RecipeProcessElementText recipeProcessElementText);

	/**
	 * Updating a text uses the same entity type as creating it.
	 */
	@Nonnull
	RecipeProcessElementTextUpdateFluentHelper updateRecipeProcessElementText(@Nonnull final RecipeProcessElementText recipeProcessElementText);

	/**
	 * Removing a text requires the text entity, not just the element UUID and text string.
	 */
	@Nonnull
	RecipeProcessElementTextDeleteFluentHelper deleteRecipeProcessElementText(@Nonnull final RecipeProcessElementText recipeProcessElementText);
	/**
	 * Process equipment requirements support full read and write, in contrast to the
	 * RecProcEquipRqmt classification sets near the end.
	 */
	@Nonnull
	RecipeProcessEquipRqmtFluentHelper getAllRecipeProcessEquipRqmt();
	/**
	 * The key is the requirement's own UUID. The RecProcEquipRqmt lookups below are keyed by
	 * recipeUUID and do not take this UUID.
	 */
	@Nonnull
	RecipeProcessEquipRqmtByKeyFluentHelper getRecipeProcessEquipRqmtByKey(UUID recipeProcessEquipRqmtUUID);

	/**
	 * Creation takes a complete RecipeProcessEquipRqmt entity.
	 */
	@Nonnull
	RecipeProcessEquipRqmtCreateFluentHelper createRecipeProcessEquipRqmt(@Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt);

	/**
	 * Update takes the same entity type as create.
	 */
	@Nonnull
	RecipeProcessEquipRqmtUpdateFluentHelper updateRecipeProcessEquipRqmt(@Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt);

	/**
	 * Delete needs an entity instance, as with the other writable sets.
	 */
	@Nonnull
	RecipeProcessEquipRqmtDeleteFluentHelper deleteRecipeProcessEquipRqmt(@Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt);
	/**
	 * Equipment requirement texts are writable, mirroring the process element texts.
	 */
	@Nonnull
	RecipeProcessEquipRqmtTextFluentHelper getAllRecipeProcessEquipRqmtText();
	/**
	 * The key pairs the parent requirement UUID with recipeProcEquipRqmtText.
	 */
	@Nonnull
	RecipeProcessEquipRqmtTextByKeyFluentHelper getRecipeProcessEquipRqmtTextByKey(UUID recipeProcessEquipRqmtUUID, String recipeProcEquipRqmtText);

	/**
	 * New requirement texts are supplied as RecipeProcessEquipRqmtText entities.
	 */
	@Nonnull
	RecipeProcessEquipRqmtTextCreateFluentHelper createRecipeProcessEquipRqmtText(@Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText);

	/**
	 * Updating a requirement text uses the same entity type as creating one.
	 */
	@Nonnull
	RecipeProcessEquipRqmtTextUpdateFluentHelper updateRecipeProcessEquipRqmtText(@Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText);

	/**
	 * Deleting a requirement text requires the text entity.
	 */
	@Nonnull
	RecipeProcessEquipRqmtTextDeleteFluentHelper deleteRecipeProcessEquipRqmtText(@Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText);

	/**
	 * Process parameters are read-only here, although their values below have write helpers.
	 */
	@Nonnull
	RecipeProcessParamFluentHelper getAllRecipeProcessParam();
	/**
	 * A parameter is found by its own recipeProcessParamUUID alone.
	 */
	@Nonnull
	RecipeProcessParamByKeyFluentHelper getRecipeProcessParamByKey(UUID recipeProcessParamUUID);

	/**
	 * Parameter texts are read-only, unlike the element and equipment requirement texts.
	 */
	@Nonnull
	RecipeProcessParamTextFluentHelper getAllRecipeProcessParamText();
	/**
	 * The key pairs the parent parameter UUID with recipeProcessParameterText.
	 */
	@Nonnull
	RecipeProcessParamTextByKeyFluentHelper getRecipeProcessParamTextByKey(UUID recipeProcessParamUUID, String recipeProcessParameterText);

	/**
	 * Parameter values are writable even though the parameters they belong to are not.
	 */
	@Nonnull
	RecipeProcessParamValueFluentHelper getAllRecipeProcessParamValue();
	/**
	 * A value is keyed by its own recipeProcessParamValueUUID rather than by the parameter UUID.
	 */
	@Nonnull
	RecipeProcessParamValueByKeyFluentHelper getRecipeProcessParamValueByKey(UUID recipeProcessParamValueUUID);

	/**
	 * Creation takes a full RecipeProcessParamValue entity.
	 */
	@Nonnull
	RecipeProcessParamValueCreateFluentHelper createRecipeProcessParamValue(@Nonnull final RecipeProcessParamValue recipeProcessParamValue);

	/**
	 * Update shares the entity type of create and delete.
	 */
	@Nonnull
	RecipeProcessParamValueUpdateFluentHelper updateRecipeProcessParamValue(@Nonnull final RecipeProcessParamValue recipeProcessParamValue);

	/**
	 * Deletion requires a value entity, not just its UUID.
	 */
	@Nonnull
	RecipeProcessParamValueDeleteFluentHelper deleteRecipeProcessParamValue(@Nonnull final RecipeProcessParamValue recipeProcessParamValue);
	/**
	 * Parameter value texts use the Txt suffix instead of Text, and the helper types follow that
	 * spelling.
	 */
	@Nonnull
	RecipeProcessParamValueTxtFluentHelper getAllRecipeProcessParamValueTxt();
	/**
	 * The key pairs the parent value UUID with procParameterValueText.
	 */
	@Nonnull
	RecipeProcessParamValueTxtByKeyFluentHelper getRecipeProcessParamValueTxtByKey(UUID recipeProcessParamValueUUID, String procParameterValueText);

	/**
	 * New value texts are supplied as RecipeProcessParamValueTxt entities.
	 */
	@Nonnull
	RecipeProcessParamValueTxtCreateFluentHelper createRecipeProcessParamValueTxt(@Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt);

	/**
	 * Updating a value text uses the same entity type as creating it.
	 */
	@Nonnull
	RecipeProcessParamValueTxtUpdateFluentHelper updateRecipeProcessParamValueTxt(@Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt);

	/**
	 * Deleting a value text requires the text entity.
	 */
	@Nonnull
	RecipeProcessParamValueTxtDeleteFluentHelper deleteRecipeProcessParamValueTxt(@Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt);

	/**
	 * Recipe header texts are writable, like the element and requirement texts.
	 */
	@Nonnull
	RecipeTextFluentHelper getAllRecipeText();
	/**
	 * The key reuses the recipe's own UUID, paired with recipeText, so these texts attach directly
	 * to the recipe header.
	 */
	@Nonnull
	RecipeTextByKeyFluentHelper getRecipeTextByKey(UUID recipeUUID, String recipeText);

	/**
	 * New recipe texts are supplied as RecipeText entities.
	 */
	@Nonnull
	RecipeTextCreateFluentHelper createRecipeText(@Nonnull final RecipeText recipeText);

	/**
	 * Update takes the same RecipeText type as create.
	 */
	@Nonnull
	RecipeTextUpdateFluentHelper updateRecipeText(@Nonnull final RecipeText recipeText);

	/**
	 * Deleting a recipe text requires the text entity.
	 */
	@Nonnull
	RecipeTextDeleteFluentHelper deleteRecipeText(@Nonnull final RecipeText recipeText);

	/**
	 * The RecProcEquipRqmt sets are read-only and keyed by recipeUUID. Within a recipe,
	 * alternativeKeyForRecipeProcEquipRqmt selects the equipment requirement, not
	 * recipeProcessEquipRqmtUUID.
	 */
	@Nonnull
	RecProcEquipRqmtCharcFluentHelper getAllRecProcEquipRqmtCharc();
	/**
	 * The three-part key is recipeUUID, alternativeKeyForRecipeProcEquipRqmt,
	 * recipeCharcForProcEquip. Both Strings share a type, so argument order matters.
	 */
	@Nonnull
	RecProcEquipRqmtCharcByKeyFluentHelper getRecProcEquipRqmtCharcByKey(UUID recipeUUID, String alternativeKeyForRecipeProcEquipRqmt, String recipeCharcForProcEquip);

	/**
	 * Characteristic values for equipment requirements, reached through a key one part longer than
	 * the characteristic's.
	 */
	@Nonnull
	RecProcEquipRqmtCharcValueFluentHelper getAllRecProcEquipRqmtCharcValue();
	/**
	 * The key is the getRecProcEquipRqmtCharcByKey key plus charcValueForReceEquip as a fourth
	 * part.
	 */
	@Nonnull
	RecProcEquipRqmtCharcValueByKeyFluentHelper getRecProcEquipRqmtCharcValueByKey(UUID recipeUUID, String alternativeKeyForRecipeProcEquipRqmt, String recipeCharcForProcEquip, String charcValueForReceEquip);

	/**
	 * Equipment requirement classes, read-only like the rest of this group.
	 */
	@Nonnull
	RecProcEquipRqmtClassFluentHelper getAllRecProcEquipRqmtClass();
	/**
	 * The two-part key is the recipe UUID and the requirement's alternative key, with no
	 * characteristic part.
	 */
	@Nonnull
	RecProcEquipRqmtClassByKeyFluentHelper getRecProcEquipRqmtClassByKey(UUID recipeUUID, String alternativeKeyForRecipeProcEquipRqmt);

	/**
	 * Class characteristics for equipment requirements, also read-only.
	 */
	@Nonnull
	RecProcEquipRqmtClassCharcFluentHelper getAllRecProcEquipRqmtClassCharc();
	/**
	 * The key has the same shape and order as getRecProcEquipRqmtCharcByKey. The same arguments
	 * can address either set, and only the method called decides which.
	 */
	@Nonnull
	RecProcEquipRqmtClassCharcByKeyFluentHelper getRecProcEquipRqmtClassCharcByKey(UUID recipeUUID, String alternativeKeyForRecipeProcEquipRqmt, String recipeCharcForProcEquip);

	/**
	 * The RecProcParamVal group mirrors the equipment requirement group, using
	 * alternativeKeyForRParam where that group uses alternativeKeyForRecipeProcEquipRqmt.
	 */
	@Nonnull
	RecProcParamValCharcFluentHelper getAllRecProcParamValCharc();
	/**
	 * The three-part key is recipeUUID, alternativeKeyForRParam, recipeCharcForProcPValue, in that
	 * order.
	 */
	@Nonnull
	RecProcParamValCharcByKeyFluentHelper getRecProcParamValCharcByKey(UUID recipeUUID, String alternativeKeyForRParam, String recipeCharcForProcPValue);

	/**
	 * Characteristic values for parameter values, read-only like the rest of the group.
	 */
	@Nonnull
	RecProcParamValCharcValueFluentHelper getAllRecProcParamValCharcValue();
	/**
	 * The key extends the getRecProcParamValCharcByKey key with charcValueForReceParamValue as a
	 * fourth part.
	 */
	@Nonnull
	RecProcParamValCharcValueByKeyFluentHelper getRecProcParamValCharcValueByKey(UUID recipeUUID, String alternativeKeyForRParam, String recipeCharcForProcPValue, String charcValueForReceParamValue);

	/**
	 * Parameter value classes, read-only.
	 */
	@Nonnull
	RecProcParamValClassFluentHelper getAllRecProcParamValClass();
	/**
	 * The two-part key is the recipe UUID and alternativeKeyForRParam.
	 */
	@Nonnull
	RecProcParamValClassByKeyFluentHelper getRecProcParamValClassByKey(UUID recipeUUID, String alternativeKeyForRParam);

	/**
	 * Class characteristics for parameter values close the read-only classification sets.
	 */
	@Nonnull
	RecProcParamValClassCharcFluentHelper getAllRecProcParamValClassCharc();
	/**
	 * The key matches getRecProcParamValCharcByKey in shape and order, so the method name alone
	 * decides which set is addressed.
	 */
	@Nonnull
	RecProcParamValClassCharcByKeyFluentHelper getRecProcParamValClassCharcByKey(UUID recipeUUID, String alternativeKeyForRParam, String recipeCharcForProcPValue);

}
