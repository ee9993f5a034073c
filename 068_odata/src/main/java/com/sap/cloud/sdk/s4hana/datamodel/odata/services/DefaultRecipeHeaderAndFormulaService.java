/*
 * Implements the recipe header and formula service interface as a factory for OData request
 * helpers, all bound to one service path. The only state is the immutable servicePath, set at
 * construction and handed to every helper, so all reads, writes and batches from one instance
 * target the same path. Most methods pair that path with a literal entity set name such as
 * "A_Recipe". Key lookups add the key values in the order each helper's constructor expects, while
 * create, update and delete pass the entity object instead. Changing the path never mutates an
 * instance, because withServicePath builds a new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.batch.DefaultRecipeHeaderAndFormulaServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link RecipeHeaderAndFormulaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultRecipeHeaderAndFormulaService" )
public class DefaultRecipeHeaderAndFormulaService
    implements
    RecipeHeaderAndFormulaService
{

    /**
     * Base path of the OData service that every helper built here receives. It is final and
     * assigned once by one of the two constructors, so a given instance never changes the path its
     * helpers see.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link RecipeHeaderAndFormulaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultRecipeHeaderAndFormulaService()
    {
        // Reads the interface constant, so the default path is defined in one place. Since the
        // other constructor is private, this public no-argument constructor is the one callers and
        // a javax.inject container can use; the @Named value is simply the class's fully qualified
        // name.
        servicePath = RecipeHeaderAndFormulaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultRecipeHeaderAndFormulaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh service bound to the given path rather than altering this one. For example,
     * service.withServicePath("/custom/path").getAllRecipe() builds a helper with "/custom/path",
     * while a later service.getAllRecipe() still uses DEFAULT_SERVICE_PATH. The return type is
     * narrowed to the concrete class, so chained calls keep its type.
     */
    @Override
    @Nonnull
    public DefaultRecipeHeaderAndFormulaService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultRecipeHeaderAndFormulaService(servicePath);
    }

    /**
     * Gives the batch both this service and its current path, so a batch obtained after
     * withServicePath uses the custom path. Every call creates a new batch object; nothing is
     * cached or shared between batches.
     */
    @Override
    @Nonnull
    public DefaultRecipeHeaderAndFormulaServiceBatch batch()
    {
        return new DefaultRecipeHeaderAndFormulaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public RecProcEquipRqmtClassFluentHelper getAllRecProcEquipRqmtClass()
    {
        // Read-all helper for the "A_RecProcEquipRqmtClass" set. A new helper is built on every
        // call, so filters or options set on one result never leak into the next.
        return new RecProcEquipRqmtClassFluentHelper(servicePath, "A_RecProcEquipRqmtClass");
    }

    /**
     * Composite key of two parts: the equipment requirement UUID first, then the class internal
     * ID. Neither argument is checked for null here; both go straight to the helper.
     */
    @Override
    @Nonnull
    public RecProcEquipRqmtClassByKeyFluentHelper getRecProcEquipRqmtClassByKey( final UUID recipeProcessEquipRqmtUUID, final String classInternalID )
    {
        return new RecProcEquipRqmtClassByKeyFluentHelper(servicePath, "A_RecProcEquipRqmtClass", recipeProcessEquipRqmtUUID, classInternalID);
    }

    /**
     * Same pattern as the class read-all above, but aimed at the "A_RecProcEquipRqmtClassCharc"
     * set.
     */
    @Override
    @Nonnull
    public RecProcEquipRqmtClassCharcFluentHelper getAllRecProcEquipRqmtClassCharc()
    {
        return new RecProcEquipRqmtClassCharcFluentHelper(servicePath, "A_RecProcEquipRqmtClassCharc");
    }

    @Override
    @Nonnull
    public RecProcEquipRqmtClassCharcByKeyFluentHelper getRecProcEquipRqmtClassCharcByKey( final UUID recipeProcessEquipRqmtUUID, final String classInternalID, final String charcInternalID )
    {
        // Three-part key in the order UUID, class internal ID, characteristic internal ID. The
        // last two are both Strings, so swapping them still compiles and only shows up as a wrong
        // lookup.
        return new RecProcEquipRqmtClassCharcByKeyFluentHelper(servicePath, "A_RecProcEquipRqmtClassCharc", recipeProcessEquipRqmtUUID, classInternalID, charcInternalID);
    }

    @Override
    @Nonnull
    public RecProcParamValCharcFluentHelper getAllRecProcParamValCharc()
    {
        // Read-all helper for the "A_RecProcParamValCharc" set, bound to this instance's path.
        return new RecProcParamValCharcFluentHelper(servicePath, "A_RecProcParamValCharc");
    }

    /**
     * Key order here is UUID, characteristic internal ID, then class type. The sibling value
     * lookup below takes class type before characteristic ID, so the two methods must not be
     * called with the same argument order.
     */
    @Override
    @Nonnull
    public RecProcParamValCharcByKeyFluentHelper getRecProcParamValCharcByKey( final UUID recipeProcessParamValUUID, final String charcInternalID, final String classType )
    {
        return new RecProcParamValCharcByKeyFluentHelper(servicePath, "A_RecProcParamValCharc", recipeProcessParamValUUID, charcInternalID, classType);
    }

    @Override
    @Nonnull
    public RecProcParamValCharcValueFluentHelper getAllRecProcParamValCharcValue()
    {
        return new RecProcParamValCharcValueFluentHelper(servicePath, "A_RecProcParamValCharcValue");
    }

    /**
     * Four-part key: UUID, class type, characteristic internal ID, value position number. The
     * position number is passed as a String, not a numeric type, exactly as the caller gives it.
     */
    @Override
    @Nonnull
    public RecProcParamValCharcValueByKeyFluentHelper getRecProcParamValCharcValueByKey( final UUID recipeProcessParamValUUID, final String classType, final String charcInternalID, final String charcValuePositionNumber )
    {
        return new RecProcParamValCharcValueByKeyFluentHelper(servicePath, "A_RecProcParamValCharcValue", recipeProcessParamValUUID, classType, charcInternalID, charcValuePositionNumber);
    }

    @Override
    @Nonnull
    public RecProcParamValClassFluentHelper getAllRecProcParamValClass()
    {
        // Read-all helper for the "A_RecProcParamValClass" set.
        return new RecProcParamValClassFluentHelper(servicePath, "A_RecProcParamValClass");
    }

    @Override
    @Nonnull
    public RecProcParamValClassByKeyFluentHelper getRecProcParamValClassByKey( final UUID recipeProcessParamValUUID, final String classInternalID )
    {
        // Unlike most key lookups in this class, no entity set name is passed here. The helper's
        // own constructor decides which set it addresses; only the path and the two key parts come
        // from this method.
        return new RecProcParamValClassByKeyFluentHelper(servicePath, recipeProcessParamValUUID, classInternalID);
    }

    @Override
    @Nonnull
    public RecProcParamValClassCharcFluentHelper getAllRecProcParamValClassCharc()
    {
        // Read-all helper for the "A_RecProcParamValClassCharc" set.
        return new RecProcParamValClassCharcFluentHelper(servicePath, "A_RecProcParamValClassCharc");
    }

    /**
     * Key order is UUID, class internal ID, characteristic internal ID, matching the equipment
     * requirement variant above. As there, the two String parts are not interchangeable.
     */
    @Override
    @Nonnull
    public RecProcParamValClassCharcByKeyFluentHelper getRecProcParamValClassCharcByKey( final UUID recipeProcessParamValUUID, final String classInternalID, final String charcInternalID )
    {
        return new RecProcParamValClassCharcByKeyFluentHelper(servicePath, "A_RecProcParamValClassCharc", recipeProcessParamValUUID, classInternalID, charcInternalID);
    }

    @Override
    @Nonnull
    public RecipeFluentHelper getAllRecipe()
    {
        // Only the path is passed; the entity set comes from the helper itself. The same holds for
        // the other Recipe, RecipeCharc, RecipeCharcValue and RecipeText helpers built without a
        // name.
        return new RecipeFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public RecipeByKeyFluentHelper getRecipeByKey( final UUID recipeUUID )
    {
        // Single-part key: the recipe UUID, sent against "A_Recipe". A null UUID is passed on
        // without any check at this level.
        return new RecipeByKeyFluentHelper(servicePath, "A_Recipe", recipeUUID);
    }

    /**
     * Create, update and delete for Recipe take the entity itself rather than key values. The
     * helper receives the same object reference, so changes made to the object before the request
     * runs are not isolated here.
     */
    @Override
    @Nonnull
    public RecipeCreateFluentHelper createRecipe( @Nonnull final Recipe recipe )
    {
        return new RecipeCreateFluentHelper(servicePath, recipe);
    }

    /**
     * Update helper bound to this service's path. The recipe object supplies both the key and the
     * changed data, since no separate key arguments exist.
     */
    @Override
    @Nonnull
    public RecipeUpdateFluentHelper updateRecipe( @Nonnull final Recipe recipe )
    {
        return new RecipeUpdateFluentHelper(servicePath, recipe);
    }

    /**
     * Delete helper; like create and update, it gets only the path and the entity, with the set
     * name left to the helper.
     */
    @Override
    @Nonnull
    public RecipeDeleteFluentHelper deleteRecipe( @Nonnull final Recipe recipe )
    {
        return new RecipeDeleteFluentHelper(servicePath, recipe);
    }

    @Override
    @Nonnull
    public RecipeCharcFluentHelper getAllRecipeCharc()
    {
        // Read-all helper for recipe characteristics; no set name is passed, so the helper
        // supplies it.
        return new RecipeCharcFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public RecipeCharcByKeyFluentHelper getRecipeCharcByKey( final UUID recipeUUID, final String charcInternalID, final String classType )
    {
        // Key order is recipe UUID, characteristic internal ID, class type. That matches
        // getRecProcParamValCharcByKey, not the value lookup that follows.
        return new RecipeCharcByKeyFluentHelper(servicePath, recipeUUID, charcInternalID, classType);
    }

    @Override
    @Nonnull
    public RecipeCharcValueFluentHelper getAllRecipeCharcValue()
    {
        // Read-all helper for recipe characteristic values, built from the path alone.
        return new RecipeCharcValueFluentHelper(servicePath);
    }

    /**
     * Four-part key with class type before characteristic ID, the reverse of getRecipeCharcByKey.
     * Callers porting code between the two must reorder the String arguments.
     */
    @Override
    @Nonnull
    public RecipeCharcValueByKeyFluentHelper getRecipeCharcValueByKey( final UUID recipeUUID, final String classType, final String charcInternalID, final String charcValuePositionNumber )
    {
        return new RecipeCharcValueByKeyFluentHelper(servicePath, recipeUUID, classType, charcInternalID, charcValuePositionNumber);
    }

    /**
     * Create, update and delete for characteristic values all take the entity and the path only.
     * The entity carries whatever key fields the helper needs.
     */
    @Override
    @Nonnull
    public RecipeCharcValueCreateFluentHelper createRecipeCharcValue( @Nonnull final RecipeCharcValue recipeCharcValue )
    {
        return new RecipeCharcValueCreateFluentHelper(servicePath, recipeCharcValue);
    }

    /**
     * Update helper; the same entity-plus-path pattern as the create method above.
     */
    @Override
    @Nonnull
    public RecipeCharcValueUpdateFluentHelper updateRecipeCharcValue( @Nonnull final RecipeCharcValue recipeCharcValue )
    {
        return new RecipeCharcValueUpdateFluentHelper(servicePath, recipeCharcValue);
    }

    /**
     * Delete helper built the same way as create and update for this type.
     */
    @Override
    @Nonnull
    public RecipeCharcValueDeleteFluentHelper deleteRecipeCharcValue( @Nonnull final RecipeCharcValue recipeCharcValue )
    {
        return new RecipeCharcValueDeleteFluentHelper(servicePath, recipeCharcValue);
    }

    /**
     * Two-part key, recipe UUID then class internal ID. No set name is passed, even though create
     * and delete for the same type pass "A_RecipeClass".
     */
    @Override
    @Nonnull
    public RecipeClassByKeyFluentHelper getRecipeClassByKey( final UUID recipeUUID, final String classInternalID )
    {
        return new RecipeClassByKeyFluentHelper(servicePath, recipeUUID, classInternalID);
    }

    /**
     * Here the entity comes before the set name in the constructor call, the reverse of the read
     * helpers where the name follows the path directly.
     */
    @Override
    @Nonnull
    public RecipeClassCreateFluentHelper createRecipeClass( @Nonnull final RecipeClass recipeClass )
    {
        return new RecipeClassCreateFluentHelper(servicePath, recipeClass, "A_RecipeClass");
    }

    /**
     * Delete helper for recipe classes; the argument layout is the same as createRecipeClass.
     */
    @Override
    @Nonnull
    public RecipeClassDeleteFluentHelper deleteRecipeClass( @Nonnull final RecipeClass recipeClass )
    {
        return new RecipeClassDeleteFluentHelper(servicePath, recipeClass, "A_RecipeClass");
    }

    /**
     * Read-all helper for the "A_RecipeFormulaItem" set.
     */
    @Override
    @Nonnull
    public RecipeFormulaItemFluentHelper getAllRecipeFormulaItem()
    {
        return new RecipeFormulaItemFluentHelper(servicePath, "A_RecipeFormulaItem");
    }

    /**
     * Formula items are keyed by a single UUID, passed after the set name.
     */
    @Override
    @Nonnull
    public RecipeFormulaItemByKeyFluentHelper getRecipeFormulaItemByKey( final UUID rcpFmlaItemUUID )
    {
        return new RecipeFormulaItemByKeyFluentHelper(servicePath, "A_RecipeFormulaItem", rcpFmlaItemUUID);
    }

    /**
     * Create helper: path, entity, then set name. The update and delete helpers for this type
     * follow the same order.
     */
    @Override
    @Nonnull
    public RecipeFormulaItemCreateFluentHelper createRecipeFormulaItem( @Nonnull final RecipeFormulaItem recipeFormulaItem )
    {
        return new RecipeFormulaItemCreateFluentHelper(servicePath, recipeFormulaItem, "A_RecipeFormulaItem");
    }

    /**
     * Update helper for a formula item, with the key taken from the entity.
     */
    @Override
    @Nonnull
    public RecipeFormulaItemUpdateFluentHelper updateRecipeFormulaItem( @Nonnull final RecipeFormulaItem recipeFormulaItem )
    {
        return new RecipeFormulaItemUpdateFluentHelper(servicePath, recipeFormulaItem, "A_RecipeFormulaItem");
    }

    /**
     * Delete helper; it needs only the entity and the set name, no separate key.
     */
    @Override
    @Nonnull
    public RecipeFormulaItemDeleteFluentHelper deleteRecipeFormulaItem( @Nonnull final RecipeFormulaItem recipeFormulaItem )
    {
        return new RecipeFormulaItemDeleteFluentHelper(servicePath, recipeFormulaItem, "A_RecipeFormulaItem");
    }

    /**
     * Read-all helper for the "A_RecipeProcessElement" set.
     */
    @Override
    @Nonnull
    public RecipeProcessElementFluentHelper getAllRecipeProcessElement()
    {
        return new RecipeProcessElementFluentHelper(servicePath, "A_RecipeProcessElement");
    }

    /**
     * Single UUID key, passed on unchanged and unchecked.
     */
    @Override
    @Nonnull
    public RecipeProcessElementByKeyFluentHelper getRecipeProcessElementByKey( final UUID recipeProcessElementUUID )
    {
        return new RecipeProcessElementByKeyFluentHelper(servicePath, "A_RecipeProcessElement", recipeProcessElementUUID);
    }

    /**
     * Create helper: path, entity, then "A_RecipeProcessElement". Update and delete below reuse
     * the same literal, so renaming the set means changing every occurrence.
     */
    @Override
    @Nonnull
    public RecipeProcessElementCreateFluentHelper createRecipeProcessElement( @Nonnull final RecipeProcessElement recipeProcessElement )
    {
        return new RecipeProcessElementCreateFluentHelper(servicePath, recipeProcessElement, "A_RecipeProcessElement");
    }

    /**
     * Update helper for a process element.
     */
    @Override
    @Nonnull
    public RecipeProcessElementUpdateFluentHelper updateRecipeProcessElement( @Nonnull final RecipeProcessElement recipeProcessElement )
    {
        return new RecipeProcessElementUpdateFluentHelper(servicePath, recipeProcessElement, "A_RecipeProcessElement");
    }

    /**
     * Delete helper for a process element.
     */
    @Override
    @Nonnull
    public RecipeProcessElementDeleteFluentHelper deleteRecipeProcessElement( @Nonnull final RecipeProcessElement recipeProcessElement )
    {
        return new RecipeProcessElementDeleteFluentHelper(servicePath, recipeProcessElement, "A_RecipeProcessElement");
    }

    /**
     * Read-all helper for process element texts.
     */
    @Override
    @Nonnull
    public RecipeProcessElementTextFluentHelper getAllRecipeProcessElementText()
    {
        return new RecipeProcessElementTextFluentHelper(servicePath, "A_RecipeProcessElementText");
    }

    /**
     * Text entries are keyed by the element UUID plus a language String. The language value is
     * forwarded as given, with no normalisation or validation here.
     */
    @Override
    @Nonnull
    public RecipeProcessElementTextByKeyFluentHelper getRecipeProcessElementTextByKey( final UUID recipeProcessElementUUID, final String language )
    {
        return new RecipeProcessElementTextByKeyFluentHelper(servicePath, "A_RecipeProcessElementText", recipeProcessElementUUID, language);
    }

    /**
     * Create helper for a text entry; the entity carries both UUID and language.
     */
    @Override
    @Nonnull
    public RecipeProcessElementTextCreateFluentHelper createRecipeProcessElementText( @Nonnull final RecipeProcessElementText recipeProcessElementText )
    {
        return new RecipeProcessElementTextCreateFluentHelper(servicePath, recipeProcessElementText, "A_RecipeProcessElementText");
    }

    /**
     * Update helper for a text entry, using the same argument order as create.
     */
    @Override
    @Nonnull
    public RecipeProcessElementTextUpdateFluentHelper updateRecipeProcessElementText( @Nonnull final RecipeProcessElementText recipeProcessElementText )
    {
        return new RecipeProcessElementTextUpdateFluentHelper(servicePath, recipeProcessElementText, "A_RecipeProcessElementText");
    }

    /**
     * Delete helper for a text entry.
     */
    @Override
    @Nonnull
    public RecipeProcessElementTextDeleteFluentHelper deleteRecipeProcessElementText( @Nonnull final RecipeProcessElementText recipeProcessElementText )
    {
        return new RecipeProcessElementTextDeleteFluentHelper(servicePath, recipeProcessElementText, "A_RecipeProcessElementText");
    }

    /**
     * Read-all helper for the "A_RecipeProcessEquipRqmt" set.
     */
    @Override
    @Nonnull
    public RecipeProcessEquipRqmtFluentHelper getAllRecipeProcessEquipRqmt()
    {
        return new RecipeProcessEquipRqmtFluentHelper(servicePath, "A_RecipeProcessEquipRqmt");
    }

    /**
     * Single UUID key for one equipment requirement.
     */
    @Override
    @Nonnull
    public RecipeProcessEquipRqmtByKeyFluentHelper getRecipeProcessEquipRqmtByKey( final UUID recipeProcessEquipRqmtUUID )
    {
        return new RecipeProcessEquipRqmtByKeyFluentHelper(servicePath, "A_RecipeProcessEquipRqmt", recipeProcessEquipRqmtUUID);
    }

    /**
     * Create helper: path, entity, then set name.
     */
    @Override
    @Nonnull
    public RecipeProcessEquipRqmtCreateFluentHelper createRecipeProcessEquipRqmt( @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt )
    {
        return new RecipeProcessEquipRqmtCreateFluentHelper(servicePath, recipeProcessEquipRqmt, "A_RecipeProcessEquipRqmt");
    }

    /**
     * Update helper for an equipment requirement.
     */
    @Override
    @Nonnull
    public RecipeProcessEquipRqmtUpdateFluentHelper updateRecipeProcessEquipRqmt( @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt )
    {
        return new RecipeProcessEquipRqmtUpdateFluentHelper(servicePath, recipeProcessEquipRqmt, "A_RecipeProcessEquipRqmt");
    }

    /**
     * Delete helper for an equipment requirement.
     */
    @Override
    @Nonnull
    public RecipeProcessEquipRqmtDeleteFluentHelper deleteRecipeProcessEquipRqmt( @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt )
    {
        return new RecipeProcessEquipRqmtDeleteFluentHelper(servicePath, recipeProcessEquipRqmt, "A_RecipeProcessEquipRqmt");
    }

    @Override
    @Nonnull
    public RecipeProcessEquipRqmtTextFluentHelper getAllRecipeProcessEquipRqmtText()
    {
        // Read-all helper for equipment requirement texts; the set name is passed here.
        return new RecipeProcessEquipRqmtTextFluentHelper(servicePath, "A_RecipeProcessEquipRqmtText");
    }

    /**
     * Key is the requirement UUID plus language, in that order.
     */
    @Override
    @Nonnull
    public RecipeProcessEquipRqmtTextByKeyFluentHelper getRecipeProcessEquipRqmtTextByKey( final UUID recipeProcessEquipRqmtUUID, final String language )
    {
        return new RecipeProcessEquipRqmtTextByKeyFluentHelper(servicePath, "A_RecipeProcessEquipRqmtText", recipeProcessEquipRqmtUUID, language);
    }

    @Override
    @Nonnull
    public RecipeProcessEquipRqmtTextCreateFluentHelper createRecipeProcessEquipRqmtText( @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText )
    {
        // Create, update and delete for equipment requirement texts pass no set name, unlike the
        // reads just above. The helpers themselves choose where the entity is sent.
        return new RecipeProcessEquipRqmtTextCreateFluentHelper(servicePath, recipeProcessEquipRqmtText);
    }

    @Override
    @Nonnull
    public RecipeProcessEquipRqmtTextUpdateFluentHelper updateRecipeProcessEquipRqmtText( @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText )
    {
        // Update helper; path and entity only, matching create.
        return new RecipeProcessEquipRqmtTextUpdateFluentHelper(servicePath, recipeProcessEquipRqmtText);
    }

    @Override
    @Nonnull
    public RecipeProcessEquipRqmtTextDeleteFluentHelper deleteRecipeProcessEquipRqmtText( @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText )
    {
        // Delete helper; path and entity only.
        return new RecipeProcessEquipRqmtTextDeleteFluentHelper(servicePath, recipeProcessEquipRqmtText);
    }

    @Override
    @Nonnull
    public RecipeProcessParamFluentHelper getAllRecipeProcessParam()
    {
        // Read-all helper for process parameters. This type has only read methods in this class.
        return new RecipeProcessParamFluentHelper(servicePath, "A_RecipeProcessParam");
    }

    @Override
    @Nonnull
    public RecipeProcessParamByKeyFluentHelper getRecipeProcessParamByKey( final UUID recipeProcessParamUUID )
    {
        // Single UUID key for one process parameter.
        return new RecipeProcessParamByKeyFluentHelper(servicePath, "A_RecipeProcessParam", recipeProcessParamUUID);
    }

    @Override
    @Nonnull
    public RecipeProcessParamTextFluentHelper getAllRecipeProcessParamText()
    {
        // Read-all helper for process parameter texts, again read-only here.
        return new RecipeProcessParamTextFluentHelper(servicePath, "A_RecipeProcessParamText");
    }

    /**
     * Parameter UUID then language; both values pass through unchecked.
     */
    @Override
    @Nonnull
    public RecipeProcessParamTextByKeyFluentHelper getRecipeProcessParamTextByKey( final UUID recipeProcessParamUUID, final String language )
    {
        return new RecipeProcessParamTextByKeyFluentHelper(servicePath, "A_RecipeProcessParamText", recipeProcessParamUUID, language);
    }

    @Override
    @Nonnull
    public RecipeProcessParamValueFluentHelper getAllRecipeProcessParamValue()
    {
        // Read-all helper for process parameter values.
        return new RecipeProcessParamValueFluentHelper(servicePath, "A_RecipeProcessParamValue");
    }

    /**
     * Keyed by the parameter value UUID, the same UUID that heads the RecProcParamVal key lookups
     * above.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueByKeyFluentHelper getRecipeProcessParamValueByKey( final UUID recipeProcessParamValUUID )
    {
        return new RecipeProcessParamValueByKeyFluentHelper(servicePath, "A_RecipeProcessParamValue", recipeProcessParamValUUID);
    }

    /**
     * Create helper: path, entity, then "A_RecipeProcessParamValue".
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueCreateFluentHelper createRecipeProcessParamValue( @Nonnull final RecipeProcessParamValue recipeProcessParamValue )
    {
        return new RecipeProcessParamValueCreateFluentHelper(servicePath, recipeProcessParamValue, "A_RecipeProcessParamValue");
    }

    /**
     * Update helper for a parameter value.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueUpdateFluentHelper updateRecipeProcessParamValue( @Nonnull final RecipeProcessParamValue recipeProcessParamValue )
    {
        return new RecipeProcessParamValueUpdateFluentHelper(servicePath, recipeProcessParamValue, "A_RecipeProcessParamValue");
    }

    /**
     * Delete helper for a parameter value.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueDeleteFluentHelper deleteRecipeProcessParamValue( @Nonnull final RecipeProcessParamValue recipeProcessParamValue )
    {
        return new RecipeProcessParamValueDeleteFluentHelper(servicePath, recipeProcessParamValue, "A_RecipeProcessParamValue");
    }

    @Override
    @Nonnull
    public RecipeProcessParamValueTxtFluentHelper getAllRecipeProcessParamValueTxt()
    {
        // Read-all helper for parameter value texts.
        return new RecipeProcessParamValueTxtFluentHelper(servicePath, "A_RecipeProcessParamValueTxt");
    }

    /**
     * Parameter value UUID then language.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueTxtByKeyFluentHelper getRecipeProcessParamValueTxtByKey( final UUID recipeProcessParamValUUID, final String language )
    {
        return new RecipeProcessParamValueTxtByKeyFluentHelper(servicePath, "A_RecipeProcessParamValueTxt", recipeProcessParamValUUID, language);
    }

    /**
     * Create helper for a parameter value text; the name is passed after the entity.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueTxtCreateFluentHelper createRecipeProcessParamValueTxt( @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt )
    {
        return new RecipeProcessParamValueTxtCreateFluentHelper(servicePath, recipeProcessParamValueTxt, "A_RecipeProcessParamValueTxt");
    }

    /**
     * Update helper with the same argument layout as create.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueTxtUpdateFluentHelper updateRecipeProcessParamValueTxt( @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt )
    {
        return new RecipeProcessParamValueTxtUpdateFluentHelper(servicePath, recipeProcessParamValueTxt, "A_RecipeProcessParamValueTxt");
    }

    /**
     * Delete helper with the same argument layout as create.
     */
    @Override
    @Nonnull
    public RecipeProcessParamValueTxtDeleteFluentHelper deleteRecipeProcessParamValueTxt( @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt )
    {
        return new RecipeProcessParamValueTxtDeleteFluentHelper(servicePath, recipeProcessParamValueTxt, "A_RecipeProcessParamValueTxt");
    }

    @Override
    @Nonnull
    public RecipeTextFluentHelper getAllRecipeText()
    {
        // Read-all for recipe texts, built from the path alone.
        return new RecipeTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public RecipeTextByKeyFluentHelper getRecipeTextByKey( final UUID recipeUUID, final String language )
    {
        // Recipe UUID then language. Unlike the read-all above, this lookup passes "A_RecipeText"
        // explicitly.
        return new RecipeTextByKeyFluentHelper(servicePath, "A_RecipeText", recipeUUID, language);
    }

    @Override
    @Nonnull
    public RecipeTextCreateFluentHelper createRecipeText( @Nonnull final RecipeText recipeText )
    {
        // Create helper for a recipe text; path and entity only.
        return new RecipeTextCreateFluentHelper(servicePath, recipeText);
    }

    @Override
    @Nonnull
    public RecipeTextUpdateFluentHelper updateRecipeText( @Nonnull final RecipeText recipeText )
    {
        // Update helper; path and entity only.
        return new RecipeTextUpdateFluentHelper(servicePath, recipeText);
    }

    @Override
    @Nonnull
    public RecipeTextDeleteFluentHelper deleteRecipeText( @Nonnull final RecipeText recipeText )
    {
        // Delete helper; like every method here, it only builds a helper and leaves this service's
        // state untouched.
        return new RecipeTextDeleteFluentHelper(servicePath, recipeText);
    }
}
